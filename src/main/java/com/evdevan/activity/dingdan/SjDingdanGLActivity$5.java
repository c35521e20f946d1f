/*
 * Volley callback that handles a successful response in two steps. It appends the parsed entries
 * to the activity's collection from access$200, then queues a message to the activity's handler.
 * The message's what is 3 when access$600 returns 0, and 4 otherwise. A non-zero status or a
 * network error adds nothing and sends no message.
 */
package com.evdevan.activity.dingdan;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class SjDingdanGLActivity$5 implements VolleyUtils.VolleyListener {
    public static transient volatile IncrementalChange $change;
    public final SjDingdanGLActivity activity;

    public SjDingdanGLActivity$5(SjDingdanGLActivity sjDingdanGLActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = sjDingdanGLActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/SjDingdanGLActivity$5;Lcom/evdevan/activity/dingdan/SjDingdanGLActivity;)V",
                    new Object[]{this, sjDingdanGLActivity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // The raw JSON is logged before parsing, so responses with a failed status also appear in
        // the log.
        LogUtil.logi(response.toString());
        ResponseParser parser = new ResponseParser(this.activity, response);
        if (parser.getRespCode().getStatus() == 0) {
            // A new Message is built for each response. Because it is only queued after addAll,
            // the handler sees the appended entries.
            Message msg = new Message();
            // Both branches append identically, and only the what code differs; for example,
            // access$600 returning 2 sends what 4.
            if (SjDingdanGLActivity.access$600(this.activity) == 0) {
                SjDingdanGLActivity.access$200(this.activity).addAll(parser.getXcdds());
                msg.what = 3;
                this.activity.handler.sendMessage(msg);
            } else {
                SjDingdanGLActivity.access$200(this.activity).addAll(parser.getXcdds());
                msg.what = 4;
                this.activity.handler.sendMessage(msg);
            }
        }
    }

    /**
     * The error is dropped unless the hook is set, so the collection and handler stay untouched.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }
}
