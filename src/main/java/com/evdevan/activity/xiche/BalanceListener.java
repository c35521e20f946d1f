/*
 * Handles the user reload. On status 0 the parsed login info replaces the global
 * MyApplication.mUserTable before showInfo runs, so the order screen reads the new user.
 */
package com.evdevan.activity.xiche;

import com.android.volley.VolleyError;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The user reloaded (E05): WashCarXiDingdanActivity then shows the balance as the server has it now. */
public class BalanceListener implements VolleyUtils.VolleyListener {

    private final WashCarXiDingdanActivity activity;

    public BalanceListener(WashCarXiDingdanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        ResponseParser responseParser = new ResponseParser(activity, response);
        try {
            if (responseParser.getRespCode().getStatus() == 0) {
                MyApplication.mUserTable = responseParser.parseLoginInfo();
                activity.showInfo();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
