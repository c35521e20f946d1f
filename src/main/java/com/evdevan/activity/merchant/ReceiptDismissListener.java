/*
 * Closes the receipt activity's dailog when a receipt request ends. On success it hands the next
 * step to the activity by posting message 101 to activity.handler; an error does nothing beyond
 * the dismiss.
 */
package com.evdevan.activity.merchant;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

/**
 * Volley callbacks for a new receipt; the dialog is dismissed on every response, before the status
 * is checked.
 */
public class ReceiptDismissListener implements VolleyUtils.VolleyListener {
    public static transient volatile IncrementalChange $change;

    private final ReceiptActivity activity;

    public ReceiptDismissListener(ReceiptActivity activity) {
        super();
        this.activity = activity;
    }

    public void onErrorResponse(VolleyError error) {
        // While $change is set, the call goes to it with the method's signature string and
        // arguments, and nothing below runs, not even the dismiss.
        if(this.$change != null) {
            this.$change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        } else {
            this.activity.dailog.dismiss();
        }
    }

    public void onResponse(JSONObject response) {
        if(this.$change != null) {
            this.$change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            this.activity.dailog.dismiss();
            LogUtil.logi(response.toString());
            ResponseParser parser = new ResponseParser(this.activity, response);
            // Only status 0 posts message 101; any other status ends here with the dialog already
            // closed.
            if(parser.getRespCode().getStatus() == 0) {
                Message msg = new Message();
                msg.what = 101;
                activity.handler.sendMessage(msg);
            }
        }
    }
}
