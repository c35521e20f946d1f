/*
 * Rebuilds FuWuTable objects from a Parcel and allocates FuWuTable arrays for Android's Parcelable
 * machinery, which reaches it through FuWuTable.CREATOR. createFromParcel hands the Parcel to the
 * FuWuTable(Parcel) constructor, which reads the values in the order writeToParcel wrote them.
 * Each method first checks the static $change hook and forwards to the patched code when it is
 * set. initFromArgs and access$super serve constructor chains and Object's methods in the same way
 * as in FuWuTable.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class FuWuTableCreator implements Parcelable.Creator<FuWuTable> {
    // Instant Run hook: when set, calls are handed to the patched code
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook set, construction does nothing beyond Object's; the creator holds no instance
     * state.
     */
    public FuWuTableCreator() {
        initEmpty();
    }

    @Override
    public FuWuTable createFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            // The key pairs the method name with a descriptor taking a Parcel and returning a
            // FuWuTable. The reply is cast, so any other type from the patched code throws
            // ClassCastException.
            return (FuWuTable) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/evdevan/modle/FuWuTable;", new Object[]{this, in});
        }
        // A new instance is built for each call; the Parcel's position ends just after the remarks
        // string.
        return new FuWuTable(in);
    }

    @Override
    public FuWuTable[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            return (FuWuTable[]) change.access$dispatch("newArray.(I)[Lcom/evdevan/modle/FuWuTable;", new Object[]{this, new Integer(size)});
        }
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        return new FuWuTable[size];
    }

    /**
     * Takes an argument array whose first String selects, by its hash, the chain that initFromArgs
     * runs.
     */
    FuWuTableCreator(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(FuWuTableCreator creator, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1600833221:
                    creator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    creator.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    creator.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 244142972:
                    creator.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = creator.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = creator.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/FuWuTable$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException from the default case, leaves
            // unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void initEmpty() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // The init$body key describes the receiver as com/evdevan/modle/FuWuTable$1, and
            // patched code must match that string exactly for the call to resolve.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/FuWuTable$1;)V", new Object[]{this});
        }
    }

    // Runs the constructor chain picked by the patched code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String s = (String) args[0];
        // Only two hashes are accepted here: one is a no-op and the other runs initEmpty. This
        // class has no Parcel chain.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -526747593:
                initEmpty();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/FuWuTable$1"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the original object, whether checked or not, and the
        // declared return is never reached.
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
     * FuWuTableCreator is final and does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException, which escapes access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
