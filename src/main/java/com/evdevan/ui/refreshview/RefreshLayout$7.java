/*
 * Builds a table once, when the class is initialised, that maps each RefreshStatus constant's
 * ordinal to a fixed case number from 1 to 13. A switch on a RefreshStatus can then branch on
 * these numbers whatever order the enum declares its constants in. Each entry is filled
 * separately, so a constant missing at run time leaves only its own slot at 0. The class keeps no
 * instance state. Its other members are the Instant Run hooks: a constructor that accepts one
 * signature and access$super for Object's methods.
 */
package com.evdevan.ui.refreshview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RefreshLayout$7 {
    /**
     * A non-null value would route calls on this class to the Instant Run runtime. Nothing in this
     * class reads it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Sized from values().length, so every ordinal has a slot. A slot stays 0 unless it is filled
     * below, and 0 matches none of the case numbers 1 to 13. For example, the slot at
     * REFRESH_READY's ordinal holds 6, whatever that ordinal is.
     */
    public static final int[] $SwitchMap$com$jyb$ui$refreshview$RefreshStatus = new int[RefreshStatus.values().length];

    static {
        // Each entry is in its own try. If a constant no longer exists at run time, only that
        // entry throws NoSuchFieldError; the error is swallowed, that slot stays 0 and the later
        // entries are still filled.
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.REFRESH_BEFORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.REFRESH_AFTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.LOAD_BEFORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.LOAD_AFTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.DEFAULT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Case numbers follow the order of this block, 1 to 13, and need not match the constants'
        // ordinals.
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.REFRESH_READY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.REFRESH_DOING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.REFRESH_COMPLETE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.REFRESH_CANCEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.LOAD_READY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.LOAD_DOING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.LOAD_COMPLETE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        // The last entry. The block fills exactly 13 slots, so a constant not listed here keeps 0.
        try {
            $SwitchMap$com$jyb$ui$refreshview$RefreshStatus[RefreshStatus.LOAD_CANCEL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
    }

    // Instant Run redirection constructor; the hash code selects the original constructor signature.
    RefreshLayout$7(Object[] os, InstantReloadException e) {
        // A missing or non-String os[0] fails here before the switch.
        String s = (String) os[0];
        // Only one signature hash is accepted, and since the class has no instance fields it
        // returns with nothing to set. Any other hash throws.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$7"));
        }
    }

    // Lets Instant Run call Object's methods on this instance by signature.
    public static Object access$super(RefreshLayout$7 o, String s, Object... os) {
        // Every throwable from a case leaves through rethrow$ without being wrapped.
        try {
            Object o1;
            // The Object method is chosen by the hash of the signature string. The wait overloads
            // unbox long and int from Number arguments.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                // Primitive results are boxed so all cases return through Object; the void cases
                // return null.
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/ui/refreshview/RefreshLayout$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally. The unchecked cast lets checked exceptions escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation through super so that the static access$super can
     * invoke it on an instance.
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
     * Throws CloneNotSupportedException, since the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
