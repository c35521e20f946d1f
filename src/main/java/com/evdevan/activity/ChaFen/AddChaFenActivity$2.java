/*
 * Shows the success dialog for AddChaFenActivity when message 100 arrives, the code the Volley
 * listener posts after a status-0 response. The constructor and handleMessage defer to $change
 * through access$dispatch when it is set; otherwise they keep the outer activity and act on it.
 */
package com.evdevan.activity.ChaFen;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class AddChaFenActivity$2
  extends Handler
{
  public static transient volatile IncrementalChange $change;
  public final AddChaFenActivity activity;
  
  public AddChaFenActivity$2(AddChaFenActivity outer)
  {
    super();
    IncrementalChange change = $change;
    if (change != null)
    {
      // Instant Run hot-swap: the patched class supplies the constructor arguments
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/ChaFen/AddChaFenActivity;)Ljava/lang/Object;", args);
      outer = (AddChaFenActivity) args[1];
      activity = ((AddChaFenActivity) result[1]);
      change.access$dispatch("init$body.(Lcom/evdevan/activity/ChaFen/AddChaFenActivity$2;Lcom/evdevan/activity/ChaFen/AddChaFenActivity;)V", new Object[] { this, outer });
      return;
    }
    activity = outer;
  }
  
  @Override
  public void handleMessage(Message msg)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
      return;
    }
    super.handleMessage(msg);
    switch (msg.what)
    {
    // Message 100 builds a SucceedDiaLog themed with MyDialogStyle and passes the activity to it
    // through setFinishtyp before showing it; any other what value is ignored after the base
    // Handler call.
    case 100:
      SucceedDiaLog diaLog = new SucceedDiaLog(this.activity, R.style.MyDialogStyle);
      diaLog.setFinishtyp(this.activity);
      diaLog.setTitle("添加成功");
      diaLog.show();
      break;
    default: 
      break;
    }
  }
}
