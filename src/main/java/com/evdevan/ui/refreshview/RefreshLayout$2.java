/*
 * Passes load statuses to one RefreshLayout instance through the RefreshLayout.AnimListener
 * callbacks. onGoing passes LOAD_READY to the layout's access$100, and onEnd passes LOAD_DOING;
 * each first calls access$000 on the same layout. If the Instant Run runtime has set the static
 * $change field, the constructor and callbacks forward to it by signature string instead. The rest
 * of the class lets that runtime construct instances from an argument array and call Object's
 * methods on them.
 */
package com.evdevan.ui.refreshview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLayout$2 implements RefreshLayout.AnimListener {
    /**
     * One value is shared by all instances and read once per call into a local. A non-null value
     * sends every method to access$dispatch in place of its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The target of both callbacks. It is final and set once by whichever constructor runs.
     */
    public final RefreshLayout this$0;

    public RefreshLayout$2(RefreshLayout refreshLayout) {
        IncrementalChange incrementalChange = $change;
        // Set before dispatch, so it holds the argument even when $change is non-null.
        this.this$0 = refreshLayout;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // The array holds itself in slot 0 and the layout in slot 1. The layout is re-read
            // from slot 1 after init$args, and that value is what init$body receives.
            objArr[0] = objArr;
            objArr[1] = refreshLayout;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/ui/refreshview/RefreshLayout;)Ljava/lang/Object;", objArr);
            refreshLayout = (RefreshLayout) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/ui/refreshview/RefreshLayout$2;Lcom/evdevan/ui/refreshview/RefreshLayout;)V", new Object[]{this, refreshLayout});
        }
    }

    /**
     * Only the local branch reaches the layout; under dispatch nothing here touches this$0.
     */
    public void onGoing() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onGoing.()V", new Object[]{this});
        } else {
            RefreshLayout layout = this.this$0;
            RefreshLayout.access$000(this.this$0);
            // The loading counterpart of REFRESH_READY: the same two calls on the layout, but with
            // LOAD_READY.
            RefreshLayout.access$100(layout, RefreshStatus.LOAD_READY);
        }
    }

    /**
     * Returns early when dispatching. Otherwise it finishes the sequence with LOAD_DOING after
     * onGoing's LOAD_READY.
     */
    public void onEnd() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onEnd.()V", new Object[]{this});
            return;
        }
        RefreshLayout layout = this.this$0;
        RefreshLayout.access$000(this.this$0);
        RefreshLayout.access$100(layout, RefreshStatus.LOAD_DOING);
    }

    // Instant Run redirection constructor; the hash code selects the original constructor signature.
    RefreshLayout$2(Object[] os, InstantReloadException e) {
        // Cast first; a missing or non-String os[0] fails before the switch.
        String s = (String) os[0];
        RefreshLayout outer = null;
        // One recognised hash leaves this$0 null, and the other reads the layout from os[1]. The
        // final field is assigned once after the switch so every path sets it.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -496109020:
                outer = (RefreshLayout) os[1];
                break;
            // An unrecognised signature fails with its text and hash in the message.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$2"));
        }
        this.this$0 = outer;
    }

    // Lets Instant Run call Object's methods on this instance by signature.
    public static Object access$super(RefreshLayout$2 o, String s, Object... os) {
        // Any Throwable raised by a case, including InterruptedException from wait, goes through
        // rethrow$ without being wrapped.
        try {
            Object o1;
            // Dispatch is by the hash of the signature string. The wait overloads unbox their
            // arguments from Number slots as long and int.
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
                // Primitive results are boxed so one return type serves every case; the void cases
                // return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The cast to T is unchecked, so checked exceptions pass without being
     * declared, and the return type lets the call site use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private super$ methods expose the Object implementations to the static access$super.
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

    /**
     * Since the class does not implement Cloneable, this throws CloneNotSupportedException, which
     * leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
