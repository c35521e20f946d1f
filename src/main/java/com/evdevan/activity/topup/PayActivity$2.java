/*
 * Handles the outcome of a Volley request made for PayActivity. A failed request is only logged. A
 * JSON reply is logged and wrapped in a ResponseParser built with the activity. When the parsed
 * response code has status 0, a Message with what 100 is sent to the activity's handler; any other
 * status leaves the screen as it is. As in the other listeners, $change routes each call to
 * patched code when it is set, and access$super with its super$ wrappers exposes this instance's
 * Object methods to that code.
 */
package com.evdevan.activity.topup;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class PayActivity$2 implements VolleyUtils.VolleyListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that supplies the parser's context and the handler that receives the success
     * message.
     */
    public final PayActivity this$0;

    public PayActivity$2(PayActivity payActivity) {
        // Read once, so the two dispatch checks in this constructor agree even if $change changes
        // meanwhile.
        IncrementalChange change = $change;
        this.this$0 = payActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = payActivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/topup/PayActivity;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // Runs the patched constructor body on this instance after this$0 has been set.
            change.access$dispatch("init$body.(Lcom/evdevan/activity/topup/PayActivity$2;Lcom/evdevan/activity/topup/PayActivity;)V", new Object[]{this, payActivity});
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the error goes to the patched method and nothing is logged
            // here.
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        } else {
            // The failure is not retried or shown; this log line is the only effect of an error.
            LogUtil.logi("baocuo=" + error);
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            // Redirected calls skip all parsing and messaging below.
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            // response.toString() runs before parsing, so a null response throws here rather than
            // in the parser.
            LogUtil.logi("cgrrr" + response.toString());
            // The parser receives the activity along with the JSON reply.
            ResponseParser parser = new ResponseParser(this.this$0, response);
            // Only status 0 leads anywhere; e.g. status 1 has been logged above and the method
            // returns without sending a message.
            if (parser.getRespCode().getStatus() == 0) {
                Message msg = new Message();
                // 100 is the value PayActivity$3.handleMessage switches on to open the pay record
                // screen.
                msg.what = 100;
                // Sending through the handler runs the navigation on that handler's thread after
                // this callback returns, not inside it.
                this.this$0.handler.sendMessage(msg);
            }
        }
    }

    // Lets patched code call superclass methods, selected by the hash of their signature
    public static Object access$super(PayActivity$2 instance, String methodId, Object... args) {
        try {
            Object result;
            // Only Object methods are covered here; primitive results are boxed and void ones give
            // null, as in PayActivity$1.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numbers are read through Number, so a timeout passed as an Integer or a Long
                    // converts the same way.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched id fails with InstantReloadException, naming the id, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/evdevan/activity/topup/PayActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // A checked exception such as InterruptedException from wait leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument unchanged via the unchecked cast to T; the return type only lets callers
     * write throw rethrow$(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a direct superclass call that the static access$super can reach
     * through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
