/*
 * Loads the area list, puts a "选择全部" entry first, and stores the parent number of the area whose
 * name contains the entered area text. Error responses are ignored.
 */
package com.evdevan.activity.xiche;

import com.android.volley.VolleyError;
import com.evdevan.modle.TProvCityAreaEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class WashCarActivity$4
  implements VolleyUtils.VolleyListener
{
  public final WashCarActivity activity;
  
  public WashCarActivity$4(WashCarActivity activity)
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
      WashCarActivity.access$800(this.activity).addAll(parser.parseAreaEntityList());
      TProvCityAreaEntity allEntry = new TProvCityAreaEntity();
      allEntry.setAreaname("选择全部");
      // Inserted at index 0 after the parsed areas, so the matching loop checks this entry too.
      WashCarActivity.access$800(this.activity).add(0, allEntry);
      int i = 0;
      // remember the parent number of the area matching the entered area text
      while (i < WashCarActivity.access$800(this.activity).size())
      {
        if (((TProvCityAreaEntity)WashCarActivity.access$800(this.activity).get(i)).getAreaname().contains(WashCarActivity.access$500(this.activity).getText().toString().trim())) {
          // Each match overwrites the stored value, so the last matching area wins; with no match
          // access$902 is never called. Concatenating with "" turns the parent number into a
          // string.
          WashCarActivity.access$902(this.activity, "" + ((TProvCityAreaEntity)WashCarActivity.access$800(this.activity).get(i)).getParentno());
        }
        i += 1;
      }
    }
  }
}
