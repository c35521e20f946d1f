/*
 * Runs a one-minute countdown off the UI thread, passing each remaining second to the activity's
 * handler so the display can be updated where the handler runs.
 */
package com.evdevan.activity.login;

import android.os.Message;

public class LoginActivity$2 implements Runnable {
    public final LoginActivity.MyHandler val$myHandler;
    public final LoginActivity this$0;

    public LoginActivity$2(final LoginActivity loginActivity, final LoginActivity.MyHandler myHandler) {
        this.this$0 = loginActivity;
        this.val$myHandler = myHandler;
    }

    public void run() {
        // Counts down from 59 to 0, posting one message per second
        int i = 59;
        while (i >= 0) {
            Message obtainMessage = this.val$myHandler.obtainMessage();
            // arg1 carries the seconds left, so 60 messages go out, the last with arg1 of 0.
            obtainMessage.arg1 = i;
            this.val$myHandler.sendMessage(obtainMessage);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            i--;
        }
    }
}
