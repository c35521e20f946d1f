/*
 * Handles the reply that lists past sign-ins. On a zero status it appends the parsed entries to
 * the activity's access$100 list. If that list is then non-empty, it posts message 200 to the
 * activity's handler. Nonzero statuses and network errors are dropped silently.
 */
package com.evdevan.activity;

import android.os.Message;

import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class QianDaoNuActivity$2
  implements VolleyUtils.VolleyListener
{

    public final QianDaoNuActivity activity;

    public QianDaoNuActivity$2(QianDaoNuActivity qiandaonuactivity) {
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
                // addAll appends rather than replaces, so a repeated reply adds its entries again,
                // and QianDaoNuActivity$1 counts those in the points total.
                QianDaoNuActivity.access$100(activity).addAll(responseparser.parseQianDaoList());
                // Notify the activity once the sign-in list has entries
                if(QianDaoNuActivity.access$100(activity).size() != 0)
                {
                    Message message = new Message();
                    message.what = 200;
                    activity.handler.sendMessage(message);
                }
        }
    }
}
