/*
 * Handler that switches three of the activity's views between shown and hidden according to a
 * message code, reading the activity's list and views through its access methods.
 */
package com.evdevan.activity.ChaFen;

import android.os.Handler;
import android.os.Message;

import com.evdevan.utils.LogUtil;

public class JiaZhaoChaFenActivity$3 extends Handler {
    private final JiaZhaoChaFenActivity activity;

    /**
     * The implicit no-argument Handler constructor binds to the creating thread's Looper, so
     * messages are handled on that thread.
     */
    public JiaZhaoChaFenActivity$3(JiaZhaoChaFenActivity jiazhaochafenactivity) {
        this.activity = jiazhaochafenactivity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Code 100 decides by the list size, code 120 always forces the empty state, and any other
        // code does nothing.
        switch (msg.what) {
            case 100:
                LogUtil.logi("dasdasdadasda" + JiaZhaoChaFenActivity.access$000(this.activity).size());
                // An empty list shows the first view and hides the other two
                if (JiaZhaoChaFenActivity.access$000(this.activity).size() == 0) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so hidden views take no layout space.
                    JiaZhaoChaFenActivity.access$400(this.activity).setVisibility(0);
                    JiaZhaoChaFenActivity.access$500(this.activity).setVisibility(8);
                    JiaZhaoChaFenActivity.access$600(this.activity).setVisibility(8);
                    return;
                }
                JiaZhaoChaFenActivity.access$400(this.activity).setVisibility(8);
                JiaZhaoChaFenActivity.access$500(this.activity).setVisibility(0);
                JiaZhaoChaFenActivity.access$600(this.activity).setVisibility(0);
                return;
            // Gives the same result as an empty list without checking the list.
            case 120:
                JiaZhaoChaFenActivity.access$400(this.activity).setVisibility(0);
                JiaZhaoChaFenActivity.access$500(this.activity).setVisibility(8);
                JiaZhaoChaFenActivity.access$600(this.activity).setVisibility(8);
                return;
            default:
                return;
        }
    }
}
