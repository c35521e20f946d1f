/*
 * Passes two fixed statuses to one RefreshLayout instance through the RefreshLayout.AnimListener
 * callbacks. onGoing passes REFRESH_READY to the layout's access$100, and onEnd passes
 * REFRESH_DOING; each first calls access$000 on the same layout. If the Instant Run runtime has
 * set the static $change field, the constructor and both callbacks forward to it by signature
 * string and skip their own bodies. The other members let Instant Run build an instance from an
 * argument array and reach Object's methods on it. Checked exceptions from those methods leave
 * through rethrow$ without being wrapped.
 */
package com.evdevan.ui.refreshview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLayout$1 implements RefreshLayout.AnimListener {
    /**
     * One value is shared by all instances. Each method reads it once into a local, so a single
     * call sees one consistent value even if the field changes during the call. Null means the
     * bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The layout that both callbacks pass to access$000 and access$100. It is set at construction
     * and never reassigned.
     */
    public final RefreshLayout this$0;

    public RefreshLayout$1(RefreshLayout refreshLayout) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field is set on both paths.
        this.this$0 = refreshLayout;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // Slot 0 holds the array itself and slot 1 the layout. After init$args the layout is
            // read back from slot 1, so whatever is stored there is what init$body receives.
            objArr[0] = objArr;
            objArr[1] = refreshLayout;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/ui/refreshview/RefreshLayout;)Ljava/lang/Object;", objArr);
            refreshLayout = (RefreshLayout) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/ui/refreshview/RefreshLayout$1;Lcom/evdevan/ui/refreshview/RefreshLayout;)V", new Object[]{this, refreshLayout});
        }
    }

    /**
     * Runs either the dispatch branch or the local body, never both.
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
     * REFRESH_DOING here follows REFRESH_READY from onGoing, so a full animation reports the ready
     * status first and the doing status last.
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
    RefreshLayout$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String. Any other type fails the cast, and a null fails at hashCode.
        String s = (String) os[0];
        RefreshLayout outer = null;
        // One recognised hash leaves this$0 null; the other takes the layout from os[1]. The final
        // field has to be assigned on every path, which is why there is one assignment after the
        // switch.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -47412381:
                outer = (RefreshLayout) os[1];
                break;
            // Any other signature is rejected, and the message carries its text and hash.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$1"));
        }
        this.this$0 = outer;
    }

    // Lets Instant Run call Object's methods on this instance by signature.
    public static Object access$super(RefreshLayout$1 o, String s, Object... os) {
        // Every Throwable from the called method, checked or not, goes to rethrow$ and leaves this
        // method as it is.
        try {
            Object o1;
            // Cases match the signature string by hash alone. Argument slots are cast to Number
            // and narrowed to long or int for the wait overloads.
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
                // Primitive results are boxed so every case returns through one Object; the void
                // methods return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally. The unchecked cast lets any Throwable be thrown without a throws
     * clause, and the RuntimeException return type lets the caller write it as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Object implementation directly. This gives the static
     * access$super a way to run superclass behaviour on a given instance.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes that exception out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
