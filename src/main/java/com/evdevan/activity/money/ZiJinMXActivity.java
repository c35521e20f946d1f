/*
 * Lists the logged-in user's recharge records. initData posts the user id to the fund-details
 * endpoint with this activity as the listener, and onResponse turns each parsed entry into one
 * text row.
 */
package com.evdevan.activity.money;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.volley.VolleyError;
import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.UserCapitalEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The fund details: the user's recharges (capital type 1), newest first. */
public class ZiJinMXActivity extends BaseActvity implements VolleyUtils.VolleyListener {

    private ArrayAdapter<String> adapter;

    @Override
    public void setView() {
        setContentView(R.layout.activity_zijin_mx);
    }

    @Override
    public void initView() {
        // The adapter is created without a list; add() appends and refreshes the view, so rows
        // accumulate across responses.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.zijin_lv)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        VolleyUtils.doPostString(this, Config.FIND_ZIJIN_MX,
                RequestParam.getZiJinParams(String.valueOf(MyApplication.mUserTable.getId()), "1"), this);
    }

    @Override
    public void onResponse(JSONObject response) {
        ResponseParser parser = new ResponseParser(this, response);
        if (parser.getRespCode().getStatus() == 0) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            for (UserCapitalEntity entry : parser.parseZiJinList()) {
                // A row shows the credited amount, then what was paid and what was given, then the
                // time and order number. For example, capital 110, paid 100 and given 10 read "充值
                // +110元（支付100元，赠送10元）".
                adapter.add("充值 +" + entry.getCapitalMoney() + "元（支付" + entry.getMoney() + "元，赠送"
                        + entry.getGiveMoeny() + "元）\n" + format.format(entry.getAddate()) + "  订单号 " + entry.getOrder());
            }
        }
    }

    /**
     * A network error leaves the list empty and shows nothing.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
