/*
 * Handles the store reload response. Only status 0 copies the store's income, balance and order
 * count onto SjZiJinActivity's user and redraws the money; any other status, or a network error,
 * leaves the shown values as they were.
 */
package com.evdevan.activity.money;

import com.android.volley.VolleyError;
import com.evdevan.modle.BusinessEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONObject;

/** The store as the server has it now (getBusiness): SjZiJinActivity shows its money. */
public class StoreListener implements VolleyUtils.VolleyListener {

    private final SjZiJinActivity activity;

    public StoreListener(SjZiJinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        ResponseParser responseParser = new ResponseParser(activity, response);
        if (responseParser.getRespCode().getStatus() == 0) {
            BusinessEntity store = responseParser.parseMerchantMsg();
            activity.user.setIncome(store.getIncome());
            activity.user.setMoney(store.getMoney());
            activity.user.setOrderNumber(store.getOrderNumber());
            // showMoney runs after all three fields are set, so it reads one consistent snapshot.
            activity.showMoney();
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
