/*
 * Refreshes the activity's record list from a reply. On status 0 it clears the list from
 * access$200, refills it from parseCarOutMSGList and notifies access$300. It then shows or hides
 * the access$400 view depending on whether the list is empty.
 */
package com.evdevan.activity.car_out;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class CarOutDetailActivity$2
  implements VolleyUtils.VolleyListener
{
  public final CarOutDetailActivity activity;

  public CarOutDetailActivity$2(CarOutDetailActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Errors, like non-zero statuses, leave the list and views unchanged.
   */
  public void onErrorResponse(VolleyError error)
  {
  }

  public void onResponse(JSONObject response)
  {
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    if (parser.getRespCode().getStatus() == 0)
    {
      // Clearing first makes each reply replace the list instead of adding to it, and the notify
      // must come after the refill so the new contents are drawn.
      CarOutDetailActivity.access$200(this.activity).clear();
      CarOutDetailActivity.access$200(this.activity).addAll(parser.parseCarOutMSGList());
      CarOutDetailActivity.access$300(this.activity).notifyDataSetChanged();
      // Show the empty view when there are no records
      if (CarOutDetailActivity.access$200(this.activity).size() < 1)
      {
        // 0 is View.VISIBLE; 8 below is View.GONE, which hides the view once at least one record
        // exists.
        CarOutDetailActivity.access$400(this.activity).setVisibility(0);
        return;
      }

      CarOutDetailActivity.access$400(this.activity).setVisibility(8);
    }


  }
}
