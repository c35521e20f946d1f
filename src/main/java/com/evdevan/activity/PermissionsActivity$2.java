/*
 * Second dialog click listener for a PermissionsActivity; a click hands the activity to
 * PermissionsActivity.access$000. Construction and clicks check the static $change and, when it is
 * set, pass the call and its boxed arguments to access$dispatch instead of running locally.
 * access$super runs Object's methods on an instance chosen by a name hash. checkConstructor
 * restricts which constructor name a replacement may return, and rethrow$ lets checked exceptions
 * escape without being declared.
 */
package com.evdevan.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PermissionsActivity$2 implements DialogInterface.OnClickListener {
    /**
     * One slot for the whole class. Being volatile, a replacement stored by any thread becomes
     * visible to later calls. Null keeps the local bodies in use.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity passed to access$000 on each click; stored first in the constructor.
     */
    public final PermissionsActivity this$0;

    public PermissionsActivity$2(PermissionsActivity this$0) {
        // Taken once, so the two null checks cannot disagree if the field is reassigned meanwhile.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // args holds the constructor parameters, with the activity in slot 1. The result's
            // slot 0 names the chosen constructor and is validated on the next lines.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/PermissionsActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (PermissionsActivity) args[1];
            checkConstructor(initArgs);
        }
        if (change != null) {
            // The replacement's constructor body receives this and the activity.
            change.access$dispatch("init$body.(Lcom/evdevan/activity/PermissionsActivity$2;Lcom/evdevan/activity/PermissionsActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Calls the activity's static access$000 with the activity itself. Unlike
            // PermissionsActivity$1, this listener sets no result and does not call finish here.
            PermissionsActivity.access$000(this$0);
        }
    }

    // Accepts only the constructors a patched init$args may select.
    private static void checkConstructor(Object[] initArgs) {
        // The array must be non-empty with a String in slot 0; otherwise an index or cast
        // exception is thrown.
        String name = (String) initArgs[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1058564316:
                break;
            default:
                // An unknown name stops construction with an InstantReloadException that reports
                // both the name and its hash.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/PermissionsActivity$2")));
        }
    }

    /**
     * Dispatches by the hash of name to one private super$ wrapper. Void calls yield null; int and
     * boolean results are boxed.
     */
    public static Object access$super(PermissionsActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    // Timeout comes from a Number in args[0], read with longValue, so an Integer
                    // argument also works.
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
                    // Raised inside the try and caught below, then rethrown as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/PermissionsActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        // Like every wrapper here, this calls Object's version directly, since this class extends
        // Object.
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
        // Object.clone throws CloneNotSupportedException because this class does not implement
        // Cloneable; access$super passes that exception on.
        return super.clone();
    }
}
