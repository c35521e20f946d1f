/*
 * Receives the order-list reply for DingdanGLActivity. onResponse logs the JSON, parses it with
 * ResponseParser, and on status 0 appends the parsed Xcdd records to the activity's xcdds list.
 * activity.getIs() decides which adapter is refreshed: 0 picks dddapter, and any other value picks
 * gdpter. The item click listeners later index this same xcdds list by tap position, so it must
 * match the visible rows. When $change is set, each method forwards to it instead.
 */
package com.evdevan.activity.dingdan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class DingdanGLResponseListener implements VolleyUtils.VolleyListener {

    // Hot-swap hook; when set, calls are dispatched to it instead of running here.
    public transient static volatile IncrementalChange $change ;

    public final DingdanGLActivity activity;

    public DingdanGLResponseListener(DingdanGLActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/dingdan/DingdanGLActivity;)Ljava/lang/Object;", args);
            activity = (DingdanGLActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/DingdanGLActivity$3;Lcom/evdevan/activity/dingdan/DingdanGLActivity;)V", new Object[]{this, activity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi(response.toString());
        ResponseParser parser = new ResponseParser(this.activity, response);
        new SimpleDateFormat("yyyy-MM-dd");
        // With status 0 and getIs() at 0, the records go into xcdds and dddapter redraws. With
        // getIs() at 1, the same records go in but gdpter redraws. A nonzero status changes
        // nothing.
        if (parser.getRespCode().getStatus() == 0)
            if (activity.getIs() == 0) {
                // Appending keeps earlier rows, so two successful replies of 10 records each leave
                // 20 in xcdds.
                activity.xcdds.addAll(parser.getXcdds());
                activity.dddapter.notifyDataSetChanged();
                return;
            } else {
                activity.xcdds.addAll(parser.getXcdds());
                activity.gdpter.notifyDataSetChanged();
            }
    }

    public void onErrorResponse(VolleyError error)
    {
        // Without $change set, an error leaves xcdds and both adapters untouched.
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
