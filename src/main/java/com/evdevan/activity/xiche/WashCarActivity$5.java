/*
 * Fills the access$1000 list from an area response, places a "选择全部" entry first, then posts what
 * 111 to the activity's handler. Error responses and nonzero statuses do nothing.
 */
package com.evdevan.activity.xiche;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class WashCarActivity$5
  implements VolleyUtils.VolleyListener
{
  public final WashCarActivity activity;
  
  public WashCarActivity$5(WashCarActivity activity)
  {
    this.activity = activity;
  }
  
  public void onErrorResponse(VolleyError error) {}
  
  public void onResponse(JSONObject response)
  {
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    if (parser.getRespCode().getStatus() == 0)
    {
      WashCarActivity.access$1000(this.activity).addAll(parser.parseAreaEntityList());
      TProvCityAreaEntity allEntry = new TProvCityAreaEntity();
      allEntry.setAreaname("选择全部");
      // add(0, ...) shifts the parsed areas right by one: with three parsed areas the list holds
      // four, the placeholder at index 0.
      WashCarActivity.access$1000(this.activity).add(0, allEntry);
      Message msg = new Message();
      msg.what = 111;
      this.activity.handler.sendMessage(msg);
    }
  }
}
