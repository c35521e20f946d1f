/*
 * Counts down from 59 to 0 on whatever thread runs it, putting each remaining second in arg1 of a
 * Message taken from the handler and sending it, then sleeping one second. A listener therefore
 * gets 60 messages about a second apart. When $change is set, run forwards to it instead.
 */
package com.evdevan.activity.login;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 验证码倒计时线程，每秒发送一次剩余秒数
 */
public class RegisterActivity$3 implements Runnable {

    public transient static volatile IncrementalChange $change;
    public final RegisterActivity registerActivity;
    public final RegisterActivity.MyHandler myHandler;

    public RegisterActivity$3(RegisterActivity registerActivity,RegisterActivity.MyHandler myHandler){
        IncrementalChange change = $change;
        this.registerActivity = registerActivity;
        this.myHandler = myHandler;
        if (change == null) {
        } else {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/login/RegisterActivity$3;Lcom/evdevan/activity/login/RegisterActivity;Lcom/evdevan/activity/login/RegisterActivity$MyHandler;)V", new Object[]{this, registerActivity, myHandler});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            // Counting from 59 down to 0 inclusive gives 60 messages, and the one with arg1 = 0 is
            // followed by a last one-second sleep.
            for (int i = 59; i >= 0; i--) {
                Message msg = myHandler.obtainMessage();
                msg.arg1 = i;
                myHandler.sendMessage(msg);
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, and the loop carries on with the next second.
                    e.printStackTrace();
                }
            }
        } else {
            change.access$dispatch("run.()V", new Object[]{this});
        }
    }
}
