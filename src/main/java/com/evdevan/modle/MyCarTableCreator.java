/*
 * Rebuilds MyCarTable objects from Parcels and creates arrays of them for Android's Parcelable
 * machinery; MyCarTable.CREATOR holds one instance. createFromParcel hands the Parcel to
 * MyCarTable's Parcel constructor, which reads fields in writeToParcel's order. Both creator
 * methods check the static $change hook first and defer to access$dispatch when it is set.
 * access$super and initFromArgs map signature hashes to Object's methods and to the constructors.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Has no instance fields, only the static hook, so one shared instance can serve every read.
 */
public final class MyCarTableCreator implements Parcelable.Creator<MyCarTable> {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public MyCarTableCreator() {
        // With $change null, initDefault does nothing and the creator is ready at once.
        initDefault();
    }
    
    public MyCarTable createFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this creator and the Parcel, and its result is cast back to
            // MyCarTable.
            return ((MyCarTable) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/evdevan/modle/MyCarTable;", new Object[]{this, in}));
        }
        // The Parcel must be positioned at the start of a record written by writeToParcel; the
        // constructor consumes its fourteen values, leaving the Parcel at whatever follows.
        return new MyCarTable(in);
    }

    public MyCarTable[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            // The size is boxed for the patch, and the patch's result is cast back to
            // MyCarTable[].
            return ((MyCarTable[]) change.access$dispatch("newArray.(I)[Lcom/evdevan/modle/MyCarTable;", new Object[]{this, new Integer(size)}));
        }
        // Returns size slots, all null; for example, size 3 gives {null, null, null}, and a
        // negative size throws NegativeArraySizeException.
        return new MyCarTable[size];
    }

    // Used by the Instant Run runtime to construct instances from a patched class.
    MyCarTableCreator(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // Lets the Instant Run runtime call Object's methods on an instance.
    public static Object access$super(MyCarTableCreator instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Works the same way as MyCarTable.access$super: unknown hashes throw
            // InstantReloadException, which the catch passes through rethrow unchanged.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/modle/MyCarTable$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by init$args must carry a String signature at index 0 for
            // initFromArgs.
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs after constructor selection has finished; with no patch, neither branch runs.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/MyCarTable$1;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patch, keyed by the hash of its signature.
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[0];
        // Accepts two hashes, one that does nothing and one that runs initDefault; args[0] must be
        // a String, or the cast above fails first.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 1164495320:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/evdevan/modle/MyCarTable$1"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // An unchecked generic cast lets the Throwable leave unchanged, so the method never
        // returns.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because this class does not implement Cloneable.
        return super.clone();
    }

}
