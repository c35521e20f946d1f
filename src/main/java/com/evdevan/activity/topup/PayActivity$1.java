/*
 * Passes a compound button's checked state on to the enclosing PayActivity through access$002:
 * true when checked, false otherwise. Every method first reads the static $change. When it is set,
 * the call goes to access$dispatch with a signature string and the arguments packed into an Object
 * array, and the local body is skipped. access$super and the private super$ wrappers let that
 * dispatched code reach the Object methods of this instance. rethrow$ lets any failure from those
 * calls surface unchanged.
 */
package com.evdevan.activity.topup;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$1 implements CompoundButton.OnCheckedChangeListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity, fixed at construction; onCheckedChanged writes its state through this
     * reference.
     */
    public final PayActivity this$0;

    public PayActivity$1(PayActivity payActivity) {
        // Read once into a local, so both checks below see the same value even if $change is
        // replaced while the constructor runs.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the instance handed to the patched constructor body
        // already holds the activity.
        this.this$0 = payActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = payActivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/topup/PayActivity;)Ljava/lang/Object;", args);
        }
        // Runs the patched constructor body on this instance, with the same activity argument.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/topup/PayActivity$1;Lcom/evdevan/activity/topup/PayActivity;)V", new Object[]{this, payActivity});
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed because access$dispatch takes Object arguments; when this
            // branch runs, neither access$002 call below happens.
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
        } else if (isChecked) {
            PayActivity.access$002(this.this$0, true);
        } else {
            PayActivity.access$002(this.this$0, false);
        }
    }

    // Lets patched code call superclass methods, selected by the hash of their signature
    public static Object access$super(PayActivity$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // Each case calls the super$ wrapper of the same name; a primitive result is boxed to
            // fit the Object return, and void calls yield null.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numbers are read through Number; an Integer
                    // or a Long both work, e.g. Integer 5 becomes the timeout 5L.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An id with no matching case fails with InstantReloadException, whose message
                    // gives the id, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/evdevan/activity/topup/PayActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument as is: the unchecked cast to T lets a checked Throwable pass without a
     * throws clause at the call site. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly; the static access$super reaches
     * them through an instance because it cannot use super itself.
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
