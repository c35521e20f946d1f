/*
 * Supplies the Parcelable.Creator that rebuilds a BusinessTable from a Parcel and sizes
 * BusinessTable arrays for Android's parcel code. Every method first reads the static $change hook
 * once. When the hook is non-null, the call goes to access$dispatch with a method-signature string
 * and the result is cast back. Otherwise the plain body runs. access$super and the private super$
 * helpers let the dispatcher reach the Object methods of a creator instance by a hashed name, and
 * any unknown name ends in an InstantReloadException.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BusinessTable$1 implements Parcelable.Creator<BusinessTable> {
    /**
     * Shared by all instances and copied into a local once per call, so one call sees one
     * consistent hook even if it is swapped meanwhile. Volatile makes a new value visible to other
     * threads at once.
     */
    public static transient volatile IncrementalChange $change;

    public BusinessTable$1() {
        init$0();
    }

    /**
     * Package-private overload reached with an argument array. marker is never read; its type only
     * sets this signature apart from the public constructor.
     */
    BusinessTable$1(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself. init$1 reads the array the dispatcher returns, whose
            // first element must be a String or the cast there throws ClassCastException.
            args[0] = args;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // The replacement constructor body runs only after init$1 has taken the
            // base-constructor path chosen by the returned signature.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/BusinessTable$1;)V", new Object[]{this});
        }
    }

    // Picks the constructor body by the hash of the signature in paramArray[0]
    private void init$1(Object[] paramArray, InstantReloadException paramIR) {
        String signature = (String) paramArray[0];
        switch (signature.hashCode()) {
            case ((-883230300)): {
                init$0();
                return;
            }
            case ((-1968665286)): {
                // This case does no further work, leaving the object as Object's constructor made
                // it.
                return;
            }
            default:
                // Any other hash fails at once, and the message quotes the signature and its hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/BusinessTable$1"));
        }
    }


    @Override
    public BusinessTable createFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            return (BusinessTable) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/evdevan/modle/BusinessTable;", new Object[]{this, in});
        }
        // All field reads are delegated to BusinessTable(Parcel), so the read order lives there
        // and must mirror BusinessTable.writeToParcel.
        return new BusinessTable(in);
    }

    @Override
    public BusinessTable[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            // size is boxed into an Integer because the dispatcher accepts only an Object array.
            return (BusinessTable[]) change.access$dispatch("newArray.(I)[Lcom/evdevan/modle/BusinessTable;", new Object[]{this, new Integer(size)});
        }
        // Returns an array of size null slots. A negative size throws NegativeArraySizeException.
        return new BusinessTable[size];
    }

    // Calls the Object method whose signature hashes to the given name's hash
    public static Object access$super(BusinessTable$1 creator, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number, so any numeric
                    // box is accepted. An args array shorter than two throws
                    // ArrayIndexOutOfBoundsException.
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
                case 1403628309:
                    // Primitive results are boxed because the method returns Object; void targets
                    // yield null.
                    result = new Integer(creator.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(creator.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/BusinessTable$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable escapes unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow$(...) to end a
        // method.
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because a static method such as access$super cannot call super.
     * Each one wraps a single Object method for a given instance.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
