/*
 * Activity handler that reacts to message code 100, the code UserSelfActivity$5 posts after a
 * successful upload, by reloading user info; other codes are ignored.
 */
package com.evdevan.activity.user;

import android.os.Handler;
import android.os.Message;

public class UserSelfActivity$6 extends Handler {
    private final UserSelfActivity activity;
    public UserSelfActivity$6(UserSelfActivity activity) {
        this.activity = activity;
    }
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 100:
                //更新用户信息
                activity.getUserInfo();
                break;
            default:
                break;
        }
    }
}
