/*
 * Handles the reply to a Volley request sent by UpdateChafenActivity. A failed request is logged
 * and shown as a short server-failure toast. A JSON reply is logged and parsed with
 * ResponseParser. A status of 0 posts message 100 to the activity's handler, and the parsed
 * message is toasted either way.
 */
package com.evdevan.activity.ChaFen;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class UpdateChafenActivity$1 implements VolleyUtils.VolleyListener {
    /**
     * When non-null, each callback passes its signature and arguments to this object and skips its
     * own body.
     */
    public static transient volatile/* synthetic */ IncrementalChange $change;
    public final /* synthetic */ UpdateChafenActivity activity;
    
    public UpdateChafenActivity$1(final UpdateChafenActivity activity) {
        this.activity = activity;
    }
    
    public void onErrorResponse(final VolleyError volleyError) {
        final IncrementalChange $change = UpdateChafenActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, volleyError });
        }
        else {
            LogUtil.logi(String.valueOf(volleyError));
            ToastUtil.showShort(this.activity, "请求服务器失败，请稍后再试");
        }
    }
    
    public void onResponse(final JSONObject jsonObject) {
        final IncrementalChange $change = UpdateChafenActivity$1.$change;
        if ($change != null) {
            $change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, jsonObject });
        }
        else {
            LogUtil.logi(jsonObject.toString());
            final ResponseParser responseParser = new ResponseParser(this.activity, jsonObject);
            // Only status 0 posts the message, but any status still reaches the toast below.
            if (responseParser.getRespCode().getStatus() == 0) {
                final Message message = new Message();
                // 100 is the code the handler's switch answers with a success dialog.
                message.what = 100;
                this.activity.handler.sendMessage(message);
            }
            ToastUtil.showShort(this.activity, responseParser.getRespMessage());
        }
    }
}
