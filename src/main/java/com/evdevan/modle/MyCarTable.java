/*
 * Holds one car record of fourteen fields with plain getters and setters, and carries it across
 * Android Parcels. writeToParcel writes the fields in a fixed order. MyCarTableCreator rebuilds an
 * instance through the Parcel constructor, which reads the fields back in that same order. Each
 * accessor and both Parcelable methods first read the static $change hook; when it is set, the
 * call goes to access$dispatch and the local body is skipped. access$super and initFromArgs map
 * signature hashes to Object's methods and to the constructors, so a patched class can still reach
 * them.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * equals and hashCode are not overridden, so two instances with identical fields still compare by
 * identity.
 */
public class MyCarTable implements Parcelable {
    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Fields stay at Java defaults (0, 0.0 or null) until a setter or the Parcel constructor fills
     * them, because the default constructor assigns none of them when $change is null.
     */
    private int id;
    private int userId;
    private String hphm;
    private String hpzl;
    private String engineno;
    private String classno;
    private String addate;
    private String createTime;
    private String phone;
    private String owner;
    private int illegal;
    /**
     * Held and parcelled as a double, so the full value survives writeDouble and readDouble with
     * no rounding in this class.
     */
    private double money;
    private int fen;
    private String cityCode;

    /**
     * With no patch active, initDefault does nothing and every field keeps its default.
     */
    public MyCarTable() {
        initDefault();
    }

    public int getId() {
        // $change is volatile, and copying it once into a local makes the null check and the
        // dispatch use the same object even if the hook is swapped in between; every accessor
        // below follows this pattern.
        IncrementalChange change = $change;
        if (change != null) {
            // The patched getter returns a boxed Number, which is unboxed here with intValue; the
            // other int getters do the same, and getMoney uses doubleValue.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this}))
                    .intValue();
        }
        return this.id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed into the argument array, and the early return leaves the
            // patched setter alone to decide whether id changes.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            return;
        }
        this.id = id;
    }

    public int getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getUserId.()I", new Object[]{this}))
                    .intValue();
        }
        return this.userId;
    }

    public void setUserId(int userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(I)V", new Object[]{this, new Integer(userId)});
            return;
        }
        this.userId = userId;
    }

    public String getHphm() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getHphm.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.hphm;
    }

    public void setHphm(String hphm) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setHphm.(Ljava/lang/String;)V", new Object[]{this, hphm});
            return;
        }
        this.hphm = hphm;
    }

    public String getHpzl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getHpzl.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.hpzl;
    }

    public void setHpzl(String hpzl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setHpzl.(Ljava/lang/String;)V", new Object[]{this, hpzl});
            return;
        }
        this.hpzl = hpzl;
    }

    public String getEngineno() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getEngineno.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.engineno;
    }

    public void setEngineno(String engineno) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setEngineno.(Ljava/lang/String;)V",
                    new Object[]{this, engineno});
            return;
        }
        this.engineno = engineno;
    }

    public String getClassno() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getClassno.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.classno;
    }

    public void setClassno(String classno) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setClassno.(Ljava/lang/String;)V",
                    new Object[]{this, classno});
            return;
        }
        this.classno = classno;
    }

    public String getAddate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getAddate.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.addate;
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
            return (String) change.access$dispatch("getCreateTime.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCreateTime.(Ljava/lang/String;)V",
                    new Object[]{this, createTime});
            return;
        }
        this.createTime = createTime;
    }

    public String getPhone() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getPhone.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.phone;
    }

    public void setPhone(String phone) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[]{this, phone});
            return;
        }
        this.phone = phone;
    }

    public String getOwner() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getOwner.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.owner;
    }

    public void setOwner(String owner) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOwner.(Ljava/lang/String;)V", new Object[]{this, owner});
            return;
        }
        this.owner = owner;
    }

    public int getIllegal() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getIllegal.()I", new Object[]{this}))
                    .intValue();
        }
        return this.illegal;
    }

    public void setIllegal(int illegal) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setIllegal.(I)V", new Object[]{this, new Integer(illegal)});
            return;
        }
        this.illegal = illegal;
    }

    public double getMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getMoney.()D", new Object[]{this}))
                    .doubleValue();
        }
        return this.money;
    }

    public void setMoney(double money) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMoney.(D)V", new Object[]{this, new Double(money)});
            return;
        }
        this.money = money;
    }

    public int getFen() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getFen.()I", new Object[]{this}))
                    .intValue();
        }
        return this.fen;
    }

    public void setFen(int fen) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setFen.(I)V", new Object[]{this, new Integer(fen)});
            return;
        }
        this.fen = fen;
    }

    public String getCityCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getCityCode.()Ljava/lang/String;",
                    new Object[]{this});
        }
        return this.cityCode;
    }

    public void setCityCode(String cityCode) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCityCode.(Ljava/lang/String;)V",
                    new Object[]{this, cityCode});
            return;
        }
        this.cityCode = cityCode;
    }

    public int describeContents() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("describeContents.()I", new Object[]{this}))
                    .intValue();
        }
        // Zero declares that the flattened form holds no file descriptors, which fits because only
        // ints, a double and strings are written.
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V",
                    new Object[]{this, dest, new Integer(flags)});
            return;
        }
        // This order is the wire format: 2 ints, 8 strings, an int, a double, an int and a string,
        // 14 values in all, which initFromParcel must read in exactly this sequence. Adding or
        // moving a field means changing both places, and a null String field is written as null
        // and reads back as null.
        dest.writeInt(id);
        dest.writeInt(userId);
        dest.writeString(hphm);
        dest.writeString(hpzl);
        dest.writeString(engineno);
        dest.writeString(classno);
        dest.writeString(addate);
        dest.writeString(createTime);
        dest.writeString(phone);
        dest.writeString(owner);
        dest.writeInt(illegal);
        dest.writeDouble(money);
        dest.writeInt(fen);
        dest.writeString(cityCode);
    }

    /**
     * Android finds the creator through a public static field named CREATOR, so this name and type
     * must stay for Parcel reading to work.
     */
    public static final Creator<MyCarTable> CREATOR = new MyCarTableCreator();
    
    /**
     * Expects a Parcel positioned at data written by writeToParcel; with no patch active, a null
     * Parcel fails with NullPointerException on the first readInt.
     */
    public MyCarTable(Parcel in) {
        initFromParcel(in);
    }

    // Used by the Instant Run runtime to construct instances from a patched class.
    MyCarTable(Object[] args, InstantReloadException marker) {
        // The marker is never read; args[0] must be a String signature that initFromArgs accepts.
        initFromArgs(args, marker);
    }

    // Lets the Instant Run runtime call Object's methods on an instance.
    public static Object access$super(MyCarTable instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the String hash of the signature, so only the hashes listed below
            // resolve. Void methods yield null, and int and boolean results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // args[0] must be a Number for the long timeout and args[1] a Number for the
                    // int nanos; a short array throws ArrayIndexOutOfBoundsException, which the
                    // catch passes on.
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
                    // This exception is thrown inside the try, so it also goes through rethrow
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/modle/MyCarTable"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here lets the compiler treat the branch as
            // finished while checked exceptions such as InterruptedException escape undeclared.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself at index 0 when it goes to init$args. The patch returns the
            // array that initFromArgs reads, and element 0 of that array must be a String
            // signature or the cast there fails.
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // init$body runs only after initFromArgs has finished, so the patched body sees the object
        // after constructor selection; with no patch, both checks fail and nothing happens.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/MyCarTable;)V", new Object[]{this});
        }
    }

    private void initFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = in;
            Object[] constructorArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;",
                    args);
            in = (Parcel) args[1];
            initFromArgs(constructorArgs, null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/MyCarTable;Landroid/os/Parcel;)V",
                    new Object[]{this, in});
            // Returning here leaves the field reads to the patched body; without it, the local
            // reads below would also run and consume the Parcel.
            return;
        }
        // Each read mirrors one write in writeToParcel. If one value were skipped, each later read
        // would take the next value in the stream; for example, hphm would receive what was
        // written for hpzl.
        id = in.readInt();
        userId = in.readInt();
        hphm = in.readString();
        hpzl = in.readString();
        engineno = in.readString();
        classno = in.readString();
        addate = in.readString();
        createTime = in.readString();
        phone = in.readString();
        owner = in.readString();
        illegal = in.readInt();
        // Read with readDouble at the spot where writeDouble wrote it; reading a different type
        // here would misalign fen and cityCode.
        money = in.readDouble();
        fen = in.readInt();
        cityCode = in.readString();
    }

    // Runs the constructor chosen by the patch, keyed by the hash of its signature.
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // A non-String element 0 throws ClassCastException, and an empty array throws
        // ArrayIndexOutOfBoundsException, before the switch is reached.
        String constructorSignature = (String) args[0];
        // Only three hashes are accepted: one does nothing, one reads the Parcel in args[1], and
        // one runs initDefault. Any other hash throws InstantReloadException naming the signature
        // and its hash.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case -1626325694:
                // args[1] must be a Parcel here; any other element fails the cast.
                initFromParcel((Parcel) args[1]);
                break;
            case 1096471755:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/evdevan/modle/MyCarTable"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure this cast is unchecked, so any Throwable, checked or not, leaves as
        // is and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super helper calls Object's own version directly, which gives access$super a way to
     * reach Object's behaviour through instance methods.
     */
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
        // Object.clone throws CloneNotSupportedException here because the class does not implement
        // Cloneable; access$super passes that through rethrow.
        return super.clone();
    }

}
