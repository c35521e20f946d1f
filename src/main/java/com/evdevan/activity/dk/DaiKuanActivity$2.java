/*
 * Shows a "提交成功" success dialog on the activity when a message with code 100 arrives, and ignores
 * every other code.
 */
package com.evdevan.activity.dk;

import android.os.Handler;
import android.os.Message;

import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class DaiKuanActivity$2 extends Handler
{
  public final DaiKuanActivity this$0;

  public DaiKuanActivity$2(DaiKuanActivity this$0)
  {
    // The no-argument Handler constructor binds to the current thread's Looper, so this must be
    // constructed on a thread that has one, such as the UI thread.
    super();
    this.this$0 = this$0;
  }

  @Override
  public void handleMessage(Message msg)
  {
    super.handleMessage(msg);
    switch (msg.what)
    {
    // Code 100 is sent by DaiKuanActivity$1 after a status-0 response; other codes do nothing.
    case 100:
    {
      SucceedDiaLog diaLog = new SucceedDiaLog(this.this$0, R.style.MyDialogStyle);
      diaLog.setFinishtyp(this.this$0);
      diaLog.setTitle("提交成功");
      diaLog.show();
      break;
    }
    default:
      break;
    }
  }
}
