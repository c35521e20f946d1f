/*
 * Handler tied to a SjDingdanGLActivity that refreshes list views on request: a message whose what
 * is 3 or 4 makes the object returned by access$000 or access$100 call notifyDataSetChanged, and
 * any other code is dropped.
 */
package com.evdevan.activity.dingdan;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class SjDingdanGLActivity$1 extends Handler {
  public static transient volatile IncrementalChange $change;
  public final SjDingdanGLActivity this$0;
  
  public SjDingdanGLActivity$1(SjDingdanGLActivity paramSjDingdanGLActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // The outer activity is stored before the $change check, so the reference is set even when the
    // body is dispatched elsewhere.
    this.this$0 = paramSjDingdanGLActivity;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/SjDingdanGLActivity$1;Lcom/evdevan/activity/dingdan/SjDingdanGLActivity;)V", new Object[] { this, paramSjDingdanGLActivity });
      return;
    }
  }
  
  public void handleMessage(Message paramMessage)
  {
    IncrementalChange localIncrementalChange = $change;
    // When $change is set, the call goes to access$dispatch with the method signature and its
    // arguments, and the code below is skipped.
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, paramMessage });
      return;
    }
    super.handleMessage(paramMessage);
    // Codes 3 and 4 each pick one of the two refreshed objects.
    switch (paramMessage.what)
    {
    default: 
      return;
    case 3: 
      SjDingdanGLActivity.access$000(this.this$0).notifyDataSetChanged();
      return;
    case 4: 
      SjDingdanGLActivity.access$100(this.this$0).notifyDataSetChanged();
      return;
    }
  }
}
