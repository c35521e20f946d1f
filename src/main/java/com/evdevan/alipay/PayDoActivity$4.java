/*
 * Handles a click on a dialog button for PayDoActivity, but the click body itself does nothing.
 * Whenever a handler sits in the static $change field, the constructor and onClick forward their
 * work to it. That field is shared by every instance, so one handler redirects them all.
 * access$super lets such a handler reach the plain Object methods through the private super$
 * helpers, and rethrow$ carries their exceptions back out unchanged.
 */
package com.evdevan.alipay;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayDoActivity$4 implements DialogInterface.OnClickListener {
    /**
     * Volatile and read once into a local in each method, so a handler swapped in mid-call cannot
     * change which path that call takes.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ PayDoActivity this$0;

    public PayDoActivity$4(PayDoActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // The outer activity is stored before dispatching, so a forwarded constructor body already
        // sees this$0 set.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/alipay/PayDoActivity$4;Lcom/evdevan/alipay/PayDoActivity;)V", new Object[]{this, this$0});
        }
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        // With no handler installed the click returns at once; only when forwarding is the button
        // index boxed and passed on.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
        }
    }

    // Dispatches calls to Object's methods for swapped-in code, keyed by the hash of the method signature
    public static Object access$super(PayDoActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number; a Long 500 and an
                    // Integer 0 become wait(500L, 0).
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
                // Primitive results are boxed and void calls return null, so every case yields an
                // Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/alipay/PayDoActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throw keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions such as InterruptedException
        // escape without being declared or wrapped.
        throw (T) thrown;
    }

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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException on
     * every call.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
