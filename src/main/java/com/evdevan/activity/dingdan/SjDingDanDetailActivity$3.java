/*
 * Handles the reply to a Volley request for SjDingDanDetailActivity. It parses the JSON with
 * ResponseParser, finishes the activity when the status is 0, and toasts the server's message in
 * every case. Unlike the first listener it does not log the raw response. When the static $change
 * hook is set, each public method hands its call to it; access$super and the super$ helpers let
 * that hook call Object's methods on this instance.
 */
package com.evdevan.activity.dingdan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class SjDingDanDetailActivity$3 implements VolleyUtils.VolleyListener {
    /**
     * Hook read into a local on entry to each method; volatile so a newly set hook is used by the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that is finished on success and used as context for parsing and the toast.
     */
    public final SjDingDanDetailActivity this$0;

    public SjDingDanDetailActivity$3(SjDingDanDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // The hook is invoked once with the argument array and once with this instance and the
        // activity, after the field has already been set.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/dingdan/SjDingDanDetailActivity;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/dingdan/SjDingDanDetailActivity$3;Lcom/evdevan/activity/dingdan/SjDingDanDetailActivity;)V", new Object[]{this, activity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // No logging precedes the parse here, so the raw body is not recorded.
        ResponseParser responseParser = new ResponseParser(this.this$0, response);
        // Only status 0 closes the screen. Any other value, for example 2, keeps it open with just
        // the message shown.
        if (responseParser.getRespCode().getStatus() == 0) {
            this.this$0.finish();
        }
        // Shown after the optional finish() and regardless of the status, so the user sees the
        // server's message on both success and failure.
        ToastUtil.showShort(this.this$0, responseParser.getRespMessage());
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // The error goes only to the hook; without one it is dropped and the activity stays open.
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Instant Run hook: routes super calls by the hash of their signature.
    public static Object access$super(SjDingDanDetailActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Cases map signature hashes to the super$ helpers. Returned values are boxed when
            // primitive, void calls give null, and an unknown hash throws InstantReloadException
            // naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are read through Number, so a boxed Integer timeout
                    // works as well as a Long.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/dingdan/SjDingDanDetailActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged, including checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each forward to Object's version of the method, giving the static
     * access$super a way to reach it.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
