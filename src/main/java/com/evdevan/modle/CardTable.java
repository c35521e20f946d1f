/*
 * Moves a card record between objects and Android Parcels, and lets construction be redirected as
 * well as method calls. The two constructors hand off to initSelf and initParcel. When $change is
 * set, each of these sends an init$args descriptor to access$dispatch, runs initRedirect on the
 * returned array, then dispatches init$body and returns, so initParcel skips its own Parcel reads.
 * When $change is null, initParcel reads the fields in the same order writeToParcel writes them,
 * and CREATOR reaches that path. access$super and the super$ helpers let dispatched code reach
 * Object's methods, and rethrow$ passes failures on unchanged.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Parcelable record of a type, a card number and an id. Every public method first reads $change;
 * when it is set, the call goes through access$dispatch with a method descriptor string and the
 * fields here are not touched.
 */
public class CardTable implements Parcelable {
    /**
     * Android looks up this field by the name CREATOR when unparcelling. It builds instances
     * through CardTable(Parcel), so the reads there must stay in step with the writes in
     * writeToParcel.
     */
    public static final Parcelable.Creator<CardTable> CREATOR = new CardTableCreator();
    private int type;
    private String CardNo;
    private String id;
    private Double balance;
    /**
     * userId, like balance, is neither written by writeToParcel nor read by initParcel, so a copy
     * rebuilt from a Parcel has it null.
     */
    private Integer userId;

    
        /**
         * With $change null, type stays 0 and the three reference fields stay null until the
         * setters run.
         */
        public CardTable() {
        initSelf();
    }
    
        /**
         * The Parcel must be positioned at data written by writeToParcel, since type, CardNo and
         * id are consumed from its current position.
         */
        public CardTable(Parcel in) {
        initParcel(in);
    }

    public int getType() {
        // $change is read once into a local, so a single call acts on one value even if another
        // thread replaces the field during the call.
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // Dispatched results come back boxed, so this casts to Number and unboxes. A null
            // result would throw NullPointerException at intValue.
            return ((Number)incrementalChange.access$dispatch("getType.()I", new Object[]{this})).intValue();
        } else {
            return type;
        }
    }

    public void setType(int type) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The argument array always starts with the instance, followed by the method's
            // parameters in order, with primitives boxed.
            incrementalChange.access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    public String getCardNo() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getCardNo.()Ljava/lang/String;", new Object[]{this});
        } else {
            return CardNo;
        }
    }

    public void setCardNo(String cardNo) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("setCardNo.(Ljava/lang/String;)V", new Object[]{this, cardNo});
        } else {
            CardNo = cardNo;
        }
    }

    @Override
    public int describeContents() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return ((Number)incrementalChange.access$dispatch("describeContents.()I", new Object[]{this})).intValue();
        } else {
            // Zero tells the Parcel framework that the flattened data holds no special objects
            // such as file descriptors.
            return 0;
        }
    }

    
    /**
     * Being static, one value governs every instance. volatile makes a newly stored value visible
     * to all threads, and transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return id;
        }
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    /** kept from the card list (TopUpActivity); not parcelled */
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setUserId(Integer userId) {
        // Plain assignment with no $change check, as in setBalance, so neither setter is ever
        // redirected.
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[]{this, dest, new Integer(flags)});
        } else {
            // Writes type, CardNo and id in that order, and initParcel reads them back in the same
            // order. For example, type 2, card number "6222" and id "7" go out as one int and then
            // two strings; swapping either side would put the strings into the wrong fields.
            dest.writeInt(type);
            dest.writeString(CardNo);
            dest.writeString(id);
        }
    }

    /**
     * $dummy is passed on, but initRedirect never reads it. The extra parameter only gives this
     * constructor a signature distinct from the public ones.
     */
    CardTable(Object[] initMethodArgs, InstantReloadException $dummy) {
        initRedirect(initMethodArgs, $dummy);
    }

    // Lets patched code call the Object methods of an instance, selected by the hash of their signature.
    public static Object access$super(CardTable instance, String name, Object... args) {
        try {
            // Selects by name.hashCode(). A null name throws NullPointerException inside the try,
            // and an unknown hash falls to default.
            switch (name.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1600833221:
                    // args must hold Numbers in parameter order. Any other type throws
                    // ClassCastException, which the catch below rethrows unchanged.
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
                    // This InstantReloadException is caught by the catch below and rethrown as it
                    // is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/CardTable"));
            }
        } catch (Throwable throwable) {
            // Lets checked exceptions, such as InterruptedException from wait, leave this method
            // even though it declares none.
            throw rethrow$(throwable);
        }
    }


    /**
     * With $change null, both checks fail and nothing runs, so the fields keep their Java
     * defaults.
     */
    private void initSelf() {
    
        IncrementalChange incrementalChange = $change;
    
        if (incrementalChange != null) {
            Object[] argsArray = new Object[]{
                    (Object[])null
            };
            // Slot 0 is set to the array itself, so the dispatch receives a reference to its own
            // argument array.
            argsArray[0] = argsArray;
            // The returned array must hold a String descriptor in element 0, because initRedirect
            // switches on that value.
            Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", argsArray);
            initRedirect(redirectArgs, null);
        }
        
        
            if (incrementalChange != null) {
                Object[] args = new Object[]{
                        this
                };
    incrementalChange.access$dispatch("init$body.(Lcom/evdevan/modle/CardTable;)V", args);
    return;
            }
        }
    private void initParcel(Parcel in) {
    
        IncrementalChange incrementalChange = $change;
    
        if (incrementalChange != null) {
            Object[] argsArray = new Object[]{
                    (Object[])null, in
            };
            argsArray[0] = argsArray;
            Object[] redirectArgs = (Object[])incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", argsArray);
            in = (Parcel)argsArray[1];
            // in is read back from argsArray[1] after the dispatch, so the Parcel used from here
            // on is whatever that slot holds at this point.
            initRedirect(redirectArgs, null);
        }
        
        
            if (incrementalChange != null) {
                Object[] args = new Object[]{
                        this, in
                };
    incrementalChange.access$dispatch("init$body.(Lcom/evdevan/modle/CardTable;Landroid/os/Parcel;)V", args);
    // Returning here skips the three reads below, so under redirection only the dispatched body
    // can set the fields.
    return;
            }
            // These reads mirror writeToParcel: the int type first, then the card number, then the
            // id.
            type = in.readInt();
            CardNo = in.readString();
            id = in.readString();
        }
    
    // Runs the constructor part selected by the hash of its signature.
    private void initRedirect(Object[] initMethodArgs, InstantReloadException $dummy) {
        // Element 0 must be a non-null String; otherwise a ClassCastException or
        // NullPointerException is thrown before any case runs.
        String string = (String)initMethodArgs[0];
        Object[] args;
        switch (string.hashCode()) {
            case -1968665286:
                // Object's constructor: nothing further to run
                return;
            case -1587091641:
                this.initSelf();
                return;
            case -553991866:
                // Element 1 carries the Parcel for the Parcel constructor and is cast without a
                // check.
                this.initParcel((Parcel)initMethodArgs[1]);
                return;
            default:
                args = new Object[]{
                        string,
                        String.valueOf(string.hashCode()),
                        "com/evdevan/modle/CardTable"
                };
    // The message gives the unmatched string, its hash and this class name.
    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args)));
            }
        
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as itself, checked or
        // not. The RuntimeException return type lets callers write throw rethrow$(...), and no
        // value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to the Object version, so access$super can invoke it from
     * outside the class.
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
