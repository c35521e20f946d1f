/*
 * Handles the reply whose body ResponseParser.findLx() reads. On a zero status it stores that
 * result in the activity through access$302 and posts message 300 to the activity's handler.
 * Nonzero statuses and network errors are ignored.
 */
package com.evdevan.activity;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class QianDaoNuActivity$3
  implements VolleyUtils.VolleyListener
{

    public final QianDaoNuActivity activity;

    public QianDaoNuActivity$3(QianDaoNuActivity qiandaonuactivity) {
        super();
        activity = qiandaonuactivity;
    }

    public void onErrorResponse(VolleyError volleyerror)
    {
    }

    public void onResponse(JSONObject jsonobject)
    {
        LogUtil.logi(jsonobject.toString());
        ResponseParser responseparser = new ResponseParser(activity, jsonobject);
        if(responseparser.getRespCode().getStatus() == 0)
        {
            QianDaoNuActivity.access$302(activity, responseparser.findLx());
            Message message = new Message();
            // The value 300 tells the handler this message is separate from the 200 posted after
            // the sign-in list loads.
            message.what = 300;
            activity.handler.sendMessage(message);
        }
    }
}
