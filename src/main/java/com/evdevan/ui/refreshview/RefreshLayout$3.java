/*
 * Behaves like RefreshLayout$1: an AnimListener bound to one RefreshLayout. On each onGoing it
 * calls access$000 and then access$100 with REFRESH_READY, and on onEnd it does the same with
 * REFRESH_DOING. If the Instant Run runtime sets the static $change field, every method forwards
 * its signature and arguments there instead. The remaining members let Instant Run construct an
 * instance from an argument array and invoke Object's methods on it.
 */
package com.evdevan.ui.refreshview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLayout$3 implements RefreshLayout.AnimListener {
    /**
     * Read once into a local by each method, so one call never mixes dispatch and local behaviour.
     * Null leaves every body running as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The layout receiving both static calls. It never changes after construction.
     */
    public final RefreshLayout this$0;

    public RefreshLayout$3(RefreshLayout refreshLayout) {
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of any dispatch, so it is set on both paths.
        this.this$0 = refreshLayout;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // Slot 0 is the array itself and slot 1 the layout. After init$args the layout is
            // taken back from slot 1 and handed to init$body.
            objArr[0] = objArr;
            objArr[1] = refreshLayout;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/ui/refreshview/RefreshLayout;)Ljava/lang/Object;", objArr);
            refreshLayout = (RefreshLayout) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/ui/refreshview/RefreshLayout$3;Lcom/evdevan/ui/refreshview/RefreshLayout;)V", new Object[]{this, refreshLayout});
        }
    }

    /**
     * Either forwards or acts on the layout, never both.
     */
    public void onGoing() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onGoing.()V", new Object[]{this});
        } else {
            RefreshLayout layout = this.this$0;
            RefreshLayout.access$000(this.this$0);
            RefreshLayout.access$100(layout, RefreshStatus.REFRESH_READY);
        }
    }

    /**
     * Returns right after dispatch. The local path reports REFRESH_DOING at the end of the
     * sequence that onGoing opened with REFRESH_READY.
     */
    public void onEnd() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onEnd.()V", new Object[]{this});
            return;
        }
        RefreshLayout layout = this.this$0;
        RefreshLayout.access$000(this.this$0);
        RefreshLayout.access$100(layout, RefreshStatus.REFRESH_DOING);
    }

    // Instant Run redirection constructor; the hash code selects the original constructor signature.
    RefreshLayout$3(Object[] os, InstantReloadException e) {
        // A non-String or null os[0] fails here or at hashCode, before any field is set.
        String s = (String) os[0];
        RefreshLayout outer = null;
        // One hash leaves this$0 null and the other casts os[1] to the layout. The single
        // assignment below keeps the final field set on every path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -944805659:
                outer = (RefreshLayout) os[1];
                break;
            // Unknown signatures raise InstantReloadException naming the string and its hash.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$3"));
        }
        this.this$0 = outer;
    }

    // Lets Instant Run call Object's methods on this instance by signature.
    public static Object access$super(RefreshLayout$3 o, String s, Object... os) {
        // The catch covers every case, so checked and unchecked throwables alike leave through
        // rethrow$ as they are.
        try {
            Object o1;
            // Selection is by string hash. Numeric arguments arrive as Number and are narrowed for
            // the wait overloads.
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
                // The int and boolean results are boxed for the common Object return; the void
                // cases return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does not return. It throws its argument under an unchecked cast, letting checked exceptions
     * escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object method through super, which the static access$super cannot do
     * itself.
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
     * Throws CloneNotSupportedException, because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
