/*
 * Handles the upload result on the handler's thread: a message with what 200, the code the upload
 * callback sends on success, closes the access$000 dialog and opens a success dialog. Messages
 * with any other code change nothing.
 */
package com.evdevan.activity.car_out;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class UpdateCarActivity$2 extends Handler {
    public static transient volatile IncrementalChange $change;
    public final UpdateCarActivity this$0;

    public UpdateCarActivity$2(UpdateCarActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Runs on the handler's thread. Only what == 200 is acted on; other codes are ignored.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // When $change is set, the whole call goes to it, and none of the handling below runs.
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        super.handleMessage(msg);
        switch (msg.what) {
            case 200:
                // Close the access$000 dialog before the success dialog is shown.
                UpdateCarActivity.access$000(this.this$0).dismiss();
                // The activity is both the dialog's context and its setFinishtyp argument.
                SucceedDiaLog diaLog = new SucceedDiaLog(this.this$0, R.style.MyDialogStyle);
                diaLog.setFinishtyp(this.this$0);
                diaLog.setTitle("修改车辆成功");
                diaLog.show();
                break;
            default:
                break;
        }
    }
}
