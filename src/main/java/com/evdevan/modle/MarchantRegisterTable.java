/*
 * Holds a record of strings and six File references: a uid, store name, phone and address, lng and
 * lat, business hours, logo and license, plus file1 through file6. Each field has a getter and
 * setter. Every accessor reads the static $change hook once. A null hook means the field is read
 * or written directly. A non-null hook takes the call instead: the accessor builds an Object array
 * with this at index 0 and the argument, if any, at index 1, and passes it to access$dispatch with
 * a signature string naming the method and its JVM descriptor. Construction runs through
 * initInstance and initDispatch, and access$super with its super$ wrappers exposes Object's
 * methods to the hook.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class MarchantRegisterTable  {
    /**
     * One hook is shared by all instances. Being volatile, a change made on any thread is seen at
     * the next accessor call, and each accessor reads it once into a local so its null test and
     * dispatch agree.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Every String field holds whatever a setter was given, including null or empty. Nothing here
     * validates or parses them.
     */
    private String businessHours;
    /**
     * The six File fields keep the exact references passed in. No check is made that the file
     * exists or is readable.
     */
    private File file1;
    private File file2;
    private File file3;
    private File file4;
    private File file5;
    private File file6;
    /**
     * lat and lng are kept as Strings. No numeric conversion or range check happens here, so "abc"
     * is stored as readily as "30.5".
     */
    private String lat;
    private String license;
    private String lng;
    private String logo;
    private String storeAddress;
    private String storeName;
    private String storePhone;
    private String uid;

    /**
     * The public constructor runs initInstance. With a null hook it does nothing more, and every
     * field starts as null.
     */
    public MarchantRegisterTable() {
        initInstance();
    }

    public String getUid() {
        IncrementalChange $c = $change;
        String str;
        // Only a non-null hook leads to dispatch. The result is cast to String, so a non-String
        // return throws ClassCastException, while null passes through.
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // The signature string ends with the JVM descriptor: "()Ljava/lang/String;" means no
            // parameters and a String result.
            str = (String) $c.access$dispatch("getUid.()Ljava/lang/String;", objArr);
        } else {
            str = this.uid;
        }
        // The extra local only passes the value on. For example, with no hook and uid set to "u1",
        // getUid returns "u1".
        String str2 = str;
        return str2;
    }

    public void setUid(String uid) {
        IncrementalChange $c = $change;
        if ($c != null) {
            // A two-slot array is used: slot 0 is the receiver and slot 1 the new value. For
            // example, setUid("u1") under a hook dispatches [this, "u1"] with
            // "setUid.(Ljava/lang/String;)V", and the field is left untouched by this method.
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = uid;
            $c.access$dispatch("setUid.(Ljava/lang/String;)V", objArr);
        } else {
            // The direct path stores the argument as given. A null here later makes getUid return
            // null.
            this.uid = uid;
        }
    }

    public String getStoreName() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            str = (String) $c.access$dispatch("getStoreName.()Ljava/lang/String;", objArr);
        } else {
            // The store name is returned exactly as last set, or null if it was never set.
            str = this.storeName;
        }
        String str2 = str;
        return str2;
    }

    public void setStoreName(String storeName) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = storeName;
            $c.access$dispatch("setStoreName.(Ljava/lang/String;)V", objArr);
        } else {
            // A later call overwrites the earlier value; no history is kept.
            this.storeName = storeName;
        }
    }

    public String getStorePhone() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            str = (String) $c.access$dispatch("getStorePhone.()Ljava/lang/String;", objArr);
        } else {
            // The phone value is a plain String, with no format applied when it is read back.
            str = this.storePhone;
        }
        String str2 = str;
        return str2;
    }

    public void setStorePhone(String storePhone) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = storePhone;
            $c.access$dispatch("setStorePhone.(Ljava/lang/String;)V", objArr);
        } else {
            // The phone string is stored without trimming or checking digits.
            this.storePhone = storePhone;
        }
    }

    public String getStoreAddress() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            str = (String) $c.access$dispatch("getStoreAddress.()Ljava/lang/String;", objArr);
        } else {
            // The address is returned as set. Under a hook, the hook's result replaces the field
            // value entirely.
            str = this.storeAddress;
        }
        String str2 = str;
        return str2;
    }

    public void setStoreAddress(String storeAddress) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = storeAddress;
            $c.access$dispatch("setStoreAddress.(Ljava/lang/String;)V", objArr);
        } else {
            // The address is stored verbatim; an empty string stays empty rather than becoming
            // null.
            this.storeAddress = storeAddress;
        }
    }

    public String getLng() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // The getter for lng follows the same cast-and-return path as the other String
            // getters, so a hook returning a Double here would throw ClassCastException.
            str = (String) $c.access$dispatch("getLng.()Ljava/lang/String;", objArr);
        } else {
            str = this.lng;
        }
        String str2 = str;
        return str2;
    }

    public void setLng(String lng) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = lng;
            $c.access$dispatch("setLng.(Ljava/lang/String;)V", objArr);
        } else {
            // The raw string is stored; callers that need a number must parse it themselves.
            this.lng = lng;
        }
    }

    public String getLat() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            str = (String) $c.access$dispatch("getLat.()Ljava/lang/String;", objArr);
        } else {
            // lat is read back as the same String object that was stored.
            str = this.lat;
        }
        String str2 = str;
        return str2;
    }

    public void setLat(String lat) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = lat;
            $c.access$dispatch("setLat.(Ljava/lang/String;)V", objArr);
        } else {
            // lat and lng are set independently. Nothing ties the two, so one may be set while the
            // other stays null.
            this.lat = lat;
        }
    }

    public String getBusinessHours() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            str = (String) $c.access$dispatch("getBusinessHours.()Ljava/lang/String;", objArr);
        } else {
            // Business hours come back as the stored free-form String.
            str = this.businessHours;
        }
        String str2 = str;
        return str2;
    }

    public void setBusinessHours(String businessHours) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = businessHours;
            $c.access$dispatch("setBusinessHours.(Ljava/lang/String;)V", objArr);
        } else {
            // No parsing of hours happens on store; any text is accepted.
            this.businessHours = businessHours;
        }
    }

    public String getLogo() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            str = (String) $c.access$dispatch("getLogo.()Ljava/lang/String;", objArr);
        } else {
            // logo is a String, unlike the File fields, and is returned as stored.
            str = this.logo;
        }
        String str2 = str;
        return str2;
    }

    public void setLogo(String logo) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = logo;
            $c.access$dispatch("setLogo.(Ljava/lang/String;)V", objArr);
        } else {
            // The logo string is stored as passed.
            this.logo = logo;
        }
    }

    public String getLicense() {
        IncrementalChange $c = $change;
        String str;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            str = (String) $c.access$dispatch("getLicense.()Ljava/lang/String;", objArr);
        } else {
            // The license String is returned unchanged, or null when unset.
            str = this.license;
        }
        String str2 = str;
        return str2;
    }

    public void setLicense(String license) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = license;
            $c.access$dispatch("setLicense.(Ljava/lang/String;)V", objArr);
        } else {
            // The license value replaces any earlier one.
            this.license = license;
        }
    }

    public File getFile1() {
        IncrementalChange $c = $change;
        File file;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // For File getters the descriptor "()Ljava/io/File;" names a File result, and the
            // dispatch result is cast to File.
            file = (File) $c.access$dispatch("getFile1.()Ljava/io/File;", objArr);
        } else {
            file = this.file1;
        }
        // The local named file2 only holds the result of getFile1. It has no link to the file2
        // field.
        File file2 = file;
        return file2;
    }

    public void setFile1(File file1) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = file1;
            // "(Ljava/io/File;)V" declares one File parameter and a void result; the array carries
            // that File at slot 1.
            $c.access$dispatch("setFile1.(Ljava/io/File;)V", objArr);
        } else {
            // The reference is stored directly. Later changes to that File object's target on disk
            // are not seen here, since only the path object is held.
            this.file1 = file1;
        }
    }

    public File getFile2() {
        IncrementalChange $c = $change;
        File file;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            file = (File) $c.access$dispatch("getFile2.()Ljava/io/File;", objArr);
        } else {
            // The shadowing local file2 is distinct from this.file2, which is read explicitly
            // through this.
            file = this.file2;
        }
        File file2 = file;
        return file2;
    }

    public void setFile2(File file2) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = file2;
            $c.access$dispatch("setFile2.(Ljava/io/File;)V", objArr);
        } else {
            // The parameter shares the field's name, so the this qualifier is what writes the
            // field rather than reassigning the parameter.
            this.file2 = file2;
        }
    }

    public File getFile3() {
        IncrementalChange $c = $change;
        File file;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            file = (File) $c.access$dispatch("getFile3.()Ljava/io/File;", objArr);
        } else {
            // The third File is returned as stored, with no existence check.
            file = this.file3;
        }
        File file2 = file;
        return file2;
    }

    public void setFile3(File file3) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = file3;
            $c.access$dispatch("setFile3.(Ljava/io/File;)V", objArr);
        } else {
            // The third File slot is independent of the others; setting it does not shift or clear
            // any neighbouring slot.
            this.file3 = file3;
        }
    }

    public File getFile4() {
        IncrementalChange $c = $change;
        File file;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            file = (File) $c.access$dispatch("getFile4.()Ljava/io/File;", objArr);
        } else {
            // The fourth File is returned as stored, or null.
            file = this.file4;
        }
        File file2 = file;
        return file2;
    }

    public void setFile4(File file4) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = file4;
            $c.access$dispatch("setFile4.(Ljava/io/File;)V", objArr);
        } else {
            // The fourth slot is overwritten with the given reference, null included.
            this.file4 = file4;
        }
    }

    public File getFile5() {
        IncrementalChange $c = $change;
        File file;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            file = (File) $c.access$dispatch("getFile5.()Ljava/io/File;", objArr);
        } else {
            // The fifth File is returned unchanged.
            file = this.file5;
        }
        File file2 = file;
        return file2;
    }

    public void setFile5(File file5) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = file5;
            $c.access$dispatch("setFile5.(Ljava/io/File;)V", objArr);
        } else {
            // The fifth slot stores the reference as given.
            this.file5 = file5;
        }
    }

    public File getFile6() {
        IncrementalChange $c = $change;
        File file;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            file = (File) $c.access$dispatch("getFile6.()Ljava/io/File;", objArr);
        } else {
            // The sixth File is returned unchanged.
            file = this.file6;
        }
        File file2 = file;
        return file2;
    }

    public void setFile6(File file6) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = file6;
            $c.access$dispatch("setFile6.(Ljava/io/File;)V", objArr);
        } else {
            // file6 is the last of the six slots; there is no slot beyond it and no list form of
            // these files.
            this.file6 = file6;
        }
    }

    /**
     * Package-private constructor that bypasses initInstance and routes its array to initDispatch.
     * Fields stay null unless that path sets them.
     */
    MarchantRegisterTable(Object[] objArr, InstantReloadException instantReloadException) {
        initDispatch(objArr, instantReloadException);
    }

    // Instant Run entry point: calls the superclass method matching the hashed signature.
    public static Object access$super(MarchantRegisterTable instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch is keyed on String.hashCode of methodName. Each case calls the matching
            // super$ wrapper, and an unknown hash throws InstantReloadException that names the
            // class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so a Long or Integer both work for the
                    // timeout.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results from hashCode and equals are boxed so they fit the Object
                    // result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/modle/MarchantRegisterTable"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from a wrapper, checked or not, is thrown again unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            // The array stores itself at index 0 and is passed as the only argument to init$args.
            Object obj = objArr;
            objArr[0] = obj;
            // The hook must return an Object array whose index 0 is a String, because initDispatch
            // casts and switches on it.
            initDispatch((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", obj), null);
        }
        // The same local is tested again, so init$body runs only if the hook existed when
        // construction began; a hook set in between is not picked up.
        if (incrementalChange != null) {
            Object[] objArr2 = new Object[1];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/modle/MarchantRegisterTable;)V", objArr2);
        }
    }

    private void initDispatch(Object[] objArr, InstantReloadException instantReloadException) {
        String str = "com/evdevan/modle/MarchantRegisterTable";
        String str2 = (String) objArr[0];
        // Of the two known hashes, one returns at once. The other, which differs from the one in
        // MainGridTable, reruns initInstance. Any other value throws with the string, its hash and
        // the class path.
        switch (str2.hashCode()) {
            case -1968665286:
                return;
            case -1732056656:
                initInstance();
                return;
            default:
                break;
        }
        String format = String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str2, Integer.valueOf(str2.hashCode()), str});
        throw new InstantReloadException(format);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable propagates as its real type. The
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * These private wrappers each call Object's implementation and exist so access$super can reach
     * them.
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
