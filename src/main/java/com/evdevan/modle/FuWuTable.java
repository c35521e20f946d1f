/*
 * Holds one row of six values (three ids, an amount, a status and remarks) and moves it through
 * Android Parcels. writeToParcel flattens the fields in a fixed order. FuWuTableCreator, reached
 * through CREATOR, rebuilds an instance by calling the Parcel constructor, which reads the values
 * back in that same order. Every getter, setter and Parcelable method first reads the static
 * $change hook. When the hook is set, the call goes through access$dispatch under a key made of
 * the method name and its JVM descriptor, and the local body is skipped. initFromArgs lets the
 * patched code pick a constructor chain, and access$super lets it reach Object's own methods.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FuWuTable  implements Parcelable {
    // Instant Run hook: when set, calls are handed to the patched code
    public static transient volatile IncrementalChange $change;
    private int id;
    private int businessId;
    private int serviceType;
    /**
     * Kept as a double and moved with writeDouble and readDouble, so a Parcel round trip keeps the
     * exact value.
     */
    private double money;
    private int status;
    private String remarks;


    public int getId() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same object even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The key is the method name, a dot and its descriptor: "()I" means no arguments and
            // an int result. The boxed reply is cast to Number and unboxed with intValue().
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return this.id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because access$dispatch takes an Object array, with the receiver in
            // slot 0. With the hook set, the field is not written here, so storing the value is
            // left to the patched code.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});

        } else {
            this.id = id;
        }
    }

    public int getBusinessId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getBusinessId.()I", new Object[]{this})).intValue();
        }
        return this.businessId;
    }

    public void setBusinessId(int businessId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessId.(I)V", new Object[]{this, new Integer(businessId)});
        } else {
            this.businessId = businessId;
        }
    }

    public int getServiceType() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getServiceType.()I", new Object[]{this})).intValue();
        }
        return this.serviceType;
    }

    public void setServiceType(int serviceType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setServiceType.(I)V", new Object[]{this, new Integer(serviceType)});
        } else {
            this.serviceType = serviceType;
        }
    }

    public double getMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor "()D" marks a double result, so the reply is unboxed with
            // doubleValue() rather than intValue().
            return ((Number) change.access$dispatch("getMoney.()D", new Object[]{this})).doubleValue();
        }
        return this.money;
    }

    public void setMoney(double money) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMoney.(D)V", new Object[]{this, new Double(money)});
        } else {
            this.money = money;
        }
    }

    public int getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }
        return this.status;
    }

    public void setStatus(int status) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(status)});
        } else {
            // Any int is accepted; nothing here limits the range of status values.
            this.status = status;
        }
    }

    public String getRemarks() {
        IncrementalChange change = $change;
        if (change != null) {
            // A reference result needs no unboxing: the Object is cast straight to String, and a
            // null reply comes back as null.
            return (String) change.access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this});
        }
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            this.remarks = remarks;
        }
    }

    /**
     * Under Android's Parcelable contract, the framework looks up this public static CREATOR field
     * by reflection to read the type back. It points at FuWuTableCreator, which calls the Parcel
     * constructor.
     */
    public static final Creator<FuWuTable> CREATOR = new FuWuTableCreator();

    @Override
    public int describeContents() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("describeContents.()I", new Object[]{this})).intValue();
        }
        // Zero means the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[]{this, dest, new Integer(flags)});
            // The return stops the local writes from running after the patched code has already
            // written the Parcel.
            return;
        }
        // The write order id, businessId, serviceType, money, status, remarks must match the read
        // order in initFromParcel exactly. Parcel values carry no names, so swapping two int
        // writes would silently swap those fields on the reading side.
        dest.writeInt(id);
        dest.writeInt(businessId);
        dest.writeInt(serviceType);
        dest.writeDouble(money);
        dest.writeInt(status);
        dest.writeString(remarks);
    }
    /**
     * Called from FuWuTableCreator.createFromParcel; the Parcel's read position advances past the
     * six values.
     */
    public FuWuTable(Parcel in) {
        initFromParcel(in);
    }

    /**
     * Takes an argument array whose first element is a String; initFromArgs picks the constructor
     * chain from that string's hash.
     */
    FuWuTable(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * With no hook set, this does nothing, so new FuWuTable() leaves the ints at 0, money at 0.0
     * and remarks null. With a hook, it first asks init$args for an argument array, runs the chain
     * that array selects, then dispatches init$body on this.
     */
    private void initEmpty() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/FuWuTable;)V", new Object[]{this});
        }
    }

    private void initFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = in;
            // init$args receives the array with the Parcel in slot 1 and returns the array whose
            // first String selects the constructor chain.
            Object[] superArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", args);
            in = (Parcel) args[1];
            initFromArgs(superArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/FuWuTable;Landroid/os/Parcel;)V", new Object[]{this, in});
        } else {
            // These reads mirror writeToParcel one for one. Reading one value more or fewer than
            // was written shifts every later field.
            id = in.readInt();
            businessId = in.readInt();
            serviceType = in.readInt();
            money = in.readDouble();
            status = in.readInt();
            remarks = in.readString();
        }
    }

    // Runs the constructor chain picked by the patched code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[0] must be a String: null throws NullPointerException at hashCode(), and any other
        // type throws ClassCastException.
        String s = (String) args[0];
        // The choice rests on the string's hash alone. One case does nothing, one runs initEmpty,
        // and one runs initFromParcel with the Parcel from args[1]. Any other hash raises
        // InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1953329430:
                initEmpty();
                break;
            case -976013117:
                initFromParcel((Parcel) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/FuWuTable"));
        }
    }

    /**
     * With no hook set, every field keeps its Java default after this constructor.
     */
    public FuWuTable() {
        initEmpty();
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(FuWuTable table, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = table.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Numbers. A short args array throws
                    // ArrayIndexOutOfBoundsException, which the catch below passes on unchanged.
                    table.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    table.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    table.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    table.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    table.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = table.super$getClass();
                    break;
                case 244142972:
                    table.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = table.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = table.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = table.super$clone();
                    break;
                default:
                    // The InstantReloadException thrown here is itself caught just below and
                    // passed on as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/FuWuTable"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, leave through rethrow$ unwrapped, even though this
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown whatever its type. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so the branch
        // ends for Java's flow rules; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's own implementation through super, which the static access$super
     * cannot do directly, so overrides in this class or a subclass are bypassed.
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

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable, which FuWuTable itself does not.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
