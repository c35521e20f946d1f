/*
 * Dialog click listener bound to one PermissionsActivity that sets the activity's result to 1 and
 * closes it. Each entry point first reads the shared static $change. If $change is set, the
 * constructor and onClick pass their work to it through access$dispatch, using a method key and
 * boxed arguments; otherwise they run their own bodies. access$super lets that replacement run an
 * instance's Object methods by name. checkConstructor and rethrow$ turn an unknown name into a
 * thrown InstantReloadException.
 */
package com.evdevan.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PermissionsActivity$1 implements DialogInterface.OnClickListener {
    /**
     * Static, so all instances share it. It is volatile, so a value assigned on one thread is seen
     * by the next call on any thread. While it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose result and lifetime onClick controls; it is assigned before any dispatch
     * happens.
     */
    public final PermissionsActivity this$0;

    public PermissionsActivity$1(PermissionsActivity this$0) {
        // Read once into a local, so both checks below act on the same value even if the field
        // changes during construction.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The key is the method name, a dot, then its JVM descriptor. The returned array
            // carries the selected constructor name in slot 0, which checkConstructor tests.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/PermissionsActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (PermissionsActivity) args[1];
            checkConstructor(initArgs);
        }
        if (change != null) {
            // When a replacement is present, the constructor body also goes to it, receiving this
            // instance and the activity.
            change.access$dispatch("init$body.(Lcom/evdevan/activity/PermissionsActivity$1;Lcom/evdevan/activity/PermissionsActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The button index which is boxed into an Integer because access$dispatch takes only
            // an Object array; this goes in the first slot.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)});
        } else {
            // Result code 1 is set before finish so it is already in place when the activity
            // closes and its caller receives the result.
            this$0.setResult(1);
            this$0.finish();
        }
    }

    // Accepts only the constructors a patched init$args may select.
    private static void checkConstructor(Object[] initArgs) {
        // Slot 0 must hold a String; any other type fails the cast with a ClassCastException.
        String name = (String) initArgs[0];
        // Only the hash codes of the accepted names are compared; any other hash falls to the
        // default branch.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -609867677:
                break;
            default:
                // rethrow$ returns a RuntimeException type only so this throw statement compiles;
                // the exception actually leaves from inside rethrow$.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/PermissionsActivity$1")));
        }
    }

    /**
     * Runs Object's own implementation of a method on the given instance, chosen by the hash of
     * name. It returns that method's result boxed, or null for void methods; args holds the call's
     * parameters in order.
     */
    public static Object access$super(PermissionsActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both parameters arrive as Numbers, so any boxed numeric type is narrowed; a
                    // Long 500 and an Integer 0 wait up to 500 ms. The caller must hold the
                    // instance's monitor, or wait throws IllegalMonitorStateException.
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
                    // Thrown inside the try, so it passes through the catch below and leaves
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/PermissionsActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones such as InterruptedException, is rethrown as
            // it is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Private wrappers like this one let the static access$super reach Object's implementation
        // rather than an override.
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
