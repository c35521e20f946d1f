/*
 * Passes each candidate point that ZXing reports during decoding on to a ViewfinderView through
 * addPossibleResultPoint, using the view stored at construction. Like the other Instant Run
 * instrumented classes, foundPossibleResultPoint and the constructor path through init first read
 * the static $change field. When a patch is installed, the call goes to its access$dispatch
 * instead. access$super forwards Object methods for patched code.
 */
package com.evdevan.zxing.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public final class ViewfinderResultPointCallback implements ResultPointCallback {

    /**
     * Null means the local code runs; volatile so a patch installed from another thread becomes
     * visible.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned in init only when no patch is installed; with a patch, setting it is left to the
     * patched init$body. A null view is stored as given.
     */
    private ViewfinderView viewfinderView;

    public ViewfinderResultPointCallback(ViewfinderView viewfinder) {
        init(viewfinder);
    }

    /**
     * Without a patch the point goes straight to the view; the view must have been set, or the
     * call fails.
     */
    public void foundPossibleResultPoint(ResultPoint point) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange == null) {
            viewfinderView.addPossibleResultPoint(point);
            return;
        }
        // An instance method's arguments start with this, then the point, in the order the
        // descriptor lists them.
        localIncrementalChange.access$dispatch("foundPossibleResultPoint.(Lcom/google/zxing/ResultPoint;)V",
                new Object[] { this,point });
    }

    ViewfinderResultPointCallback(Object[] args, InstantReloadException e) {
        initDelegate(args, e);
    }

    /**
     * Instant Run entry point that forwards a call to the matching superclass method.
     */
    public static Object access$super(ViewfinderResultPointCallback callback, String methodName, Object... args) {
        try {
            Object result;
            // Selects by the hash of the name and calls the matching super$ helper; any other name
            // falls to the default, which throws with the name, its hash and the class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1600833221:
                    callback.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    callback.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    callback.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = callback.super$getClass();
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = callback.super$hashCode();
                        // Boxed because the return type is Object; void cases yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = callback.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/zxing/view/ViewfinderResultPointCallback"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables such as InterruptedException pass through unchanged via rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Constructor body: lets an installed Instant Run patch pick the delegate constructor and run its own body
    private void init(ViewfinderView viewfinder) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange == null) {
            this.viewfinderView = viewfinder;
            return;
        }
        // args[0] refers to the array itself and args[1] to the view, matching the init$args
        // descriptor.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = viewfinder;
        Object[] delegateArgs = (Object[]) localIncrementalChange.access$dispatch(
                "init$args.([Ljava/lang/Object;Lcom/evdevan/zxing/view/ViewfinderView;)Ljava/lang/Object;", args);
        // The view is read back from args[1] after dispatch, so a value the patch put in the array
        // is the one passed to init$body.
        viewfinder = (ViewfinderView) args[1];
        // The delegate constructor runs before the patched body, which receives this and the view.
        initDelegate(delegateArgs, null);
        localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/zxing/view/ViewfinderResultPointCallback" +
                ";Lcom/evdevan/zxing/view/ViewfinderView;)V",
                new Object[] { this,viewfinder });
    }

    // Runs the delegate constructor chosen by the patch, identified by the signature in args[0]
    private void initDelegate(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This case runs init again with the view taken from args[1]; the other known case
            // does nothing, and unknown signatures throw.
            case 998929149:
                init((ViewfinderView) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/zxing/view/ViewfinderResultPointCallback"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves as is; the declared return type only allows
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation directly, since access$super runs for patched
     * code that cannot invoke super on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
