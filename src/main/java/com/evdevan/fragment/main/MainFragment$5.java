/*
 * Handles the reply to a network request made by MainFragment and sends the user to the next
 * screen. The response is logged and wrapped in a ResponseParser. A response status of 0 opens
 * ShengHeActivity with a "shenghe_type" chosen from the merchant message's status, and any other
 * response status opens MarchantRegisterActivity. Each method first checks the static $change hook
 * and, when one is set, forwards the call to it through access$dispatch.
 */
package com.evdevan.fragment.main;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.activity.merchant.MarchantRegisterActivity;
import com.evdevan.activity.merchant.ShengHeActivity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MainFragment$5  implements VolleyUtils.VolleyListener{
    /**
     * Shared by all instances. While it is null each method runs its own body; once it is set,
     * calls go to it with a method signature string and the arguments.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing fragment, used for its context, for starting activities and for the access$
     * helper calls.
     */
    public final MainFragment
            this$0;

    /**
     * The fragment is stored before the hook check, and the dispatch is not followed by a return,
     * so this$0 is set whether or not a hook exists.
     */
    public MainFragment$5(MainFragment this$0) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$5;Lcom/evdevan/fragment/main/MainFragment;)V",
                    new Object[]{this, this$0});
        }
    }
    /**
     * The hook branch returns right after dispatching, so none of the logging, parsing or
     * navigation below runs while $change is set.
     */
    @Override
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi(response.toString());
        ResponseParser rp = new ResponseParser(this$0.getContext(),response);
        if (rp.getRespCode().getStatus() == 0) {
            // Hands the parsed merchant message to the fragment through access$502; the status
            // tested below comes from the object that access$500 returns.
            MainFragment.access$502(this$0, rp.parseMerchantMsg());
            Intent in = new Intent();
            int status = MainFragment.access$500(this$0).getStatus();
            // Statuses 1 and 3 send only "shenghe_type" with that same number. Status 2 and every
            // other value (0, 4, negatives) send "busi" plus "shenghe_type" 2, so status 5, for
            // example, opens ShengHeActivity with type 2.
            if (status == 1) {
                in.setClass(this$0.getContext(), ShengHeActivity.class);
                in.putExtra("shenghe_type", 1);
                this$0.startActivity(in);
            } else if (status == 2) {
                in.setClass(this$0.getContext(), ShengHeActivity.class);
                in.putExtra("busi", MainFragment.access$600(this$0));
                in.putExtra("shenghe_type", 2);
                this$0.startActivity(in);
            } else if (status == 3) {
                in.setClass(this$0.getContext(), ShengHeActivity.class);
                in.putExtra("shenghe_type", 3);
                this$0.startActivity(in);
            } else {
                in.setClass(this$0.getContext(), ShengHeActivity.class);
                in.putExtra("busi", MainFragment.access$600(this$0));
                in.putExtra("shenghe_type", 2);
                this$0.startActivity(in);
            }
        } else {
            // A non-zero response status skips the merchant message entirely and opens
            // registration, passing the same "busi" extra.
            Intent in = new Intent();
            in.setClass(this$0.getContext(), MarchantRegisterActivity.class);
            in.putExtra("busi", MainFragment.access$600(this$0));
            this$0.startActivity(in);
        }
    }

    /**
     * Without a hook this method does nothing, so a failed request neither navigates nor shows
     * anything.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    /**
     * Calls the superclass Object method chosen by the hash code of s, with arguments unpacked
     * from os. Ints and booleans come back boxed, and void calls return null. A string whose hash
     * code matches no case throws InstantReloadException, naming s, its hash code and this class.
     */
    public static Object access$super(MainFragment$5 o, String s, Object... os) {
        try {
            Object o1;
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/fragment/main/MainFragment$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unwrapped, so
            // the caller receives the original throwable.
            throw MainFragment$5.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method, so the static access$super can invoke the
     * superclass version on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
