/*
 * Turns the end of an Animator into a call to the captured RefreshLayout.AnimListener's onEnd. Of
 * the four Animator.AnimatorListener callbacks, only onAnimationEnd does anything when no Instant
 * Run change is installed; start, cancel and repeat do nothing. Because Animator.cancel calls
 * onAnimationEnd after onAnimationCancel, onEnd fires whether the animation finishes, is ended
 * early or is cancelled. A non-null $change sends every callback and the constructor to the
 * Instant Run runtime instead. The remaining members let that runtime construct instances and
 * reach Object's methods.
 */
package com.evdevan.ui.refreshview;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLayout$6 implements Animator.AnimatorListener {
    /**
     * Shared by all instances and read once per call into a local. Null leaves the local bodies in
     * effect.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer layout. It is captured at construction, but no callback here uses it.
     */
    public final RefreshLayout this$0;
    /**
     * Receives onEnd once per end of the animation. A null here throws when the animation ends.
     */
    public final RefreshLayout.AnimListener val$listener;

    public RefreshLayout$6(RefreshLayout refreshLayout, RefreshLayout.AnimListener animListener) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before any dispatch, so they hold the constructor arguments on
        // either path.
        this.this$0 = refreshLayout;
        this.val$listener = animListener;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // The array holds itself, the layout and the listener. Slots 1 and 2 are read back
            // after init$args and passed on to init$body.
            objArr[0] = objArr;
            objArr[1] = refreshLayout;
            objArr[2] = animListener;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/ui/refreshview/RefreshLayout;Lcom/evdevan/ui/refreshview/RefreshLayout$AnimListener;)Ljava/lang/Object;", objArr);
            refreshLayout = (RefreshLayout) objArr[1];
            animListener = (RefreshLayout.AnimListener) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/ui/refreshview/RefreshLayout$6;Lcom/evdevan/ui/refreshview/RefreshLayout;Lcom/evdevan/ui/refreshview/RefreshLayout$AnimListener;)V", new Object[]{this, refreshLayout, animListener});
        }
    }

    /**
     * With no change installed the start of the animation is ignored; progress reaches the
     * listener by other means, not through this class.
     */
    public void onAnimationStart(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    /**
     * The only callback with a local effect. It also runs after a cancel, so onEnd cannot tell a
     * finished animation from a cancelled one.
     */
    public void onAnimationEnd(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            this.val$listener.onEnd();
        }
    }

    /**
     * Cancellation is ignored locally, because the end callback that follows it already calls
     * onEnd. Forwarding here as well would call onEnd twice.
     */
    public void onAnimationCancel(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    /**
     * Repeats are ignored, so a repeating animation reports onEnd only when it finally ends.
     */
    public void onAnimationRepeat(Animator animator) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    // Instant Run redirection constructor; the hash code selects the original constructor signature.
    RefreshLayout$6(Object[] os, InstantReloadException e) {
        // A non-String or null os[0] throws before any field is assigned.
        String s = (String) os[0];
        RefreshLayout outer = null;
        RefreshLayout.AnimListener listener = null;
        // One hash leaves both fields null. The other takes the layout from os[1] and the listener
        // from os[2]. The final fields are assigned once after the switch so every path sets them.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -190397643:
                outer = (RefreshLayout) os[1];
                listener = (RefreshLayout.AnimListener) os[2];
                break;
            // Unknown signatures raise InstantReloadException with their text and hash.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$6"));
        }
        this.this$0 = outer;
        this.val$listener = listener;
    }

    // Lets Instant Run call Object's methods on this instance by signature.
    public static Object access$super(RefreshLayout$6 o, String s, Object... os) {
        // Checked and unchecked throwables from any case leave through rethrow$ without being
        // wrapped.
        try {
            Object o1;
            // Dispatch uses the signature's hash. The wait overloads unbox their Number arguments
            // to long and int.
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
                // int and boolean results are boxed for the Object return; void cases return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument under an unchecked cast and never returns, so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations through super on behalf of the static
     * access$super.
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
