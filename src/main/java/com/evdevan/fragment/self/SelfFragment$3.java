/*
 * Sends the user to a merchant screen based on a Volley JSON reply for SelfFragment. A reply with
 * status 0 is parsed into merchant data and passed to SelfFragment.access$102. The status then
 * read through SelfFragment.access$100 picks MerchantMainActivity for 1, ShengHeActivity for 3, or
 * MarchantRegisterActivity for anything else. A reply with any other response status goes straight
 * to MarchantRegisterActivity, and each path through onResponse's own body starts exactly one
 * activity from the fragment. A non-null $change forwards each method to access$dispatch, and
 * access$super with the super$ methods lets that forwarded code call Object's methods.
 */
package com.evdevan.fragment.self;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.activity.merchant.MarchantRegisterActivity;
import com.evdevan.activity.merchant.MerchantMainActivity;
import com.evdevan.activity.merchant.ShengHeActivity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class SelfFragment$3 implements VolleyUtils.VolleyListener {
    public static transient volatile IncrementalChange $change;
    public final SelfFragment this$0;

    public SelfFragment$3(SelfFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: lets a hot-swapped class rewrite the constructor arguments
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/fragment/self/SelfFragment;)Ljava/lang/Object;", args);
            this$0 = (SelfFragment) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/self/SelfFragment$3;Lcom/evdevan/fragment/self/SelfFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onResponse(JSONObject response) {
        if ($change != null) {
            $change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi(response.toString());
        ResponseParser pa = new ResponseParser(this.this$0.getContext(), response);
        // One Intent variable is shared by the success branches and the fallback below; each path
        // creates a fresh Intent.
        Intent in;
        if (pa.getRespCode().getStatus() == 0) {
            // The parsed merchant data is handed over before the status is read back through
            // access$100, so the branch below depends on this step having run first.
            SelfFragment.access$102(this.this$0, pa.parseMerchantMsg());
            in = new Intent();
            int type = SelfFragment.access$100(this.this$0).getStatus();
            // A status of 1 opens MerchantMainActivity with the "busi" extra. A status of 3 opens
            // ShengHeActivity with shenghe_type 3 and no "busi" extra. Values such as 0 or 2 fall
            // to the register screen.
            if (type == 1) {
                in.setClass(this.this$0.getContext(), MerchantMainActivity.class);
                in.putExtra("busi", SelfFragment.access$200(this.this$0));
                this.this$0.startActivity(in);
                // Each branch returns right after startActivity, so the fallback at the end does
                // not also run.
                return;
            } else if (type == 3) {
                in.setClass(this.this$0.getContext(), ShengHeActivity.class);
                in.putExtra("shenghe_type", 3);
                this.this$0.startActivity(in);
                return;
            } else {
                in.setClass(this.this$0.getContext(), MarchantRegisterActivity.class);
                in.putExtra("busi", SelfFragment.access$200(this.this$0));
                this.this$0.startActivity(in);
                return;
            }
        }
        in = new Intent();
        in.setClass(this.this$0.getContext(), MarchantRegisterActivity.class);
        in.putExtra("busi", SelfFragment.access$200(this.this$0));
        this.this$0.startActivity(in);
    }

    /**
     * No screen is opened on a network or server error unless a replacement handles it.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Instant Run hook: gives a hot-swapped class access to the Object super methods
    public static Object access$super(SelfFragment$3 o, String s, Object... os) {
        try {
            Object o1;
            // The switch compares hash codes only, so each case value has to equal the hashCode of
            // the name the caller passes; a name with no matching case ends in
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/fragment/self/SelfFragment$3"));
            }
            // null is returned for the void methods: finalize, notify, notifyAll and the wait
            // overloads.
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of the generic unchecked cast, the compiler asks for no throws clause on checked
     * throwables. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize, like the other super$ methods, forwards straight to Object's implementation.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
     * access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
