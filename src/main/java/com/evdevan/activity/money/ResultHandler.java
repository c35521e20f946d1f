/*
 * Turns the message codes that WithdrawListener and LoginInfoListener post into screen changes:
 * code 100 shows a withdrawal success dialog, and code 300 opens the fund details screen and
 * closes this one.
 */
package com.evdevan.activity.money;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class ResultHandler extends Handler {

    private final SjZiJinActivity activity;

    public ResultHandler(SjZiJinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Intent in = null;
        // Any code other than 100 and 300 is ignored.
        switch (msg.what) {
            case 100:
                // 申请提现
                SucceedDiaLog diaLog = new SucceedDiaLog(activity,
                        R.style.MyDialogStyle);
                diaLog.setFinishtyp(activity);
                diaLog.setTitle("提现");
                diaLog.show();

                break;
            case 300:
                // 打开资金明细
                in = new Intent(activity, SjZiJinMXActivity.class);
                // The current user goes to the details screen under the "shangjia" key.
                in.putExtra("shangjia",activity.user);
                activity.startActivity(in);
                // Finishing after startActivity drops the funds screen from the back stack.
                activity.finish();
                break;
        }
    }
}
