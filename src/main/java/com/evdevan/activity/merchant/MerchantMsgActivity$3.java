/*
 * Receives the outcome of a Volley request for MerchantMsgActivity whose payload is parsed as an
 * operator. On a response it logs the JSON and builds a ResponseParser over it. Only when the
 * status is 0 does it store the result of parseOperator through access$902 and then call
 * access$1000. A failed request dismisses the object returned by access$800, the same call
 * MerchantMsgActivity$2 makes. Each entry point defers to $change when a patch is loaded, and
 * access$super exposes Object's methods to that patch.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MerchantMsgActivity$3 implements VolleyUtils.VolleyListener {
    // Instant Run hook: set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor, before $change is consulted, and used by both callbacks to
     * reach the activity.
     */
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$3(MerchantMsgActivity merchantMsgActivity) {
        this.this$0 = merchantMsgActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself so init$args can write replacement arguments into it;
            // slot 1 is read back and handed to init$body.
            initArgs[0] = initArgs;
            initArgs[1] = merchantMsgActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", initArgs);
            merchantMsgActivity = (MerchantMsgActivity) initArgs[1];
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$3;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, merchantMsgActivity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the patched onResponse runs instead and the return skips the body
        // below.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // Logging happens before the status check, so responses with a failing status are recorded
        // as well.
        LogUtil.logi(response.toString());
        ResponseParser responseParser = new ResponseParser(this.this$0, response);
        // Any status other than 0 ends the call with nothing stored and nothing dismissed.
        if (responseParser.getRespCode().getStatus() == 0) {
            MerchantMsgActivity.access$902(this.this$0, responseParser.parseOperator());
            // Called only after access$902 has run, so access$1000 runs after the new operator has
            // been stored.
            MerchantMsgActivity.access$1000(this.this$0);
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // On a failed request only this dismiss runs; nothing is parsed or stored.
        MerchantMsgActivity.access$800(this.this$0).dismiss();
    }

    // Lets a patched class call the superclass implementations, selected by signature hash
    public static Object access$super(MerchantMsgActivity$3 listener, String signature, Object... args) {
        try {
            // Only Object's eleven methods are listed, since the class has no other superclass; an
            // unmatched signature raises InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1166127280:
                    listener.super$notify();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    listener.super$notifyAll();
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 244142972:
                    listener.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$3"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers propagate unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        // Declared to throw Throwable, which is why access$super catches Throwable.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
        // the exception returns through the catch in access$super.
        return super.clone();
    }
}
