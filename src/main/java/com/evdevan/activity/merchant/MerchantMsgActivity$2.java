/*
 * Receives the outcome of a Volley request for MerchantMsgActivity. On a response it logs the JSON
 * and parses it with ResponseParser. Only when the status is 0 does it store the parsed merchant
 * message through access$402, read that merchant's latitude and longitude back through access$400,
 * store them through access$502 and access$602, and then call access$700. A failed request only
 * dismisses the object returned by access$800. Each entry point defers to $change when a patch is
 * loaded, and access$super gives that patch Object's methods.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MerchantMsgActivity$2 implements VolleyUtils.VolleyListener {
    // Instant Run hook: set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in the constructor before the patch check; every callback reaches the activity only
     * through this field.
     */
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$2(MerchantMsgActivity merchantMsgActivity) {
        this.this$0 = merchantMsgActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself so init$args can write replacement arguments into it;
            // slot 1 is read back afterwards and handed to init$body.
            initArgs[0] = initArgs;
            initArgs[1] = merchantMsgActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", initArgs);
            merchantMsgActivity = (MerchantMsgActivity) initArgs[1];
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$2;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, merchantMsgActivity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the patched onResponse replaces everything below.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // The response is logged before its status is checked, so responses with a failing status
        // are logged too.
        LogUtil.logi(response.toString());
        ResponseParser responseParser = new ResponseParser(this.this$0, response);
        // Only status 0 is acted on. Any other status returns with nothing stored, nothing called
        // and, unlike onErrorResponse, nothing dismissed.
        if (responseParser.getRespCode().getStatus() == 0) {
            // This store must come first, because the try block reads the merchant back through
            // access$400 to get its coordinates.
            MerchantMsgActivity.access$402(this.this$0, responseParser.parseMerchantMsg());
            // Double.parseDouble throws NullPointerException on null and NumberFormatException on
            // non-numeric text; both are caught, the coordinates are stored only when both parse,
            // and access$700 still runs.
            // For example, "30.5" parses to 30.5.
            try {
                // A NullPointerException thrown by calling getLat or getLng on a null value from
                // access$400 is caught by the same clause as one from parseDouble.
                double lat = Double.parseDouble(MerchantMsgActivity.access$400(this.this$0).getLat());
                double lng = Double.parseDouble(MerchantMsgActivity.access$400(this.this$0).getLng());
                MerchantMsgActivity.access$502(this.this$0, lat);
                MerchantMsgActivity.access$602(this.this$0, lng);
            } catch (NumberFormatException | NullPointerException e) {
                // The exception is logged and not rethrown, so onResponse still completes
                // normally.
                LogUtil.logi("invalid merchant coordinates: " + e);
            }
            // Runs after the coordinate stores, so it sees the new values whenever both parsed.
            MerchantMsgActivity.access$700(this.this$0);
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // On a failed request this dismiss is the only action; nothing is parsed, logged or
        // stored.
        MerchantMsgActivity.access$800(this.this$0).dismiss();
    }

    // Lets a patched class call the superclass implementations, selected by signature hash
    public static Object access$super(MerchantMsgActivity$2 listener, String signature, Object... args) {
        try {
            // The class extends only Object, so these eleven cases cover just Object's methods;
            // any other signature reaches default.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$2"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as InterruptedException from wait, reach the caller
            // unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed; the
        // erased cast lets the original throwable propagate as is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        // finalize is declared to throw Throwable, which is why access$super catches Throwable.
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
