/*
 * Runs PayTask.payV2 for the captured order string, which blocks until payment ends, then posts
 * the result map to the activity's handler for PayDoActivity$1 to handle.
 */
package com.evdevan.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class PayDoActivity$3
    implements Runnable
{

    public void run()
    {
        Map<String, String> result = (new PayTask(this$0)).payV2(val$orderInfo, true);
        Log.i("msp", result.toString());
        Message message = new Message();
        // what 1 selects the payment case, whose handler casts obj back to this Map.
        message.what = 1;
        message.obj = result;
        PayDoActivity.access$000(this$0).sendMessage(message);
    }

    public PayDoActivity$3(PayDoActivity payDoActivity, String orderInfo)
    {
        this$0 = payDoActivity;
        val$orderInfo = orderInfo;
    }

    public final PayDoActivity this$0;
    public final String val$orderInfo;
}
