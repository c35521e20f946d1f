/*
 * Handles the store-list response for the car wash screen. On status 0 it adds the parsed stores
 * to the activity's list, filters them by price type and entered area text into access$000, then
 * messages the handler. Errors are only logged.
 */
package com.evdevan.activity.xiche;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.modle.BuisinessEntity1;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WashCarActivity$2
  implements VolleyUtils.VolleyListener
{
  public final WashCarActivity activity;
  
  public WashCarActivity$2(WashCarActivity activity)
  {
    this.activity = activity;
  }
  
  public void onErrorResponse(VolleyError error)
  {
    LogUtil.logi(error.toString());
  }
  
  public void onResponse(JSONObject response)
  {
    int i = 0;
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    // Any nonzero status leaves both lists unchanged and sends no message.
    if (parser.getRespCode().getStatus() == 0)
    {
      WashCarActivity.access$200(this.activity).addAll(parser.parseBusinessEntityList1());
      List<BuisinessEntity1> list = new ArrayList<>();
      // Filtering runs over a copy of what access$300 returns for the accumulated list. Matches
      // are appended to access$000 without clearing it first.
      list.addAll(WashCarActivity.access$300(this.activity, WashCarActivity.access$200(this.activity)));
      // keep stores priced for the selected type whose address contains the entered area text
      while (i < list.size())
      {
        // A value of 1 checks ZdMoney, anything else ZgMoney. The negated test keeps prices above
        // zero, and a NaN price passes too.
        if (WashCarActivity.access$400(this.activity) == 1)
        {
          if ((!(list.get(i).getZdMoney() <= 0.0D)) && (list.get(i).getStoreAddress().contains(WashCarActivity.access$500(this.activity).getText().toString().trim()))) {
            WashCarActivity.access$000(this.activity).add(list.get(i));
          }
        }
        else if ((!(list.get(i).getZgMoney() <= 0.0D)) && (list.get(i).getStoreAddress().contains(WashCarActivity.access$500(this.activity).getText().toString().trim()))) {
          WashCarActivity.access$000(this.activity).add(list.get(i));
        }
        i += 1;
      }
      // Sent only after filtering ends, so the handler sees the finished list.
      Message msg = new Message();
      msg.what = 603;
      this.activity.handler.sendMessage(msg);
    }
  }
}
