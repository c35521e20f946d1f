/*
 * Builds CardTable objects while a Parcel is read. createFromParcel constructs one through the
 * CardTable Parcel constructor, and newArray allocates an empty typed array. Both methods, like
 * construction, first read the static $change; when it is set, the call goes to access$dispatch
 * with a descriptor string and the local body is skipped. initSelf and initRedirect handle
 * constructor redirection, access$super exposes Object's methods by hashed name, and rethrow$ lets
 * any caught throwable leave unchanged.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CardTableCreator implements Parcelable.Creator<CardTable> {
    /**
     * Shared by every creator instance and separate from CardTable's own $change, so the two
     * classes are redirected independently.
     */
    public static transient volatile IncrementalChange $change;

    public CardTableCreator() {
        // With $change null, initSelf does nothing, so a new creator carries no state.
        initSelf();
    }

    @Override
    public CardTable createFromParcel(Parcel in) {
        
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The dispatched result is cast to CardTable; any other type throws
            // ClassCastException.
            return (CardTable)incrementalChange.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/evdevan/modle/CardTable;", new Object[]{this, in});
        } else {
            // The CardTable constructor consumes an int and two strings from the Parcel's current
            // position.
            return new CardTable(in);
        }
    }

    @Override
    public CardTable[] newArray(int size) {
        
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (CardTable[])incrementalChange.access$dispatch("newArray.(I)[Lcom/evdevan/modle/CardTable;", new Object[]{this, new Integer(size)});
        } else {
            // The slots start as null; for example, newArray(3) gives three empty slots for the
            // caller to fill. A negative size throws NegativeArraySizeException.
            return new CardTable[size];
        }
    }

    /**
     * initRedirect never reads $dummy; the parameter only gives this constructor a distinct
     * signature.
     */
    CardTableCreator(Object[] initMethodArgs, InstantReloadException $dummy) {
        initRedirect(initMethodArgs, $dummy);
    }

    // Lets patched code call the Object methods of an instance, selected by the hash of their signature.
    public static Object access$super(CardTableCreator instance, String name, Object... args) {
        try {
            // These hash cases are the same as in CardTable.access$super and call the same Object
            // methods through the super$ helpers.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1166127280:
                    instance.super$notify();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    return null;
                case -712101345:
                    instance.super$notifyAll();
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 244142972:
                    instance.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(instance.super$hashCode());
                case 1814730534:
                    return new Boolean(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // The class is named as com/evdevan/modle/CardTable$1, the same text used by
                    // initRedirect and the init$body descriptor.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/CardTable$1"));
            }
        } catch (Throwable throwable) {
            // Rethrows unchanged, including the InstantReloadException from the default case and
            // checked exceptions from wait or clone.
            throw rethrow$(throwable);
        }
    }

    
    private void initSelf() {
    
        IncrementalChange incrementalChange = $change;
    
        if (incrementalChange != null) {
            Object[] argsArray = new Object[]{
                    (Object[])null
            };
            // Slot 0 points back at the array itself, so the dispatch receives its own argument
            // array.
            argsArray[0] = argsArray;
            Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", argsArray);
            // initRedirect then switches on the String that the dispatch returned in element 0.
            initRedirect(redirectArgs, null);
        }
        
        
            if (incrementalChange != null) {
                Object[] args = new Object[]{
                        this
                };
    // The descriptor names the class as com/evdevan/modle/CardTable$1, and dispatch keys must use that
    // exact text.
    incrementalChange.access$dispatch("init$body.(Lcom/evdevan/modle/CardTable$1;)V", args);
    return;
            }
        }
    
    // Runs the constructor part selected by the hash of its signature.
    private void initRedirect(Object[] initMethodArgs, InstantReloadException $dummy) {
        // A null element or one that is not a String throws before any case is tried.
        String string = (String)initMethodArgs[0];
        Object[] args;
        switch (string.hashCode()) {
            case -1968665286:
                // Object's constructor: nothing further to run
                return;
            case -759550636:
                this.initSelf();
                return;
            default:
                args = new Object[]{
                        string,
                        String.valueOf(string.hashCode()),
                        "com/evdevan/modle/CardTable$1"
                };
    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args)));
        }
        
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable leaves unchanged and unchecked. The RuntimeException
        // return type lets callers put throw before the call, and no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to Object's version, so access$super can call it on an instance.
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
