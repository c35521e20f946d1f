/*
 * Appends car entries from a reply to the activity's access$500 list. It copies the illegal count,
 * money, fen and hphm values of the entry whose id matches the access$600 string into four text
 * views. After the scan, access$1100 runs. Errors and non-zero statuses skip all of this.
 */
package com.evdevan.activity.car_out;

import com.android.volley.VolleyError;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class CarOutDetailActivity$3
  implements VolleyUtils.VolleyListener
{
  public final CarOutDetailActivity activity;

  public CarOutDetailActivity$3(CarOutDetailActivity activity)
  {
    this.activity = activity;
  }

  public void onErrorResponse(VolleyError error)
  {
  }

  public void onResponse(JSONObject response)
  {
    LogUtil.logi("response=" + response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    if (parser.getRespCode().getStatus() == 0)
    {
      CarOutDetailActivity.access$500(this.activity).addAll(parser.parseCarMsgList());
      // The loop has no condition of its own; the size check is its only exit, so access$1100 runs
      // once after every entry is checked, even when the list is empty.
      for (int i = 0; ; i++)
      {
        if (i >= CarOutDetailActivity.access$500(this.activity).size())
        {
          CarOutDetailActivity.access$1100(this.activity);
          return;
        }
        // Fill in the details of the car whose id matches the current one
        if (("" + CarOutDetailActivity.access$500(this.activity).get(i).getId()).equals(CarOutDetailActivity.access$600(this.activity)))
        {
          // The id is compared as text, so id 12 matches "12". If several entries match, the views
          // keep the last one's values.
          CarOutDetailActivity.access$700(this.activity).setText("" + String.valueOf(CarOutDetailActivity.access$500(this.activity).get(i).getIllegal()));
          CarOutDetailActivity.access$800(this.activity).setText("" + String.valueOf(CarOutDetailActivity.access$500(this.activity).get(i).getMoney()));
          CarOutDetailActivity.access$900(this.activity).setText("" + String.valueOf(CarOutDetailActivity.access$500(this.activity).get(i).getFen()));
          CarOutDetailActivity.access$1000(this.activity).setText(CarOutDetailActivity.access$500(this.activity).get(i).getHphm());
        }
      }
    }

  }
}
