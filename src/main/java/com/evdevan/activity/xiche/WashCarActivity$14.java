/*
 * Handles the reply to a Volley request for a JSON object: the body is logged, wrapped in
 * ResponseParser, and when its status is 0 the parsed area entities are appended to the activity's
 * list from access$2200. That list is then scanned, and each entry whose getAreaname contains the
 * trimmed access$500 text has its getAreano passed as text to access$2300. Failures are not
 * handled here unless a patch is loaded, and each call first checks $change for an Instant Run
 * patch.
 */
package com.evdevan.activity.xiche;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class WashCarActivity$14 implements VolleyUtils.VolleyListener {

    /**
     * Non-null only while an Instant Run patch for this class is loaded; copied to a local once
     * per call.
     */
    public static transient volatile IncrementalChange $change;
    public final WashCarActivity this$0;

    /**
     * The activity is stored before the patch check, so the field holds the caller's value even if
     * a patch runs the body.
     */
    public WashCarActivity$14(WashCarActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        // Instant Run hooks: a hot-swapped patch may replace the argument and the constructor body
        if (localIncrementalChange != null) {
            // Slot 0 is the array itself; the init$args dispatch may replace slot 1, which is read
            // back into the local before init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/xiche/WashCarActivity;)Ljava/lang/Object;", args);
            activity = (WashCarActivity) args[1];
            localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/WashCarActivity$14;Lcom/evdevan/activity/xiche/WashCarActivity;)V", new Object[]{this, activity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // Logs the whole response before any parsing, including replies whose status is not 0.
        LogUtil.logi(response.toString());
        ResponseParser parser = new ResponseParser(this.this$0, response);
        // Only status 0 leads anywhere; any other status leaves the lists untouched.
        if (parser.getRespCode().getStatus() == 0) {



                // addAll appends, so a later response adds to entries already held, and the scan
                // below covers both the old and the new ones.
                WashCarActivity.access$2200(this.this$0).addAll(parser.parseAreaEntityList());

                // Every matching entry calls access$2300, so several matches mean several calls in
                // list order. A blank access$500 text is contained in every area name and so
                // matches each entry.
                for (int i = 0; i < WashCarActivity.access$2200(this$0).size(); i++) {
                    if (WashCarActivity.access$2200(this$0).get(i).getAreaname().contains(WashCarActivity.access$500(this$0).getText().toString().trim())) {
                        // String concatenation turns getAreano into its text form whatever its
                        // type.
                        String qq = WashCarActivity.access$2200(this$0).get(i).getAreano() + "";
                        WashCarActivity.access$2300(this$0, qq);
                    }
                }

        }
    }

    /**
     * With no patch loaded, an error does nothing, so the area list and the view stay as they
     * were.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
            return;
        }
    }

    /**
     * Gives a patched class access to this instance's Object methods by switching on the method
     * string's hashCode; void calls return null, and an unmatched name throws
     * InstantReloadException with the name, its hash and this class.
     */
    public static Object access$super(WashCarActivity$14 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/xiche/WashCarActivity$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper propagates unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, the original Throwable itself is thrown; the return type
        // only lets callers use throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version of its method for access$super.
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
