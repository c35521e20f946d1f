/*
 * Handles a Volley JSON reply for SelfFragment. It logs the reply and parses it with
 * ResponseParser. When the status is 0 and the parsed card list has at least one entry, it passes
 * the fragment and the first card's id, as a string, to SelfFragment.access$002. Each method first
 * checks the static $change slot; when that slot is set, the call is forwarded through
 * access$dispatch and, in onResponse, the local body is skipped. access$super and the private
 * super$ methods give that forwarded code a way to reach the Object methods of an instance.
 */
package com.evdevan.fragment.self;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.modle.OilCardEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SelfFragment$1 implements VolleyUtils.VolleyListener {
    /**
     * Static and volatile, so one write is seen by every instance on every thread; while it is
     * null, each method runs the body written here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment that supplies the Context for parsing and receives the card id; it is final and set
     * once in the constructor.
     */
    public final SelfFragment this$0;

    public SelfFragment$1(SelfFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: lets a hot-swapped class rewrite the constructor arguments
        if (change != null) {
            // Slot 1 carries the fragment so that init$args can replace it; the cast back below
            // throws ClassCastException if something other than a SelfFragment is put there.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/fragment/self/SelfFragment;)Ljava/lang/Object;", args);
            this$0 = (SelfFragment) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/self/SelfFragment$1;Lcom/evdevan/fragment/self/SelfFragment;)V", new Object[]{this, this$0});
        }
    }

    public void onResponse(JSONObject response) {
        if ($change != null) {
            $change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});
            return;
        }
        LogUtil.logi(response.toString());
        ResponseParser pa = new ResponseParser(this.this$0.getContext(), response);
        // Only status 0 goes on; any other status returns without touching the fragment.
        if (pa.getRespCode().getStatus() == 0) {
            List mCardList = new ArrayList();
            mCardList.addAll(pa.parseCardList());
            // An empty list skips the write, so whatever the fragment held before stays. If the
            // first card has id 42, the string "42" is passed.
            if (!mCardList.isEmpty()) {
                SelfFragment.access$002(this.this$0, "" + ((OilCardEntity) mCardList.get(0)).getId());
            }
        }
    }

    /**
     * With no replacement installed, the error is not logged or shown, and the fragment is left as
     * it was.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Instant Run hook: gives a hot-swapped class access to the Object super methods
    public static Object access$super(SelfFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch keys on s.hashCode(). Each case runs one Object method on o and returns its
            // result, or null for void methods. A hash with no case throws InstantReloadException
            // giving s, its hash and this class's path.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/fragment/self/SelfFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method always throws, and its RuntimeException return type lets callers write throw
     * rethrow$(...).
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
