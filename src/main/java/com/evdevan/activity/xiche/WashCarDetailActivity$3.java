/*
 * Dialog button handler that calls openGPS on the enclosing WashCarDetailActivity and then shows
 * and immediately dismisses a dialog built from the captured builder. openGPS runs first, so if it
 * throws, the show and dismiss never happen. The activity and the builder are fixed in final
 * fields by the constructor. A non-null $change routes the constructor and onClick to a patch, and
 * access$super lets that patch reach this object's Object methods by name.
 */
package com.evdevan.activity.xiche;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WashCarDetailActivity$3 implements DialogInterface.OnClickListener {
    // Set by the hot-swap runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose openGPS method this handler calls.
     */
    public final WashCarDetailActivity this$0;
    public final AlertDialog.Builder val$builder;

    public WashCarDetailActivity$3(WashCarDetailActivity this$0, AlertDialog.Builder builder) {
        // Fields are set from the parameters first, and the patch hooks only see and possibly
        // replace the local copies.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$builder = builder;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = builder;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/xiche/WashCarDetailActivity;Landroid/app/AlertDialog$Builder;)Ljava/lang/Object;",
                    args);
            this$0 = (WashCarDetailActivity) args[1];
            // The replacement builder read back here goes to init$body only, while val$builder
            // keeps the constructor argument.
            builder = (AlertDialog.Builder) args[2];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/WashCarDetailActivity$3;Lcom/evdevan/activity/xiche/WashCarDetailActivity;Landroid/app/AlertDialog$Builder;)V",
                    new Object[]{this, this$0, builder});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The local copy keeps the choice between patch and body stable for the whole click.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Runs before the dialog work, so a failure here skips show() and dismiss() below.
            this$0.openGPS();
            // A new dialog is built and shown from the same builder on each click, then dismissed
            // at once.
            val$builder.show().dismiss();
        }
    }

    // Lets a hot-swapped implementation call the superclass methods.
    public static Object access$super(WashCarDetailActivity$3 target, String methodName, Object... args) {
        try {
            Object result;
            // Each recognised hash maps to one super$ wrapper, and the results of hashCode and
            // equals are boxed so they fit the Object return.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // No fallback: a method name outside this list always ends in
                // InstantReloadException.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/xiche/WashCarDetailActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions are passed on unwrapped, including InterruptedException from the wait
            // wrappers.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw in front of it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is reached only through access$super, and its Throwable is forwarded by the catch
     * there.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
