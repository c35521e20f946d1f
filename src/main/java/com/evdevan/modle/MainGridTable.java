/*
 * Holds an int image value and a text string, read and written through two getter and setter
 * pairs. Every accessor first reads the static $change hook. When the hook is null, the field is
 * used directly. Otherwise the call is packed into an Object array, with this at index 0 and any
 * argument after it, and passed to access$dispatch together with a signature string. Construction
 * goes through the same hook via initInstance and initDispatch. access$super and the private
 * super$ wrappers let the hook reach Object's own methods on an instance.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainGridTable  {
    /**
     * Static, so one hook serves every instance. Volatile, so a value set on one thread is seen by
     * accessors on other threads. Each method copies it into a local once, so the null test and
     * the dispatch always use the same object.
     */
    public static transient volatile IncrementalChange $change;

    private int img;
    private String text;

    public MainGridTable() {
        initInstance();
    }

    public int getImg() {
        IncrementalChange $c = $change;
        if ($c != null) {
        } else {
            // Boxing here and auto-unboxing on return give back the raw field value unchanged.
            Integer num = img;
            return num;
        }
        Object[] objArr = new Object[1];
        objArr[0] = this;
        // The dispatch returns Object. Reading it through Number.intValue keeps the int return
        // type whichever numeric wrapper comes back; a null result would throw
        // NullPointerException here.
        Number num2 = (Number) $c.access$dispatch("getImg.()I", objArr);
        return num2.intValue();
    }

    public void setImg(int img) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            // The int is boxed because every dispatch argument travels in an Object array.
            Integer valueOf = new Integer(img);
            objArr[1] = valueOf;
            $c.access$dispatch("setImg.(I)V", objArr);
        } else {
            this.img = img;
        }
    }

    public String getText() {
        IncrementalChange $c = $change;
        if ($c != null) {
        } else {
            String str = text;
            return str;
        }
        Object[] objArr = new Object[1];
        objArr[0] = this;
        // A null returned by the dispatch passes through the cast and is returned as null.
        return (String) $c.access$dispatch("getText.()Ljava/lang/String;", objArr);
    }

    public void setText(String text) {
        IncrementalChange $c = $change;
        if ($c != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = text;
            $c.access$dispatch("setText.(Ljava/lang/String;)V", objArr);
        } else {
            this.text = text;
        }
    }

    /**
     * Package-private constructor that skips initInstance and hands its array straight to
     * initDispatch. The exception argument is passed along but not read there.
     */
    MainGridTable(Object[] objArr, InstantReloadException instantReloadException) {
        initDispatch(objArr, instantReloadException);
    }

    // Instant Run entry point: calls the superclass method matching the hashed signature.
    public static Object access$super(MainGridTable instance, String methodName, Object... args) {
        try {
            Object result;
            // The switch compares String.hashCode of methodName. An unmatched name throws
            // InstantReloadException carrying the name, its hash and the class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number so any numeric wrapper works. Too few args
                    // raises ArrayIndexOutOfBoundsException, which the catch rethrows unchanged.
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
                    // Primitive results are boxed because result is typed Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/modle/MainGridTable"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables, such as InterruptedException from wait or Throwable from
            // finalize, leave this method unchanged even though it declares none.
            throw rethrow$(throwable);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            // The array holds itself at index 0 and is passed as the single dispatch argument.
            Object obj = objArr;
            objArr[0] = obj;
            // The returned array must carry a String at index 0, or initDispatch fails with
            // ClassCastException.
            initDispatch((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", obj), null);
        }
        // This tests the same local again, so init$body runs only when the hook was present at the
        // start of construction.
        if (incrementalChange != null) {
            Object[] objArr2 = new Object[1];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/modle/MainGridTable;)V", objArr2);
        }
    }

    private void initDispatch(Object[] objArr, InstantReloadException instantReloadException) {
        String str = "com/evdevan/modle/MainGridTable";
        String str2 = (String) objArr[0];
        // A null at index 0 would throw NullPointerException at hashCode. One known hash returns
        // at once, the other reruns initInstance, and any other hash throws.
        switch (str2.hashCode()) {
            case -1968665286:
                return;
            case 686510488:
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
        // The cast is unchecked under erasure, so the original throwable escapes as is. The
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is private and calls Object's implementation directly. They are reached
     * only through access$super.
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
