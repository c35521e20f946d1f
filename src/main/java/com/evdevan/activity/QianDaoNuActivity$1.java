/*
 * Handles the server reply to a sign-in request from QianDaoNuActivity. On a zero status it saves
 * today's date to MyApplication.qiandao and shared preferences, recomputes the point total from
 * the size of the access$100 list, and sets the consecutive-day count from getSignSum() on the
 * access$300 object. It then updates two text views, makes the access$600 view visible and passes
 * it to access$700. The reply message is always shown as a short toast, and network errors are
 * ignored.
 */
package com.evdevan.activity;

import com.android.volley.VolleyError;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.SharedPreferencesUtil;
import com.evdevan.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class QianDaoNuActivity$1
  implements VolleyUtils.VolleyListener
{

    public final QianDaoNuActivity activity;

    public QianDaoNuActivity$1(QianDaoNuActivity qiandaonuactivity) {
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
        // Only status 0 updates the state and the views; any other status skips to the toast.
        if(responseparser.getRespCode().getStatus() == 0)
        {
            // Remember today's date as the last sign-in day
            long l = System.currentTimeMillis();
            // The pattern keeps only the day, so two sign-ins on the same day store the same
            // string.
            SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date(l);
            String s = simpledateformat.format(date);
            MyApplication.qiandao = s;
            SharedPreferencesUtil.put(activity, "qiandao", s);
            // Points are two per recorded sign-in, plus two for this one
            QianDaoNuActivity.access$002(activity, 2 * QianDaoNuActivity.access$100(activity).size());
            QianDaoNuActivity.access$202(activity, QianDaoNuActivity.access$300(activity).getSignSum());
            android.widget.TextView textview = QianDaoNuActivity.access$400(activity);
            StringBuilder stringbuilder = (new StringBuilder()).append("\u7D2F\u8BA1\u79EF\u5206\uFF1A");
            // Example: with 3 entries in the list, access$000 holds 6, so the text shows 8.
            int i = 2 + QianDaoNuActivity.access$000(activity);
            textview.setText(stringbuilder.append(i).toString());
            // The global total uses the same formula as the text view, so the two stay equal.
            MyApplication.fens = 2 + QianDaoNuActivity.access$000(activity);
            QianDaoNuActivity.access$500(activity).setText((new StringBuilder()).append("\u5DF2\u8FDE\u7EED\u7B7E\u5230").append(1 + QianDaoNuActivity.access$200(activity)).append("\u5929").toString());
            QianDaoNuActivity.access$600(activity).setVisibility(0);
            QianDaoNuActivity.access$700(activity, QianDaoNuActivity.access$600(activity));
        }
        // This runs outside the status check, so a failure message from the server is shown too.
        ToastUtil.showShort(activity, responseparser.getRespMessage());
    }
}
