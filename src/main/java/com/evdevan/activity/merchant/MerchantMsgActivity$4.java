/*
 * Handles the reply to one network request made by a MerchantMsgActivity. On a reply it dismisses
 * the object returned by access$800 and logs the payload. Only on status 0 does it store
 * parseShouKuan's result in the activity through access$1102 and send a message with what 100 to
 * the activity's handler. Each callback first checks the static $change field; when it is set, the
 * call is forwarded to it under a method-descriptor string and the local body is skipped.
 * access$super and the super$ helpers give that replacement a way to reach Object's own methods by
 * a hash of the method name.
 */
package com.evdevan.activity.merchant;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

//店铺收款账号
public class MerchantMsgActivity$4 implements VolleyUtils.VolleyListener {

    /**
     * Static, so one value covers every instance. While it is null each method runs its own body;
     * once it is set, every dispatching method hands its arguments to it instead.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity whose accessors and handler both callbacks use; assigned once in either
     * constructor.
     */
    public final MerchantMsgActivity activity;

    // Constructor used when construction is redirected to a reloaded class
    MerchantMsgActivity$4(Object[] args, InstantReloadException marker) {
        this.activity = redirectedActivity(args);
    }

    /**
     * Chooses the activity for the redirected constructor by the hash of the signature string in
     * args[0]. One known hash yields null and the other yields args[1] cast to the activity; any
     * other signature throws InstantReloadException naming the signature, its hash and this class.
     */
    private static MerchantMsgActivity redirectedActivity(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1538711652:
                return (MerchantMsgActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$4"}));
        }
    }

    public MerchantMsgActivity$4(MerchantMsgActivity activity) {
        IncrementalChange change = $change;
        // The field takes the original argument before any dispatch, so if the replacement
        // rewrites args[1], only the init$body call below sees the new value, not this.activity.
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The replacement may rewrite the array in place, which is why args[1] is read back
            // afterwards.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", args);

            activity = (MerchantMsgActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$4;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, activity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        // Dismissed before parsing, so it closes whatever status comes back.
        MerchantMsgActivity.access$800(this.activity).dismiss();
        LogUtil.logi(response.toString());
        ResponseParser parser = new ResponseParser(this.activity, response);
        // Any status other than 0 leaves the activity's stored value as it was and sends no
        // message.
        if (parser.getRespCode().getStatus() == 0) {
            // The value is stored before the message is sent, so whatever the handler does for
            // what 100 finds it already in place.
            MerchantMsgActivity.access$1102(this.activity, parser.parseShouKuan());
            Message msg = new Message();
            msg.what = 100;
            this.activity.handler.sendMessage(msg);
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // Dismisses the same object as the reply path, so it closes on both outcomes; the error
        // itself is only logged.
        MerchantMsgActivity.access$800(this.activity).dismiss();
        LogUtil.logi(String.valueOf(error));
    }

    /**
     * Runs one of Object's methods on target, chosen by the hash of name, and returns its result
     * as an Object. Void methods return null, and wait's arguments arrive as Numbers and are
     * narrowed to long and int. An unknown name throws InstantReloadException.
     */
    public static Object access$super(MerchantMsgActivity$4 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    // The int result is boxed because the method returns Object; the boolean below
                    // is boxed the same way.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$4"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from wait or
            // CloneNotSupportedException from clone leave as themselves, not wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version directly, giving access$super a way to reach
     * Object's own implementation of each method.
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
