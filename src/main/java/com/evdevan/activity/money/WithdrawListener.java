/*
 * Handles the reply to a withdrawal request: it logs the raw JSON and, on status 0, posts message
 * code 100 to SjZiJinActivity's handler, the code ResultHandler answers with the success dialog.
 */
package com.evdevan.activity.money;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class WithdrawListener implements VolleyUtils.VolleyListener {

    private final SjZiJinActivity activity;

    public WithdrawListener(SjZiJinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        LogUtil.logi(response.toString());
        ResponseParser responseParser = new ResponseParser(activity, response);
        // A non-zero status posts nothing, so no dialog appears.
        if (responseParser.getRespCode().getStatus() == 0) {
            Message msg = new Message();
            msg.what = 100;
            activity.handler.sendMessage(msg);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
