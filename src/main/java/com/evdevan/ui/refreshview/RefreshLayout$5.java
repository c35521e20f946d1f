/*
 * Drives a RefreshLayout from a ValueAnimator, one frame at a time. On each update it reads the
 * current integer value and scrolls the layout vertically to it. It then requests a redraw and
 * calls onGoing on the AnimListener captured at construction. The listener therefore gets one
 * onGoing per animation frame, after the scroll for that frame. A non-null $change sends the
 * constructor and the update callback to the Instant Run runtime instead. The remaining members
 * let that runtime build instances and call Object's methods on them.
 */
package com.evdevan.ui.refreshview;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLayout$5 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * One value is shared by all instances and read once per call. While it is null the update
     * body runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The layout that is scrolled and redrawn on each frame.
     */
    public final RefreshLayout this$0;
    /**
     * Receives onGoing on every frame. A null here would throw at the first update.
     */
    public final RefreshLayout.AnimListener val$listener;

    public RefreshLayout$5(RefreshLayout refreshLayout, RefreshLayout.AnimListener animListener) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before any dispatch, so they hold the constructor arguments either
        // way.
        this.this$0 = refreshLayout;
        this.val$listener = animListener;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // The array holds itself, the layout and the listener. Both are read back from slots 1
            // and 2 after init$args, and those values go to init$body.
            objArr[0] = objArr;
            objArr[1] = refreshLayout;
            objArr[2] = animListener;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/ui/refreshview/RefreshLayout;Lcom/evdevan/ui/refreshview/RefreshLayout$AnimListener;)Ljava/lang/Object;", objArr);
            refreshLayout = (RefreshLayout) objArr[1];
            animListener = (RefreshLayout.AnimListener) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/ui/refreshview/RefreshLayout$5;Lcom/evdevan/ui/refreshview/RefreshLayout;Lcom/evdevan/ui/refreshview/RefreshLayout$AnimListener;)V", new Object[]{this, refreshLayout, animListener});
        }
    }

    /**
     * Called by the animator once per frame while it runs.
     */
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, valueAnimator});
            return;
        }
        // The cast requires the animator to produce Integer values, as ValueAnimator.ofInt does; a
        // float animator would throw ClassCastException here. For example, on a frame with value
        // -150, the layout is scrolled to y = -150, which draws its content 150 pixels lower than
        // at y = 0.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        this.this$0.scrollTo(0, intValue);
        // postInvalidate only schedules the redraw, and it can be called from a thread other than
        // the UI thread.
        this.this$0.postInvalidate();
        // Called after the scroll, so the listener runs with the layout already at this frame's
        // position.
        this.val$listener.onGoing();
    }

    // Instant Run redirection constructor; the hash code selects the original constructor signature.
    RefreshLayout$5(Object[] os, InstantReloadException e) {
        // os[0] must be a non-null String, or the cast or hashCode call throws before the switch.
        String s = (String) os[0];
        RefreshLayout outer = null;
        RefreshLayout.AnimListener listener = null;
        // One hash leaves both fields null. The other reads the layout from os[1] and the listener
        // from os[2]. Assigning after the switch keeps both final fields set on every path.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 619089814:
                outer = (RefreshLayout) os[1];
                listener = (RefreshLayout.AnimListener) os[2];
                break;
            // Any other signature fails with its text and hash in the message.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$5"));
        }
        this.this$0 = outer;
        this.val$listener = listener;
    }

    // Lets Instant Run call Object's methods on this instance by signature.
    public static Object access$super(RefreshLayout$5 o, String s, Object... os) {
        // All throwables raised by a case pass through rethrow$ as they are.
        try {
            Object o1;
            // Matching is by hash of the signature string. The wait overloads unbox long and int
            // from Number arguments.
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
                // Primitive results are boxed into the shared Object return; void cases yield
                // null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns. It throws its argument through an unchecked cast, so checked exceptions
     * escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation, giving the static access$super a route to
     * superclass behaviour.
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
     * Throws CloneNotSupportedException, since the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
