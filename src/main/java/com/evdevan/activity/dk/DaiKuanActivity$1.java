package com.evdevan.activity.dk;

import android.os.Message;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class DaiKuanActivity$1
  implements VolleyUtils.VolleyListener
{
  public final DaiKuanActivity this$0;

  public DaiKuanActivity$1(DaiKuanActivity this$0)
  {
    this.this$0 = this$0;
  }

  public void onErrorResponse(VolleyError error)
  {
    Toast.makeText(this.this$0, "提交失败，请检查网络", Toast.LENGTH_SHORT).show();
  }

  public void onResponse(JSONObject response)
  {
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.this$0, response);
    // Only status 0 counts as success; any other status gives the user no feedback.
    if (parser.getRespCode().getStatus() == 0)
    {
      // Tell the activity's handler that the submission succeeded
      Message msg = new Message();
      // Must match case 100 in DaiKuanActivity$2.
      msg.what = 100;
      this.this$0.handler.sendMessage(msg);
    }
  }
}
