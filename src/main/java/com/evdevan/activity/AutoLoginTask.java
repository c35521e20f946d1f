/*
 * Runs on a Timer thread for the welcome screen. If a user id was saved, it posts an auto-login
 * request and AutoLoginListener handles the reply. Otherwise it opens MainActivity directly.
 */
package com.evdevan.activity;

import android.content.Intent;

import com.evdevan.activity.main.MainActivity;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.SharedPreferencesUtil;

import java.util.Map;
import java.util.TimerTask;

public class AutoLoginTask extends TimerTask {
    /**
     * Package-private so AutoLoginListener can use this activity for context and navigation.
     */
    final WelcomeActivity welcomeActivity;

    public AutoLoginTask(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public void run() {
        int uerId = (Integer) SharedPreferencesUtil.get(welcomeActivity, "user_id", 0);
        // 0 is the default when no id is stored, so it is treated as having no saved login.
        if (uerId != 0) {
            Map<String, String> params = RequestParam.getUserIdParams(uerId);
            VolleyUtils.doPostString(welcomeActivity, "http://api.example:8080/request/user/login/autoLogin", params, new AutoLoginListener(this));
        } else {
            Intent intent = new Intent(welcomeActivity, MainActivity.class);
            welcomeActivity.startActivity(intent);
            welcomeActivity.finish();
        }
    }
}
