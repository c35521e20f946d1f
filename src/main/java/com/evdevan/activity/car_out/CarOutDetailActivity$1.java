/*
 * Handles the reply to a request made by CarOutDetailActivity. Both outcomes dismiss the object
 * that access$000 returns. A reply with status 0 runs access$100 and then shows a success toast,
 * and any other status shows a no-records toast.
 */
package com.evdevan.activity.car_out;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class CarOutDetailActivity$1
  implements VolleyUtils.VolleyListener
{
  public final CarOutDetailActivity activity;

  public CarOutDetailActivity$1(CarOutDetailActivity activity)
  {
    this.activity = activity;
  }

  public void onErrorResponse(VolleyError error)
  {
    // On failure the only step is the dismiss, so the object is closed on the error path as well.
    CarOutDetailActivity.access$000(this.activity).dismiss();
  }

  public void onResponse(JSONObject response)
  {
    CarOutDetailActivity.access$000(this.activity).dismiss();
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    // Only status 0 counts as success here; every other status falls through to the no-records
    // message.
    if (parser.getRespCode().getStatus() == 0)
    {
      CarOutDetailActivity.access$100(this.activity);
      ToastUtil.showShort(this.activity, "更新违章信息成功");
      return;
    }
    ToastUtil.showShort(this.activity, "暂无违章记录");
  }
}
