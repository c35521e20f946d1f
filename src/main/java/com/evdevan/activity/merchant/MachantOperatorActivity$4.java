/*
 * Receives the JSON reply of a Volley request made by MachantOperatorActivity. On a response it
 * logs the reply and wraps it in a ResponseParser bound to the activity. Only when the parsed
 * status is 0 does it pass the parsed merchant message through the activity's access$400 and hand
 * the result to access$302; any other status, and any error response, changes nothing here. When
 * the static $change hook is set, each callback and the constructor go to it through
 * access$dispatch instead, with the reload constructor, access$super and the super$ helpers
 * serving that hook.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MachantOperatorActivity$4
        implements VolleyUtils.VolleyListener {
    /**
     * Null unless Instant Run installs patched code. It is volatile, so a new hook is seen by the
     * next callback on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final MachantOperatorActivity this$0;

    public MachantOperatorActivity$4(MachantOperatorActivity activity) {
        // Read once so both checks see the same hook. this$0 is assigned before either check, and
        // the hook may swap the activity in slot 1 of init$args.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)Ljava/lang/Object;", initArgs);
            activity = (MachantOperatorActivity)initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MachantOperatorActivity$4;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)V", new Object[]{this, activity});
            return;
        }
    }

    // Constructor used by Instant Run when the class is reloaded
    MachantOperatorActivity$4(Object[] args, InstantReloadException e) {
        // Picks the constructor by the signature's hashCode: this$0 becomes null or args[1], and
        // an unknown signature throws InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1185289814:
                this.this$0 = (MachantOperatorActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$4"));
        }
    }

    /**
     * Without a hook the error is dropped: nothing is logged and the activity is not called.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return follows the dispatch, but as the method ends here the effect is the same
            // as in the other callbacks.
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // Logs the whole JSON before parsing, so the raw reply is recorded whatever the status.
        LogUtil.logi(response.toString());
        // The parser is given the activity as well as the JSON.
        ResponseParser responseParser = new ResponseParser(this.this$0, response);
        // Only status 0 leads to the update; for example, a status of 1 leaves the activity
        // untouched by this callback.
        if (0 == responseParser.getRespCode().getStatus()) {
            // The parsed merchant message goes through access$400, and its result goes into
            // access$302; both are called with the outer activity.
            MachantOperatorActivity.access$302(this.this$0, MachantOperatorActivity.access$400(this.this$0, responseParser.parseMerchantMsg()));
        }
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(MachantOperatorActivity$4 target, String signature, Object... args) {
        try {
            Object result;
            // Matches the signature hash. Wait overloads unpack timeouts from args as Number, void
            // calls yield null, and hashCode and equals results are boxed.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables of any kind, including the default case's InstantReloadException, leave
            // through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so the original throwable propagates undeclared; the method
        // never returns normally.
        throw (T) thrown;
    }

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

    /**
     * Compares by Object's identity equality; access$super boxes the result into a Boolean.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
