/*
 * Turns message 101 from the receipt listeners into a success dialog tied to the activity; every
 * other what value is ignored.
 */
package com.evdevan.activity.merchant;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class ReceiptHandler extends Handler {
    public static transient volatile IncrementalChange $change;

    private final ReceiptActivity activity;

    public ReceiptHandler(ReceiptActivity activity) {
        // The no-argument Handler constructor binds to the Looper of the creating thread, so
        // handleMessage runs on that thread.
        super();
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        if(this.$change != null) {
            this.$change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            super.handleMessage(msg);
            switch (msg.what) {
                case 101:
                    SucceedDiaLog dialog = new SucceedDiaLog(activity, R.style.MyDialogStyle);
                    // setFinishtyp is given the activity itself, and the dialog title is a fixed
                    // string.
                    dialog.setFinishtyp(this.activity);
                    dialog.setTitle("提交成功");
                    dialog.show();
                    break;
                default:
                    break;
            }
        }
    }
}
