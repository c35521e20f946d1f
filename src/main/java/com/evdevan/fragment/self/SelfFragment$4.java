/*
 * Handles a Volley JSON reply for SelfFragment. It appends the entries returned by
 * ResponseParser.parseQianDaoList to the collection obtained from SelfFragment.access$300. When
 * that collection is then non-empty, it writes the collection's size as text through
 * SelfFragment.access$400. Nothing changes when the status is not 0. When $change is set, each
 * method forwards to access$dispatch instead, and access$super with the super$ methods lets that
 * code reach Object's methods.
 */
package com.evdevan.fragment.self;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class SelfFragment$4 implements VolleyUtils.VolleyListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment used for the parser's Context and for reaching the collection and the text target;
     * final and assigned in the constructor.
     */
    public final SelfFragment this$0;

    public SelfFragment$4(SelfFragment this$0) {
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
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/self/SelfFragment$4;Lcom/evdevan/fragment/self/SelfFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onResponse(JSONObject response) {
        if ($change != null) {
            $change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi(response.toString());
        ResponseParser pa = new ResponseParser(this.this$0.getContext(), response);
        if (pa.getRespCode().getStatus() == 0) {
            // addAll appends rather than replaces. If access$300 returns the same collection on
            // each call, the count includes entries from earlier replies: 2 already held plus 3
            // parsed shows "5".
            SelfFragment.access$300(this.this$0).addAll(pa.parseQianDaoList());
            // With zero entries, the text is left as it was rather than set to "0".
            if (SelfFragment.access$300(this.this$0).size() != 0) {
                // "" + size turns the int into a decimal string before setText.
                SelfFragment.access$400(this.this$0).setText("" + SelfFragment.access$300(this.this$0).size());
            }
        }
    }

    /**
     * An error leaves both the collection and the text unchanged unless a replacement handles it.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Instant Run hook: gives a hot-swapped class access to the Object super methods
    public static Object access$super(SelfFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Following Object.wait(long, int), os[0] is the timeout in milliseconds and
                    // os[1] the extra nanoseconds.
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
                        // The hashCode and equals results are boxed to fit the Object return
                        // value.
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
                    // The message reports the unmatched name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/fragment/self/SelfFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original exception leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * getClass is final in Object, so this returns the runtime class of the instance.
     */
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
