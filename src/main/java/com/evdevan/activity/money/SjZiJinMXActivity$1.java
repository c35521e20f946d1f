/*
 * Handles a JSON reply for SjZiJinMXActivity: it logs the reply and, on status 0, appends the rows
 * from parseTx to the list reached through access$000, then refreshes the adapter from access$100.
 */
package com.evdevan.activity.money;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class SjZiJinMXActivity$1
  implements VolleyUtils.VolleyListener
{
  public final SjZiJinMXActivity this$0;
  
  public SjZiJinMXActivity$1(SjZiJinMXActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onResponse(JSONObject response)
  {
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.this$0, response);
    // Any nonzero status leaves the list and adapter as they were.
    if (parser.getRespCode().getStatus() == 0)
    {
      SjZiJinMXActivity.access$000(this.this$0).addAll(parser.parseTx());
      // The refresh comes after addAll so the adapter draws the new rows.
      SjZiJinMXActivity.access$100(this.this$0).notifyDataSetChanged();
    }
  }
  
  // Request errors are ignored.
  public void onErrorResponse(VolleyError error) {}
}
