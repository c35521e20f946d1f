/*
 * Handles the reply to the auto-login request that AutoLoginTask posts. On a success status it
 * stores the parsed user and the saved card number in MyApplication. Every handled outcome then
 * opens MainActivity and finishes the welcome screen, so the user never stays on it.
 */
package com.evdevan.activity;

import android.content.Intent;

import com.android.volley.VolleyError;
import com.evdevan.activity.main.MainActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.SharedPreferencesUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AutoLoginListener implements VolleyUtils.VolleyListener {

    /**
     * Supplies the WelcomeActivity used as the context for parsing, preferences and navigation.
     */
    private final AutoLoginTask autoLoginTask;

    public AutoLoginListener(AutoLoginTask autoLoginTask) {
        this.autoLoginTask = autoLoginTask;
    }

    @Override
    public void onResponse(JSONObject response) {
        ResponseParser parser = new ResponseParser(autoLoginTask.welcomeActivity, response);
        try {
            // Status 0 marks a successful login. Any other status stores no user and still goes to
            // MainActivity, leaving MyApplication.mUserTable unchanged.
            if (parser.getRespCode().getStatus() == 0) {
                MyApplication.mUserTable = parser.parseLoginInfo();
                // Only user status 1 keeps the login. Any other value shows a toast, clears the
                // stored user and reuses the error path to leave the welcome screen.
                if (MyApplication.mUserTable.getStatus() == 1) {
                    MyApplication.cardNo = (String) SharedPreferencesUtil.get(autoLoginTask.welcomeActivity, "user_card_id", "");
                    Intent intent = new Intent(autoLoginTask.welcomeActivity, MainActivity.class);
                    autoLoginTask.welcomeActivity.startActivity(intent);
                    autoLoginTask.welcomeActivity.finish();
                } else {
                    ToastUtil.showShort(autoLoginTask.welcomeActivity,"该用户已被停用，如需登录请联系工作人员");
                    MyApplication.mUserTable = null;
                    onErrorResponse(null);
                }
            } else {
                Intent intent = new Intent(autoLoginTask.welcomeActivity, MainActivity.class);
                autoLoginTask.welcomeActivity.startActivity(intent);
                autoLoginTask.welcomeActivity.finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed JSON is handled the same way as a network failure.
            onErrorResponse(null);
        }

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Shared exit for network failures, parse failures and disabled users. The error argument
        // is never read, which is why the other paths pass null.
        Intent intent = new Intent(autoLoginTask.welcomeActivity, MainActivity.class);
        autoLoginTask.welcomeActivity.startActivity(intent);
        autoLoginTask.welcomeActivity.finish();
    }
}
