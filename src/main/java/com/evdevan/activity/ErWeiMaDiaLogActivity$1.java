/*
 * A click listener tied to one ErWeiMaDiaLogActivity: a click closes that activity, unless the
 * static $change hook is non-null, in which case the click and its view are handed to the hook.
 * access$super maps a signature string to this listener's Object methods through private super$
 * wrappers, and rethrow$ passes any exception on as the same object.
 */
package com.evdevan.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ErWeiMaDiaLogActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener closes. It is assigned before the hook check, so a
     * hook-dispatched initializer can use it.
     */
    public final ErWeiMaDiaLogActivity this$0;

    public ErWeiMaDiaLogActivity$1(ErWeiMaDiaLogActivity activity) {
        this.this$0 = activity;
        // The volatile hook is read once, so the test and the call cannot see different values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/ErWeiMaDiaLogActivity$1;Lcom/evdevan/activity/ErWeiMaDiaLogActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A set hook takes over completely, because the finish() call sits in the else branch.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The view argument is not examined, so a click on any view using this listener
            // finishes the activity.
            this.this$0.finish();
        }
    }

    // Gives reloaded code access to the superclass implementations.
    public static Object access$super(ErWeiMaDiaLogActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch is by String.hashCode of the signature alone. Because this class directly
            // implements an interface, its superclass is Object, so only Object's methods have
            // entries.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature with no matching hash produces InstantReloadException, which the
                    // catch-all below rethrows unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/activity/ErWeiMaDiaLogActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable leaves as the same object, whether it is checked or unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable is erased, so the argument is thrown as it is. Returning
     * RuntimeException lets the call site write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone declare checked exceptions, which reach the catch-all in access$super.
     */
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
