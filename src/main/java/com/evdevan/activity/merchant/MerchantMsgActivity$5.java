/*
 * Handles the reply that loads image entries into a MerchantMsgActivity. On status 0 it appends
 * the parsed entries to the list held by access$1200, marks every entry in that list loaded, and
 * tells the object from access$1300 that its data changed. Unlike the reply path, the error
 * callback only forwards to a replacement. Each callback first checks the static $change field
 * and, when it is set, forwards under a method-descriptor string and skips its own body.
 * access$super and the super$ helpers let a replacement reach Object's methods by a hash of the
 * method name.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.modle.BusinessImgsEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

//店铺图片列表
public class MerchantMsgActivity$5 implements VolleyUtils.VolleyListener {

    /**
     * While null every method runs its own body; once set, every dispatching method forwards to
     * it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose image list and change-notified object the reply updates.
     */
    public final MerchantMsgActivity activity;

    // Constructor used when construction is redirected to a reloaded class
    MerchantMsgActivity$5(Object[] args, InstantReloadException marker) {
        this.activity = redirectedActivity(args);
    }

    /**
     * One known signature hash yields null and the other yields args[1] cast to the activity; any
     * other signature throws InstantReloadException with the signature, its hash and this class.
     */
    private static MerchantMsgActivity redirectedActivity(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -769541637:
                return (MerchantMsgActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$5"}));
        }
    }

    public MerchantMsgActivity$5(MerchantMsgActivity activity) {
        IncrementalChange change = $change;
        // Assigned before dispatch, so a rewritten args[1] reaches only init$body, not this field.
        this.activity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The replacement may rewrite args in place; args[1] is read back afterwards.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", args);

            activity = (MerchantMsgActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$5;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, activity});
        }
    }

    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi("tupian" + response.toString());
        ResponseParser parser = new ResponseParser(this.activity, response);
        // Any status other than 0 leaves the list and the notified object untouched.
        if (parser.getRespCode().getStatus() == 0) {
            // Entries are appended, not replacing what is already there, so a second successful
            // reply adds its entries after those from the first.
            MerchantMsgActivity.access$1200(this.activity).addAll(parser.parseMerchantImgs());
            // Walks the whole list, not just the new entries: with 2 entries present and 3 added,
            // all 5 get setIsload(true).
            for (int i = 0; i < MerchantMsgActivity.access$1200(this.activity).size(); i++) {
                ((BusinessImgsEntity) MerchantMsgActivity.access$1200(this.activity).get(i)).setIsload(true);
            }
            // Called once after the list is updated and marked, so the notified object sees the
            // final contents.
            MerchantMsgActivity.access$1300(this.activity).notifyDataSetChanged();
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // With no replacement set this returns without doing anything: nothing is dismissed or
        // logged.
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    /**
     * Runs one of Object's methods on target, chosen by the hash of name, boxing int and boolean
     * results and returning null for void methods. An unknown name throws InstantReloadException.
     */
    public static Object access$super(MerchantMsgActivity$5 target, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$5"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone propagate as themselves rather than
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged; the
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers call the superclass versions directly so that access$super can reach Object's
     * own implementations.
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
