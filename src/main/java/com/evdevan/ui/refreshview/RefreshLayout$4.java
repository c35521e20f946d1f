/*
 * An AnimListener bound to one RefreshLayout and one starting status chosen at construction. Each
 * onGoing passes that starting status to the layout's access$100 with no access$000 call first.
 * onEnd calls access$000 and then passes DEFAULT. For example, if it is built with
 * REFRESH_COMPLETE, every onGoing reports REFRESH_COMPLETE and the end reports DEFAULT. As in the
 * other listeners, a non-null $change sends all calls to the Instant Run runtime, and the extra
 * constructor and access$super let that runtime create instances and reach Object's methods.
 */
package com.evdevan.ui.refreshview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLayout$4 implements RefreshLayout.AnimListener {
    /**
     * Shared by all instances; each method reads it once into a local. Null runs the local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final RefreshLayout this$0;
    /**
     * The status reported on every onGoing. It is final, so one listener reports a single status
     * for its whole life; a null passed in is handed to access$100 unchanged.
     */
    public final RefreshStatus val$startStatus;

    public RefreshLayout$4(RefreshLayout refreshLayout, RefreshStatus refreshStatus) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before any dispatch, so they hold the constructor arguments on
        // either path.
        this.this$0 = refreshLayout;
        this.val$startStatus = refreshStatus;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // The array holds itself, the layout and the status. The layout and status are read
            // back from slots 1 and 2 after init$args, and those values go to init$body.
            objArr[0] = objArr;
            objArr[1] = refreshLayout;
            objArr[2] = refreshStatus;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/ui/refreshview/RefreshLayout;Lcom/evdevan/ui/refreshview/RefreshStatus;)Ljava/lang/Object;", objArr);
            refreshLayout = (RefreshLayout) objArr[1];
            refreshStatus = (RefreshStatus) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/ui/refreshview/RefreshLayout$4;Lcom/evdevan/ui/refreshview/RefreshLayout;Lcom/evdevan/ui/refreshview/RefreshStatus;)V", new Object[]{this, refreshLayout, refreshStatus});
        }
    }

    /**
     * Unlike the other listeners' onGoing, this skips access$000 and only passes the captured
     * status.
     */
    public void onGoing() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onGoing.()V", new Object[]{this});
        } else {
            RefreshLayout.access$100(this.this$0, this.val$startStatus);
        }
    }

    /**
     * Ends by calling access$000 and then passing DEFAULT, whatever the starting status was.
     */
    public void onEnd() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onEnd.()V", new Object[]{this});
        } else {
            RefreshLayout layout = this.this$0;
            RefreshLayout.access$000(this.this$0);
            RefreshLayout.access$100(layout, RefreshStatus.DEFAULT);
        }
    }

    // Instant Run redirection constructor; the hash code selects the original constructor signature.
    RefreshLayout$4(Object[] os, InstantReloadException e) {
        // os[0] must be a non-null String, or the cast or hashCode call throws first.
        String s = (String) os[0];
        RefreshLayout outer = null;
        RefreshStatus status = null;
        // One hash leaves both fields null. The other reads the layout from os[1] and the status
        // from os[2], and the two assignments after the switch cover every path for the final
        // fields.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -980891640:
                outer = (RefreshLayout) os[1];
                status = (RefreshStatus) os[2];
                break;
            // Unrecognised signatures are reported with their text and hash.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$4"));
        }
        this.this$0 = outer;
        this.val$startStatus = status;
    }

    // Lets Instant Run call Object's methods on this instance by signature.
    public static Object access$super(RefreshLayout$4 o, String s, Object... os) {
        // Every throwable from a case, checked or not, leaves through rethrow$ without being
        // wrapped.
        try {
            Object o1;
            // Cases are chosen by the signature's hash. Numeric arguments are unboxed from Number
            // for the wait overloads.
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
                // Primitive results are boxed so all cases share the Object return; void cases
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
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The unchecked cast to T lets checked exceptions pass without a throws clause,
     * and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own implementations through super to the static access$super.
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
     * Throws CloneNotSupportedException here, because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
