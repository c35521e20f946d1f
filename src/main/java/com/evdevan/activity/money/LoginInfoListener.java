/*
 * Handles the reply to a login-info request made for SjZiJinActivity: on status 0 it stores the
 * parsed user record in the shared MyApplication.mUserTable, then posts message code 300 to the
 * activity's handler, so the record is set before that message is handled.
 */
package com.evdevan.activity.money;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginInfoListener implements VolleyUtils.VolleyListener {

    private final SjZiJinActivity activity;

    public LoginInfoListener(SjZiJinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        ResponseParser responseParser = new ResponseParser(activity, response);
        try {
            // A non-zero status, or a JSONException while parsing, leaves the shared record
            // unchanged and posts no message.
            if (responseParser.getRespCode().getStatus() == 0) {
                MyApplication.mUserTable = responseParser.parseLoginInfo();

                Message msg = new Message();
                msg.what = 300;
                activity.handler.sendMessage(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
