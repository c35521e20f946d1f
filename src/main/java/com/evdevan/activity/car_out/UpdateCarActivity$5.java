/*
 * Listens for a tap on an action-sheet item and, whatever the tapped index, calls
 * UpdateCarActivity.access$800 on the stored activity. Like the other listeners it checks the
 * static $change hook first, forwarding the constructor and onClick to a hot-swapped body when one
 * is installed, and access$super with the super$ methods exposes java.lang.Object's own
 * implementations to that body.
 */
package com.evdevan.activity.car_out;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.view.ActionSheetDialog;

public class UpdateCarActivity$5 implements ActionSheetDialog.OnSheetItemClickListener {
    /**
     * Stays null until a swapped body is installed; volatile so each call sees the latest value.
     */
    public static transient volatile IncrementalChange $change;
    public final UpdateCarActivity this$0;

    public UpdateCarActivity$5(UpdateCarActivity updateCarActivity) {
        // Read once into a local so the null check and the dispatch use the same hook even if it
        // changes meanwhile.
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so this$0 is set whether or not the body is forwarded.
        this.this$0 = updateCarActivity;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/UpdateCarActivity$5;Lcom/evdevan/activity/car_out/UpdateCarActivity;)V", new Object[]{this, updateCarActivity});
    }

    public void onClick(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int index is boxed because dispatch takes an Object array.
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(i)});
        } else {
            // The index i is ignored, so every item of the sheet leads to the same call.
            UpdateCarActivity.access$800(this.this$0);
        }
    }

    // Lets hot-swapped code reach the java.lang.Object implementations by method signature hash.
    public static Object access$super(UpdateCarActivity$5 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature's hashCode; primitive results are boxed and void calls
            // return null.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unmatched signatures raise InstantReloadException with the signature, hash
                    // and class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/car_out/UpdateCarActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns; writing throw here only ends the method for the compiler,
            // and the original throwable, checked or not, propagates as is.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call, no checked exception has to be declared by
        // access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
