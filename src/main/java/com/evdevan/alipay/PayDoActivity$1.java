/*
 * Turns results posted as messages into outcomes for PayDoActivity. A message with what 1 carries
 * a payment result map; its status sets the result code and "tp" extra returned to the caller, and
 * then the activity finishes. A message with what 2 carries an authorization result map, which
 * only produces a toast.
 */
package com.evdevan.alipay;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.evdevan.utils.LogUtil;

import java.util.Map;

public class PayDoActivity$1 extends Handler
{
    public PayDoActivity$1(PayDoActivity payDoActivity)
    {
        this$0 = payDoActivity;
    }

    public void handleMessage(Message message)
    {
        // Any what other than 1 or 2 matches no case and is ignored.
        switch (message.what)
        {
            case 1:
                // message.obj must be a Map, as posted by PayDoActivity$3; any other object makes
                // this cast throw ClassCastException.
                PayResult payresult = new PayResult((Map)message.obj);
                payresult.getResult();
                String s = payresult.getResultStatus();
                Intent intent = new Intent();
                // Only a status exactly equal to "9000" counts as success; TextUtils.equals
                // returns false for a null status, so null falls into the failure branch.
                if (TextUtils.equals(s, "9000"))
                {
                    LogUtil.logi("zhifuchenggong");
                    intent.putExtra("tp", 1);
                    // Success returns code 132 with tp 1 and failure returns 123 with tp 2, so the
                    // caller can tell them apart by either value.
                    this$0.setResult(132, intent);
                    this$0.finish();
                    Toast.makeText(this$0, "支付成功", 0).show();
                    return;
                } else
                {
                    Toast.makeText(this$0, "支付失败", 0).show();
                    intent.putExtra("tp", 2);
                    this$0.setResult(123, intent);
                    this$0.finish();
                    LogUtil.logi("zhifuchenggong");
                    return;
                }

            case 2:
                AuthResult authresult = new AuthResult((Map)message.obj, true);
                String s1 = authresult.getResultStatus();
                // Both checks must pass: a status of "9000" with any code other than "200" still
                // shows the failure toast.
                if (TextUtils.equals(s1, "9000") && TextUtils.equals(authresult.getResultCode(), "200"))
                {
                    // Neither authorization branch calls finish, so the activity stays open after
                    // the toast.
                    Toast.makeText(this$0, (new StringBuilder("授权成功\n")).append(String.format("authCode:%s", new Object[] {
                        authresult.getAuthCode()
                    })).toString(), 0).show();
                    return;
                } else
                {
                    Toast.makeText(this$0, (new StringBuilder("授权失败")).append(String.format("authCode:%s", new Object[] {
                        authresult.getAuthCode()
                    })).toString(), 0).show();
                    return;
                }
        }
    }

    public final PayDoActivity this$0;
}
