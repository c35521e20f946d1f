/*
 * Handles a store-list response for the car wash screen. It adds and filters stores into
 * access$000 by price type and area text, then binds them to the access$700 view. For that it
 * builds a new WashCarAdapter using the location given at construction. Errors are only logged.
 */
package com.evdevan.activity.xiche;

import com.android.volley.VolleyError;
import com.baidu.location.BDLocation;
import com.evdevan.modle.BuisinessEntity1;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WashCarActivity$3
  implements VolleyUtils.VolleyListener
{
  public final WashCarActivity activity;
  public final BDLocation location;
  
  public WashCarActivity$3(WashCarActivity activity, BDLocation location)
  {
    this.activity = activity;
    this.location = location;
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
    // A nonzero status skips everything, so the view keeps whatever adapter it already had.
    if (parser.getRespCode().getStatus() == 0)
    {
      WashCarActivity.access$200(this.activity).addAll(parser.parseBusinessEntityList1());
      List<BuisinessEntity1> list = new ArrayList<>();
      // The accumulated list goes through access$300 and is copied before filtering. Matching
      // stores are appended to access$000, which is not cleared here.
      list.addAll(WashCarActivity.access$300(this.activity, WashCarActivity.access$200(this.activity)));
      // keep stores priced for the selected type whose address contains the entered area text
      while (i < list.size())
      {
        // When access$400 is 1, ZdMoney must be positive, otherwise ZgMoney; a NaN price also
        // passes the negated test.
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
      // A fresh adapter replaces the old one on every successful response. It gets the latitude
      // and longitude fixed when this listener was created, plus the same access$400 value.
      WashCarActivity.access$602(this.activity, new WashCarAdapter(this.activity, WashCarActivity.access$000(this.activity), this.location.getLatitude(), this.location.getLongitude(), WashCarActivity.access$400(this.activity)));
      WashCarActivity.access$700(this.activity).setAdapter(WashCarActivity.access$600(this.activity));
    }
  }
}
