/*
 * Volley response listener tied to a MainActivity that stores the configuration returned by a
 * request. On success, the JSON response is wrapped in a ResponseParser bound to the activity.
 * Only a status of 0 causes the result of parseConfig to be stored in the static
 * MyApplication.mConfigEntity. The constructor and both callbacks forward to the static $change
 * through access$dispatch when it is set. The remaining members let replacement code construct
 * instances and call Object's superclass methods.
 */
package com.evdevan.activity.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.application.MyApplication;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONObject;

public class MainActivity$4 implements VolleyUtils.VolleyListener {
    /**
     * Volatile, so a newly installed change is seen by the next callback on any thread. Each
     * method copies it to a local and uses that one value for the check and the dispatch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity, passed to ResponseParser as its first argument.
     */
    public final MainActivity this$0;

    /**
     * Construction path for replacement code. A matching signature in args[0] takes the activity
     * from args[1], the other accepted signature leaves it null, and any other throws.
     */
    MainActivity$4(Object[] args, InstantReloadException exception) {
        if (isOwnConstructor(args)) {
            this.this$0 = (MainActivity) args[1];
        } else {
            this.this$0 = null;
        }
    }

    /**
     * With no change installed, this only stores the activity. Otherwise init$args may rewrite the
     * argument slots, the returned array's first entry decides whether its activity replaces the
     * original, and init$body then runs with the rewritten argument.
     */
    public MainActivity$4(MainActivity this$0) {
        IncrementalChange change = $change;
        MainActivity outer = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/main/MainActivity;)Ljava/lang/Object;", args);
            this$0 = (MainActivity) args[1];
            // the patched class may redirect to this constructor with new arguments
            if (isOwnConstructor(initResult)) {
                outer = (MainActivity) initResult[1];
            }
        }
        this.this$0 = outer;

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/main/MainActivity$4;Lcom/evdevan/activity/main/MainActivity;)V", new Object[]{this, this$0});
        }

    }

    // Resolves the constructor signature chosen by a patched class
    private static boolean isOwnConstructor(Object[] args) {
        String signature = (String) args[0];
        // The signature is matched by hash only. A null args[0] fails at hashCode, and an unlisted
        // hash throws InstantReloadException with the string, hash and class path.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case 116287942:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/main/MainActivity$4"));
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
        } else {
            // The parser is built on every successful response, whatever its status.
            ResponseParser parser = new ResponseParser(this.this$0, response);
            // getRespCode must return non-null here. Any non-zero status leaves the previous
            // MyApplication.mConfigEntity in place, and parseConfig is called only for status 0.
            if (parser.getRespCode().getStatus() == 0) {
                MyApplication.mConfigEntity = parser.parseConfig();
            }

        }
    }

    /**
     * Without an installed change, a failed request does nothing, so the stored config stays as it
     * was.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    /**
     * Bridge from outside code to Object's superclass methods, picked by the hash of the method
     * string. Arguments are unboxed through Number, int and boolean results are boxed, void calls
     * return null, and an unknown string throws InstantReloadException.
     */
    public static Object access$super(MainActivity$4 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/main/MainActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, is rethrown unwrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
