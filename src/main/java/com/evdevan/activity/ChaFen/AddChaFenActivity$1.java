/*
 * Handles the result of a Volley request for the enclosing AddChaFenActivity. A response is logged
 * and parsed; a status of 0 posts message 100 to the activity's handler, and the parsed message is
 * toasted whatever the status. Every method first checks the static $change and, when it is set,
 * forwards the call through access$dispatch instead of running its own body.
 */
package com.evdevan.activity.ChaFen;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class AddChaFenActivity$1
  implements VolleyUtils.VolleyListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing activity, used as the context for the parser and the toast, and as the owner of the
   * handler that receives message 100.
   */
  public final AddChaFenActivity activity;
  
  public AddChaFenActivity$1(AddChaFenActivity outer)
  {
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
      change.access$dispatch("init$body.(Lcom/evdevan/activity/ChaFen/AddChaFenActivity$1;Lcom/evdevan/activity/ChaFen/AddChaFenActivity;)V", new Object[] { this, outer });
      return;
    }
    activity = outer;
  }
  
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
    }
  }
  
  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
      return;
    }
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    // Only status 0 sends message 100, which AddChaFenActivity$2 turns into the success dialog;
    // the toast below runs for every status.
    if (parser.getRespCode().getStatus() == 0)
    {
      Message msg = new Message();
      msg.what = 100;
      this.activity.handler.sendMessage(msg);
    }
    ToastUtil.showShort(this.activity, parser.getRespMessage());
  }
}
