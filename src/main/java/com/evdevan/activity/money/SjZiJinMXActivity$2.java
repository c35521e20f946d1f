/*
 * Handles a JSON reply for SjZiJinMXActivity: it logs the reply and, on status 0, appends the
 * getXcdds rows to the list reached through access$200, then refreshes the adapter from
 * access$300.
 */
package com.evdevan.activity.money;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class SjZiJinMXActivity$2
  implements VolleyUtils.VolleyListener
{
  public final SjZiJinMXActivity this$0;
  
  public SjZiJinMXActivity$2(SjZiJinMXActivity activity)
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
      SjZiJinMXActivity.access$200(this.this$0).addAll(parser.getXcdds());
      // The refresh comes after addAll so the adapter draws the appended rows.
      SjZiJinMXActivity.access$300(this.this$0).notifyDataSetChanged();
    }
  }
  
  // Request errors are ignored.
  public void onErrorResponse(VolleyError error) {}
}
