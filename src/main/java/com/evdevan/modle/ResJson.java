/*
 * Carries a status code and two strings, desc and result, through plain getters and setters. Each
 * method and the no-argument constructor first check the static $change hook. When it is set, they
 * forward to its access$dispatch with a signature string and argument array instead of touching
 * the fields. access$super lets the hook call Object's own methods, and rethrow$ lets failures
 * escape unchanged. Without equals or hashCode overrides, two instances are equal only when they
 * are the same object.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResJson {
    /**
     * One hook for all instances. It is volatile so every thread sees updates, and each method
     * copies it into a local before testing and using it.
     */
    public static transient volatile IncrementalChange $change;
    private String desc;
    private String result;
    private int status;

    public ResJson() {
        // With no hook, init$0 leaves status at 0 and desc and result null.
        init$0();
    }

    public int getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            // Reading the result through Number accepts any numeric box from the hook before
            // narrowing it to int.
            return ((Number) change.access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }
        return status;
    }

    public void setStatus(int status) {
        IncrementalChange change = $change;
        if (change != null) {
            // status is boxed because the dispatch arguments are an Object array; the field itself
            // is not set on this path.
            change.access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(status)});
        } else {
            this.status = status;
        }
    }

    public String getDesc() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this});
        }
        return desc;
    }

    public void setDesc(String desc) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
            this.desc = desc;
        }
    }

    public String getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getResult.()Ljava/lang/String;", new Object[]{this});
        }
        return result;
    }

    public void setResult(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setResult.(Ljava/lang/String;)V", new Object[]{this, result});
        } else {
            this.result = result;
        }
    }

    /**
     * Package-private entry that runs only init$1's argument check and skips init$0.
     */
    ResJson(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls to Object's own methods, picked by the hash of their signature.
    public static Object access$super(ResJson json, String s, Object... os) {
        try {
            Object o;
            // Dispatch is keyed on the signature string's hash alone. Each case calls the matching
            // super$ helper, returning its boxed result or null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o = json.super$toString();
                    break;
                case -1600833221:
                    json.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    json.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    json.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    json.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    json.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = json.super$getClass();
                    break;
                case 244142972:
                    json.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = json.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = json.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = json.super$clone();
                    break;
                default:
                    // Unknown signatures throw, naming the string, its hash and this class; the
                    // catch below rethrows this as well.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/ResJson"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from wait or clone escape this method unchanged,
            // and it never returns.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's init$args dispatch receives a one-element array, and the array it returns
            // is checked by init$1 before init$body is dispatched.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/ResJson;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // os[0] must be a String whose hash matches one of two accepted cases; one does nothing,
        // one runs init$0 again, and others throw InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 2047754705:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/ResJson"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast rethrows the original throwable as-is. The RuntimeException
        // return type only exists so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own implementation so access$super can call it by
     * signature.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * ResJson does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
