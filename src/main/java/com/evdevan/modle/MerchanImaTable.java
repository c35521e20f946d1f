/*
 * Pairs a String id with a File held in imgstr, each with a getter and a setter. Every accessor
 * reads the static $change hook once into a local. A null hook means the field is used directly.
 * Otherwise the call goes to access$dispatch with an Object array holding this and any argument,
 * plus a signature string. Construction passes through initInstance and initDispatch, and
 * access$super maps hashed names onto private wrappers around Object's methods.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class MerchanImaTable  {
    /**
     * Shared by all instances and volatile, so a hook set on any thread is seen by the next
     * accessor call. Each method reads it only once.
     */
    public static transient volatile IncrementalChange $change;

    private String id;
    /**
     * Despite its name, imgstr holds a File reference, not a String, and the accessors keep that
     * type.
     */
    private File imgstr;

    public MerchanImaTable() {
        initInstance();
    }

    public String getId() {
        IncrementalChange $c = $change;
        String str;
        // The null test is written the other way round from the File accessors, but the behaviour
        // matches: direct field access when there is no hook.
        if ($c == null) {
            str = this.id;
        } else {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // The cast lets a null result through. A non-String result throws ClassCastException.
            str = (String) $c.access$dispatch("getId.()Ljava/lang/String;", objArr);
        }
        String str2 = str;
        return str2;
    }

    public void setId(String id) {
        IncrementalChange $c = $change;
        if ($c == null) {
            // The id is stored as given, null or empty included; no uniqueness or format check is
            // made.
            this.id = id;
        } else {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = id;
            // The array is [this, id]. For example, setId("7") under a hook sends [this, "7"] and
            // leaves the field unchanged here.
            $c.access$dispatch("setId.(Ljava/lang/String;)V", objArr);
        }
    }

    public File getImgstr() {
        IncrementalChange $c = $change;
        File file;
        if ($c != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // The result is cast to File to match the descriptor "()Ljava/io/File;".
            file = (File) $c.access$dispatch("getImgstr.()Ljava/io/File;", objArr);
        } else {
            file = this.imgstr;
        }
        // The extra local only forwards the value; with no hook it is exactly the stored
        // reference.
        File file2 = file;
        return file2;
    }

    public void setImgstr(File imgstr) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = imgstr;
            $c.access$dispatch("setImgstr.(Ljava/io/File;)V", objArr);
        } else {
            // The reference is kept as passed. Changes later made through another holder of the
            // same File object are visible here.
            this.imgstr = imgstr;
        }
    }

    /**
     * Package-private constructor that goes straight to initDispatch and skips initInstance's hook
     * checks.
     */
    MerchanImaTable(Object[] objArr, InstantReloadException instantReloadException) {
        initDispatch(objArr, instantReloadException);
    }

    // Instant Run entry point: calls the superclass method matching the hashed signature.
    public static Object access$super(MerchanImaTable instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch is keyed on String.hashCode of methodName. Unmatched hashes throw
            // InstantReloadException naming the class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number; missing entries raise
                    // ArrayIndexOutOfBoundsException, which is rethrown.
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
                    // The int and boolean results are boxed so they fit the Object result.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/modle/MerchanImaTable"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables pass through unchanged, though this method declares none.
            throw rethrow$(throwable);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            // The array holds itself at index 0 and is the sole argument to init$args.
            Object obj = objArr;
            objArr[0] = obj;
            // The returned array must start with a String, or initDispatch fails on the cast.
            initDispatch((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", obj), null);
        }
        // Re-testing the same local means init$body runs only if the hook was present from the
        // start.
        if (incrementalChange != null) {
            Object[] objArr2 = new Object[1];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/modle/MerchanImaTable;)V", objArr2);
        }
    }

    private void initDispatch(Object[] objArr, InstantReloadException instantReloadException) {
        String str = "com/evdevan/modle/MerchanImaTable";
        String str2 = (String) objArr[0];
        // One hash returns immediately, and the other, specific to this class, reruns
        // initInstance. Any other value throws, and a null at index 0 throws NullPointerException
        // first.
        switch (str2.hashCode()) {
            case -1968665286:
                return;
            case 119245318:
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
        // Under erasure the cast is unchecked, so the throwable escapes as its own type. The
        // RuntimeException return exists only so callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper calls Object's version directly and is reached only through
     * access$super.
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
