/*
 * Volley callback tied to one SjDingdanGLActivity. Each response is parsed with ResponseParser. A
 * status of 0 passes the value from access$400 to access$500 on the activity. The server message
 * is toasted for every response, whatever its status.
 */
package com.evdevan.activity.dingdan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

/**
 * Reloads the order list on success and shows the server message.
 */
public class SjDingdanGLActivity$4 implements VolleyUtils.VolleyListener {
    /**
     * A static hook checked at the start of each method. While it is null, every method runs its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    public final SjDingdanGLActivity activity;

    public SjDingdanGLActivity$4(SjDingdanGLActivity sjDingdanGLActivity) {
        IncrementalChange incrementalChange = $change;
        // The activity is stored before the hook is checked, so the field is set even when the
        // dispatch also runs.
        this.activity = sjDingdanGLActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/SjDingdanGLActivity$4;Lcom/evdevan/activity/dingdan/SjDingdanGLActivity;)V",
                    new Object[]{this, sjDingdanGLActivity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        // A non-null hook receives the method signature and arguments, and the return skips the
        // local parsing.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        ResponseParser parser = new ResponseParser(this.activity, response);
        if (parser.getRespCode().getStatus() == 0) {
            SjDingdanGLActivity.access$500(this.activity, SjDingdanGLActivity.access$400(this.activity));
        }
        // This sits outside the status check, so a failed status still shows the server's message.
        ToastUtil.showShort(this.activity, parser.getRespMessage());
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
