/*
 * Receives the result of a Volley request for WashCarDetailActivity. On status 0 from
 * ResponseParser it appends the parsed list to the activity's list and, if that list is non-empty,
 * passes its first item through access$200 into access$002. It then builds a DingdanFuwuAdapter
 * over the list and attaches it via access$400. Any other status leaves the activity unchanged. A
 * set $change forwards the constructor and both callbacks to a patch, and access$super exposes
 * Object methods to that patch.
 */
package com.evdevan.activity.xiche;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.activity.dingdan.DingdanFuwuAdapter;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class WashCarDetailActivity$4 implements VolleyUtils.VolleyListener {
    // Set by the hot-swap runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose list, adapter and view are read and written through the access$ methods in
     * onResponse.
     */
    public final WashCarDetailActivity this$0;

    public WashCarDetailActivity$4(WashCarDetailActivity this$0) {
        // One read of the volatile hook serves both dispatch checks in the constructor.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/xiche/WashCarDetailActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (WashCarDetailActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/WashCarDetailActivity$4;Lcom/evdevan/activity/xiche/WashCarDetailActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            // The full response text is logged before parsing, whatever its status.
            LogUtil.logi(response.toString());
            // The parser gets the activity along with the response. Its status decides whether any
            // state below changes.
            ResponseParser parser = new ResponseParser(this$0, response);
            if (parser.getRespCode().getStatus() == 0) {
                // addAll appends rather than replaces. For example, a list already holding 2 items
                // and a response with 3 leaves 5.
                WashCarDetailActivity.access$100(this$0).addAll(parser.parseFuWuList());
                // The size check guards get(0): with an empty list the first-item step is skipped,
                // but the adapter is still built below.
                if (WashCarDetailActivity.access$100(this$0).size() != 0) {
                    WashCarDetailActivity.access$002(this$0,
                            WashCarDetailActivity.access$200(this$0,
                            WashCarDetailActivity.access$100(this$0).get(0)));
                }

                // A new adapter is created on every successful response, wrapping the same list
                // object the items were appended to.
                WashCarDetailActivity.access$302(this$0,
                        new DingdanFuwuAdapter(this$0, WashCarDetailActivity.access$100(this$0)));
                // The view from access$400 gets the adapter just stored, read back through
                // access$300.
                WashCarDetailActivity.access$400(this$0).setAdapter(WashCarDetailActivity.access$300(this$0));
            }

        }
    }

    /**
     * Errors are handled here only when a patch is installed, in which case the error is forwarded
     * to it.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Lets a hot-swapped implementation call the superclass methods.
    public static Object access$super(WashCarDetailActivity$4 target, String methodName, Object... args) {
        try {
            Object result;
            // Switch on methodName's hash: each case calls one super$ wrapper, unboxing Number
            // arguments for the wait overloads.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Unmatched hashes raise InstantReloadException naming this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/xiche/WashCarDetailActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the wrappers escape this method without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to T, inferred as RuntimeException at the call site.
        throw (T) thrown;
    }

    /**
     * These wrappers give the static access$super a way to call Object's own methods on a given
     * instance.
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
