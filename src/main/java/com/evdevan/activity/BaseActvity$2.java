/*
 * A click listener tied to one BaseActvity: each click finishes that activity, unless the static
 * $change hook is set, in which case the hook receives the click and its view instead.
 * access$super lets callers holding a signature string reach this listener's Object methods
 * through private super$ wrappers, and rethrow$ passes on any failure unchanged.
 */
package com.evdevan.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActvity$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    /**
     * The activity to close. It is set before the hook check, so a dispatched initializer already
     * sees it.
     */
    public final BaseActvity this$0;

    public BaseActvity$2(BaseActvity activity) {
        this.this$0 = activity;
        // The hook is copied to a local, so the null test and the call agree even if the volatile
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/BaseActvity$2;Lcom/evdevan/activity/BaseActvity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // When the hook is present, the else branch is skipped, so the local finish() never runs
        // as well.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The clicked view is not examined, so a click on any view this listener is attached
            // to closes the activity.
            this.this$0.finish();
        }
    }

    // Gives reloaded code access to the superclass implementations.
    public static Object access$super(BaseActvity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch compares only String.hashCode of the signature. The superclass here is
            // Object, so only Object methods have entries.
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
                    // Signatures with no matching hash end in InstantReloadException, which the
                    // catch below passes on untouched.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/activity/BaseActvity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked exceptions leave without being declared. The RuntimeException
     * return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The private wrappers give the static access$super a way to call Object's implementations on
     * this instance.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
