/*
 * Reacts on the handler's thread to messages from the update request. Code 100, sent after a
 * status-0 reply, opens a success dialog bound to the activity. Every code first goes to the base
 * Handler, and any other code does nothing more.
 */
package com.evdevan.activity.ChaFen;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class UpdateChafenActivity$2 extends Handler {
    public static transient volatile/* synthetic */ IncrementalChange $change;
    public final /* synthetic */ UpdateChafenActivity activity;
    
    public UpdateChafenActivity$2(final UpdateChafenActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void handleMessage(final Message message) {
        final IncrementalChange $change = UpdateChafenActivity$2.$change;
        if ($change != null) {
            $change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
        }
        else {
            super.handleMessage(message);
            switch (message.what) {
                case 100: {
                    final SucceedDiaLog succeedDiaLog = new SucceedDiaLog(this.activity, R.style.MyDialogStyle);
                    // The activity is passed in before show() so the dialog is fully set up when
                    // it appears.
                    succeedDiaLog.setFinishtyp(this.activity);
                    // The title reads "modified successfully".
                    succeedDiaLog.setTitle("修改成功");
                    succeedDiaLog.show();
                    break;
                }
            }
        }
    }
}
