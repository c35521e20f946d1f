/*
 * Holds a flat record of seventeen fields (four ints, eleven Strings and two doubles) with a
 * getter and setter for each, and carries it across Android parcels. writeToParcel and the Parcel
 * constructor move the fields in one fixed order, and CREATOR, a BusinessTable$1, calls that
 * constructor when a parcel is unpacked. Every method first reads the static $change hook once.
 * When the hook is non-null, it hands the call to access$dispatch with a signature string instead
 * of running its own body. access$super and the super$ helpers expose Object's methods to that
 * dispatcher by hashed name.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BusinessTable implements Parcelable {
    /**
     * One hook shared by every instance. Each method copies it into a local once, so a single call
     * never mixes the hooked and plain paths, and volatile makes a swapped value visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    private int userId;
    private String storeName;
    private String storePhone;
    private String storeAddress;
    /**
     * lng and lat are kept as Strings exactly as set. Nothing in this class parses or range-checks
     * them.
     */
    private String lng;
    private String lat;
    private String businessHours;
    private String logoUrl;
    private String licenseUrl;
    private String addate;
    private String createTime;
    private int status;
    /**
     * money and income travel through the parcel as doubles in both directions, so a value set
     * here comes back bit-for-bit after a parcel round trip.
     */
    private double money;
    private double income;
    private int orderNumber;
    private String remarks;

    /**
     * Android finds the parcel factory through a public static field that must be named CREATOR.
     * It is created once when the class initialises.
     */
    public static final Parcelable.Creator<BusinessTable> CREATOR = new BusinessTable$1();

    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatcher's result is unboxed through Number, so any numeric box works. A null
            // result would throw NullPointerException here.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch takes an Object array. The method then returns
            // without touching the field, so with the hook active, storing the value is left
            // entirely to the replacement.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        this.id = id;
    }

    public int getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getUserId.()I", new Object[]{this})).intValue();
        }
        return userId;
    }

    public void setUserId(int userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(I)V", new Object[]{this, new Integer(userId)});
            return;
        }
        this.userId = userId;
    }

    public String getStoreName() {
        IncrementalChange change = $change;
        if (change != null) {
            // A dispatcher result that is not a String throws ClassCastException at this cast.
            return (String) change.access$dispatch("getStoreName.()Ljava/lang/String;", new Object[]{this});
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStoreName.(Ljava/lang/String;)V", new Object[]{this, storeName});
            return;
        }
        // No validation is done, and null is accepted. Parcel.writeString and readString carry
        // null through, so a null field comes back null after unparcelling.
        this.storeName = storeName;
    }

    public String getStorePhone() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getStorePhone.()Ljava/lang/String;", new Object[]{this});
        }
        return storePhone;
    }

    public void setStorePhone(String storePhone) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStorePhone.(Ljava/lang/String;)V", new Object[]{this, storePhone});
            return;
        }
        this.storePhone = storePhone;
    }

    public String getStoreAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getStoreAddress.()Ljava/lang/String;", new Object[]{this});
        }
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStoreAddress.(Ljava/lang/String;)V", new Object[]{this, storeAddress});
            return;
        }
        this.storeAddress = storeAddress;
    }

    public String getLng() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLng.()Ljava/lang/String;", new Object[]{this});
        }
        return lng;
    }

    /**
     * Any text, including an empty string, is stored as is.
     */
    public void setLng(String lng) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLng.(Ljava/lang/String;)V", new Object[]{this, lng});
            return;
        }
        this.lng = lng;
    }

    public String getLat() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLat.()Ljava/lang/String;", new Object[]{this});
        }
        return lat;
    }

    public void setLat(String lat) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLat.(Ljava/lang/String;)V", new Object[]{this, lat});
            return;
        }
        this.lat = lat;
    }

    public String getBusinessHours() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getBusinessHours.()Ljava/lang/String;", new Object[]{this});
        }
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessHours.(Ljava/lang/String;)V", new Object[]{this, businessHours});
            return;
        }
        this.businessHours = businessHours;
    }

    public String getLogoUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLogoUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLogoUrl.(Ljava/lang/String;)V", new Object[]{this, logoUrl});
            return;
        }
        this.logoUrl = logoUrl;
    }

    public String getLicenseUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getLicenseUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLicenseUrl.(Ljava/lang/String;)V", new Object[]{this, licenseUrl});
            return;
        }
        this.licenseUrl = licenseUrl;
    }

    /**
     * addate and createTime are independent Strings. Neither is parsed nor compared with the other
     * here.
     */
    public String getAddate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getAddate.()Ljava/lang/String;", new Object[]{this});
        }
        return addate;
    }

    public void setAddate(String addate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAddate.(Ljava/lang/String;)V", new Object[]{this, addate});
            return;
        }
        this.addate = addate;
    }

    public String getCreateTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCreateTime.()Ljava/lang/String;", new Object[]{this});
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCreateTime.(Ljava/lang/String;)V", new Object[]{this, createTime});
            return;
        }
        this.createTime = createTime;
    }

    /**
     * Any int is accepted. No range or set of allowed status values is enforced by this class.
     */
    public int getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }
        return status;
    }

    public void setStatus(int status) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(status)});
            return;
        }
        this.status = status;
    }

    public double getMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxing through doubleValue widens an Integer result from the dispatcher instead of
            // rejecting it.
            return ((Number) change.access$dispatch("getMoney.()D", new Object[]{this})).doubleValue();
        }
        return money;
    }

    public void setMoney(double money) {
        IncrementalChange change = $change;
        if (change != null) {
            // The double is boxed into a Double so it can travel in the Object array.
            change.access$dispatch("setMoney.(D)V", new Object[]{this, new Double(money)});
            return;
        }
        this.money = money;
    }

    public double getIncome() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getIncome.()D", new Object[]{this})).doubleValue();
        }
        return income;
    }

    /**
     * income is stored separately from money. Neither value is derived from the other in this
     * class.
     */
    public void setIncome(double income) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setIncome.(D)V", new Object[]{this, new Double(income)});
            return;
        }
        this.income = income;
    }

    public int getOrderNumber() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getOrderNumber.()I", new Object[]{this})).intValue();
        }
        return orderNumber;
    }

    /**
     * orderNumber is stored as given. Nothing here increments it or requires it to be
     * non-negative.
     */
    public void setOrderNumber(int orderNumber) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOrderNumber.(I)V", new Object[]{this, new Integer(orderNumber)});
            return;
        }
        this.orderNumber = orderNumber;
    }

    public String getRemarks() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this});
        }
        return remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
            return;
        }
        this.remarks = remarks;
    }

    /** keeps the store for the registration screen: MyApplication.mBusinessTable, set by the caller, holds it; nothing reads it back from storage */
    public void save() {
    }

    public BusinessTable() {
        init$0();
    }

    /**
     * Expects a Parcel positioned at data that writeToParcel produced for one BusinessTable.
     * Reading advances the Parcel past all seventeen fields.
     */
    public BusinessTable(Parcel in) {
        init$1(in);
    }

    /**
     * Package-private overload reached with an argument array. marker is never read; its type only
     * sets this overload apart from the two public constructors.
     */
    BusinessTable(Object[] args, InstantReloadException marker) {
        init$2(args, marker);
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself. The dispatcher's returned array must carry a String
            // signature in slot 0 for init$2's cast to succeed.
            args[0] = args;
            init$2((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            change.access$dispatch("init$body.(Lcom/evdevan/modle/BusinessTable;)V", new Object[]{this});
        }
    }

    private void init$1(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            // The Parcel rides in slot 1 so the dispatcher can see it and may replace it.
            args[1] = in;
            Object[] result = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", args);
            in = (Parcel) args[1];
            // init$2 runs the base-constructor path named in the returned array before the
            // replacement body runs.
            init$2(result, null);
            change.access$dispatch("init$body.(Lcom/evdevan/modle/BusinessTable;Landroid/os/Parcel;)V",
                    new Object[]{this, in});
            // Returning here skips the field reads below, so with the hook active this method
            // fills no field from the Parcel.
            return;
        }
        // Reads must match writeToParcel exactly: two ints, ten Strings, an int, two doubles, an
        // int and a final String. Adding, removing or reordering a field on one side only makes
        // every later field read bytes meant for a neighbour; for example, status would be read
        // from string data.
        this.id = in.readInt();
        this.userId = in.readInt();
        this.storeName = in.readString();
        this.storePhone = in.readString();
        this.storeAddress = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
        this.businessHours = in.readString();
        this.logoUrl = in.readString();
        this.licenseUrl = in.readString();
        this.addate = in.readString();
        this.createTime = in.readString();
        this.status = in.readInt();
        this.money = in.readDouble();
        this.income = in.readDouble();
        this.orderNumber = in.readInt();
        // remarks is the last value read. Anything written after it in the same Parcel is left
        // unread by this constructor.
        this.remarks = in.readString();
    }

    // Picks the constructor body by the hash of the signature in args[0]
    private void init$2(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This hash case does nothing further, leaving the object as Object's constructor
                // made it.
                break;
            case -400417034:
                // This path takes its Parcel from slot 1 of the dispatcher's returned array and
                // runs the normal field reads.
                init$1((Parcel) args[1]);
                break;
            case 2104395671:
                init$0();
                break;
            default:
                // An unknown signature fails at once, and the message quotes the signature and its
                // hash.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/BusinessTable"));
        }
    }

    @Override
    public int describeContents() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("describeContents.()I", new Object[]{this})).intValue();
        }
        // 0 tells Android the parcel contents include no file descriptors or other special
        // objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange change = $change;
        if (change != null) {
            // flags is boxed because the dispatcher takes only Objects.
            change.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V",
                    new Object[]{this, dest, new Integer(flags)});
            return;
        }
        // flags is never read on this path, so the bytes written do not depend on how the object
        // is being parcelled. The order below is the contract the Parcel constructor reads back.
        dest.writeInt(this.id);
        dest.writeInt(this.userId);
        dest.writeString(this.storeName);
        dest.writeString(this.storePhone);
        dest.writeString(this.storeAddress);
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.businessHours);
        dest.writeString(this.logoUrl);
        dest.writeString(this.licenseUrl);
        dest.writeString(this.addate);
        dest.writeString(this.createTime);
        dest.writeInt(this.status);
        dest.writeDouble(this.money);
        dest.writeDouble(this.income);
        dest.writeInt(this.orderNumber);
        // remarks closes the record. A new field must be written and read at the same position on
        // both sides.
        dest.writeString(this.remarks);
    }

    // Calls the Object method whose signature hashes to the given name's hash
    public static Object access$super(BusinessTable table, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = table.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number. Fewer than two elements in args
                    // throws ArrayIndexOutOfBoundsException.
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
                case 1403628309:
                    // This is Object's identity hash, not one computed from the seventeen fields.
                    result = new Integer(table.super$hashCode());
                    break;
                case 1814730534:
                    // Object.equals is an identity test, so two tables with identical fields still
                    // compare false through this path.
                    result = new Boolean(table.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = table.super$clone();
                    break;
                default:
                    // An unmatched name fails with the name and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/BusinessTable"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the throwable leaves as is. The RuntimeException
        // return type only lets callers write throw rethrow$(...) to end a method.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot call super itself, so each private super$ helper runs one Object
     * method for the given table instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize is reachable only through this bridge here; BusinessTable declares no finalize of
     * its own.
     */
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
        // Object.clone throws CloneNotSupportedException because BusinessTable does not implement
        // Cloneable, and access$super passes that exception on unchanged.
        return super.clone();
    }
}
