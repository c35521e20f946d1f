/*
 * Dialog button listener tied to a MainActivity and a captured AlertDialog.Builder. A click calls
 * the activity's openGPS and then creates, shows and at once dismisses a dialog from the builder.
 * The public constructor and onClick read the static $change once and, when it is set, forward the
 * call to that IncrementalChange through access$dispatch with a signature string. The other
 * constructor, isOwnConstructor, access$super and rethrow$ let replacement code build instances
 * and reach the superclass Object methods.
 */
package com.evdevan.activity.main;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$3 implements DialogInterface.OnClickListener {
    /**
     * Volatile, so a change assigned elsewhere is visible to the next call. Each method reads it
     * once into a local so the check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    public final MainActivity this$0;
    /**
     * Builder captured when the listener is made. onClick calls show on it after openGPS, so each
     * click creates a fresh dialog.
     */
    public final AlertDialog.Builder val$builder;

    /**
     * Construction path for replacement code. When args[0] matches this class's constructor,
     * args[1] and args[2] fill the fields; for the other accepted signature both stay null.
     */
    MainActivity$3(Object[] args, InstantReloadException exception) {
        if (isOwnConstructor(args)) {
            this.this$0 = (MainActivity) args[1];
            this.val$builder = (AlertDialog.Builder) args[2];
        } else {
            this.this$0 = null;
            this.val$builder = null;
        }
    }

    /**
     * bodyBuilder carries the argument as rewritten by init$args into init$body, while
     * dialogBuilder, stored in the field, is replaced from the returned array only when that array
     * selects this constructor. Without an installed change, both equal the original builder.
     */
    public MainActivity$3(MainActivity this$0, AlertDialog.Builder builder) {
        IncrementalChange change = $change;
        MainActivity outer = this$0;
        AlertDialog.Builder dialogBuilder = builder;
        AlertDialog.Builder bodyBuilder;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, so the dispatched code receives the array whose slots
            // 1 and 2 are read back just after the call.
            args[0] = args;
            args[1] = this$0;
            args[2] = builder;
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/main/MainActivity;Landroid/app/AlertDialog$Builder;)Ljava/lang/Object;", args);
            this$0 = (MainActivity) args[1];
            bodyBuilder = (AlertDialog.Builder) args[2];
            // the patched class may redirect to this constructor with new arguments
            if (isOwnConstructor(initResult)) {
                outer = (MainActivity) initResult[1];
                dialogBuilder = (AlertDialog.Builder) initResult[2];
            }
        } else {
            bodyBuilder = builder;
        }
        this.this$0 = outer;
        this.val$builder = dialogBuilder;

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/main/MainActivity$3;Lcom/evdevan/activity/main/MainActivity;Landroid/app/AlertDialog$Builder;)V", new Object[]{this, this$0, bodyBuilder});
        }

    }

    // Resolves the constructor signature chosen by a patched class
    private static boolean isOwnConstructor(Object[] args) {
        String signature = (String) args[0];
        // Compares only the hash of args[0]. A null throws NullPointerException, a non-String
        // throws ClassCastException, and an unlisted hash throws InstantReloadException with the
        // string and class path.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case 1569462927:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/main/MainActivity$3"));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The which index is boxed to fit the Object array.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // openGPS runs first, so the dialog is created and dismissed only after it returns; if
            // it throws, no dialog is shown. Both fields must be non-null, which fails for an
            // instance from the alternate constructor's null branch.
            this.this$0.openGPS();
            this.val$builder.show().dismiss();
        }
    }

    /**
     * Lets outside code call Object's superclass methods on this instance, chosen by the hash of
     * the method string. Arguments arrive boxed, int and boolean results are boxed, void calls
     * return null, and an unknown string throws InstantReloadException.
     */
    public static Object access$super(MainActivity$3 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric wrapper
                    // works; a non-Number throws ClassCastException.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/main/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone are passed on as they are, not
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
