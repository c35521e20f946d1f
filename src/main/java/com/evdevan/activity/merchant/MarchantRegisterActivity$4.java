/*
 * Handles a Volley JSON reply for MarchantRegisterActivity. The reply is logged and wrapped in a
 * ResponseParser bound to the activity. Depending on the parsed status, merchant images are then
 * appended to the collection returned by access$500. The single field is the activity, fixed at
 * construction. A non-null static $change diverts each listener method and the constructor to
 * access$dispatch. access$super with the super$ helpers reaches an instance's Object methods by
 * name.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MarchantRegisterActivity$4 implements VolleyUtils.VolleyListener {
    /**
     * Volatile static, read once per call. Null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Passed to ResponseParser and to access$500. The reload constructor's first case leaves it
     * null.
     */
    public final MarchantRegisterActivity activity;

    public void onErrorResponse(VolleyError error)
    {
        IncrementalChange change = MarchantRegisterActivity$4.$change;
        if (change != null)
        {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
        }
    }

    public void onResponse(JSONObject response)
    {
        IncrementalChange change = MarchantRegisterActivity$4.$change;
        if (change != null)
        {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
            return;
        }
        // response.toString() throws NullPointerException if response is null, before any parsing
        // starts.
        LogUtil.logi("tupian" + response.toString());
        // A new parser is built for every reply and gets both the activity and the JSON.
        ResponseParser parser = new ResponseParser(this.activity, response);
        // Any status other than 0 ends the method with access$500 unchanged and no further log.
        // For example, status 1 adds nothing.
        if (parser.getRespCode().getStatus() == 0) {
            // The images are added only when getRespCode reports status 0. They go into whatever
            // access$500 already holds, and nothing is cleared first.
            MarchantRegisterActivity.access$500(this.activity).addAll(parser.parseMerchantImgs());
        }
    }

    // Used by Instant Run to choose the constructor a reloaded class delegates to
    MarchantRegisterActivity$4(Object[] args, InstantReloadException reloadException) throws InstantReloadException
    {
        // The hashCode of the name in args[0] decides whether activity is left null or taken from
        // args[1]. Other hashes throw InstantReloadException.
        String name = (String)args[0];
        switch (name.hashCode()){
            case -1968665286:
                this.activity = null;
                break;
            case -317214554:
                this.activity = (MarchantRegisterActivity)args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$4"));
        }
    }

    public MarchantRegisterActivity$4(MarchantRegisterActivity activity)
    {
        IncrementalChange change = MarchantRegisterActivity$4.$change;
        // Stored before $change is read, so with no handler the constructor only keeps the
        // reference.
        this.activity = activity;
        if (change != null)
        {
            // Slot 0 is the array itself and slot 1 the activity. The handler may replace slot 1,
            // and the read-back value is what init$body gets.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;)Ljava/lang/Object;", args);

            activity = (MarchantRegisterActivity)args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MarchantRegisterActivity$4;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * Runs Object's method on target, chosen by name.hashCode() alone. An unlisted hash throws
     * InstantReloadException. Void calls return null, and int and boolean results are boxed.
     */
    public static Object access$super(MarchantRegisterActivity$4 target, String name, Object... args) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever the Object method threw leaves here unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so a checked exception escapes a method that does not
        // declare it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * The caller must hold target's monitor, as Object.wait requires.
     */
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
     * Uses Object's identity comparison, so only the same instance is equal, and access$super
     * boxes the answer.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
