/*
 * Loads the service list for an order-detail screen. onResponse logs the JSON reply, wraps it in a
 * ResponseParser bound to the activity, and, when the status is 0, appends the parsed services to
 * the activity's fuWuList and tells fuWuAdapter to redraw. State is shared by writing straight
 * into the public fields of the DingDanDetailActivity passed in. Each method first reads the
 * static $change, and when it is set, passes the call with its arguments to it.
 */
package com.evdevan.activity.dingdan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class DingDanDetailListener implements VolleyUtils.VolleyListener {
    // Hot-swap hook; when set, calls are dispatched to it instead of running here.
    public transient static volatile IncrementalChange $change ;
    public final DingDanDetailActivity activity;

    public DingDanDetailListener(DingDanDetailActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // args[1] carries the activity into the dispatched init call, which may replace it,
            // and the value is read back into the parameter afterwards.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/dingdan/DingDanDetailActivity;)Ljava/lang/Object;", args);
            activity = (DingDanDetailActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/DingDanDetailActivity$1;Lcom/evdevan/activity/dingdan/DingDanDetailActivity;)V", new Object[]{this, activity});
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
        // Status 0 is the only branch that changes anything. Any other status leaves fuWuList and
        // the adapter as they were.
        if (parser.getRespCode().getStatus() == 0) {
            // addAll appends rather than replaces, so a second successful reply adds its services
            // after those from the first.
            this.activity.fuWuList.addAll(parser.parseFuWuList());
            this.activity.fuWuAdapter.notifyDataSetChanged();
        }
    }

    public void onErrorResponse(VolleyError error)
    {
        // When $change is not set, errors are ignored and the screen keeps whatever list it
        // already has.
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
