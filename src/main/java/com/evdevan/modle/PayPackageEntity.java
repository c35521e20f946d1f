/*
 * Holds one record of five values, an int id, three nullable Double amounts and a remarks string,
 * behind getters and setters, with equals and hashCode that compare those field values. Every
 * public method and the no-argument constructor first read the shared static $change hook. When
 * the hook is set, the call goes to its access$dispatch as a method-signature string plus an
 * argument array, and the local field code is skipped. access$super lets that hook reach Object's
 * own methods on an instance, and rethrow$ passes any failure out unchanged. With no hook set, the
 * class is a plain mutable bean.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayPackageEntity {
    /**
     * One hook shared by every instance of the class. It is volatile so a value written by one
     * thread is seen by all. Each method copies it into a local once, so its null check and its
     * use see the same value.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    /**
     * The three amounts are boxed Doubles, so each may be null; equals and hashCode treat null as
     * its own value, not as zero.
     */
    private Double payMoney;
    private Double giveMoeny;
    private Double actualMoney;
    private String remarks;

    public PayPackageEntity() {
        // With no hook set, init$0 does nothing, so a new instance starts with id 0 and every
        // other field null.
        init$0();
    }

    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is read through Number rather than Integer, so any numeric box
            // the hook returns is accepted and narrowed with intValue.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the argument array holds only Objects; the field is not
            // written on this path, so the hook alone decides the effect.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public Double getPayMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Double) change.access$dispatch("getPayMoney.()Ljava/lang/Double;", new Object[]{this});
        }
        return payMoney;
    }

    public void setPayMoney(Double payMoney) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPayMoney.(Ljava/lang/Double;)V", new Object[]{this, payMoney});
        } else {
            this.payMoney = payMoney;
        }
    }

    public Double getGiveMoeny() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Double) change.access$dispatch("getGiveMoeny.()Ljava/lang/Double;", new Object[]{this});
        }
        return giveMoeny;
    }

    public void setGiveMoeny(Double giveMoeny) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGiveMoeny.(Ljava/lang/Double;)V", new Object[]{this, giveMoeny});
        } else {
            this.giveMoeny = giveMoeny;
        }
    }

    public Double getActualMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Double) change.access$dispatch("getActualMoney.()Ljava/lang/Double;", new Object[]{this});
        }
        return actualMoney;
    }

    public void setActualMoney(Double actualMoney) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setActualMoney.(Ljava/lang/Double;)V", new Object[]{this, actualMoney});
        } else {
            this.actualMoney = actualMoney;
        }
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
        } else {
            this.remarks = remarks;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o})).booleanValue();
        }
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // PayPackageEntity, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayPackageEntity that = (PayPackageEntity) o;
        if (this.id != that.id) {
            return false;
        }
        // Each nullable field follows one pattern: two nulls match, a single null fails, otherwise
        // Double.equals decides. Double.equals compares bit patterns, so NaN equals NaN but 0.0
        // and -0.0 differ.
        if (this.actualMoney != null) {
            if (!this.actualMoney.equals(that.actualMoney)) {
                return false;
            }
        } else if (that.actualMoney != null) {
            return false;
        }
        if (this.giveMoeny != null) {
            if (!this.giveMoeny.equals(that.giveMoeny)) {
                return false;
            }
        } else if (that.giveMoeny != null) {
            return false;
        }
        if (this.payMoney != null) {
            if (!this.payMoney.equals(that.payMoney)) {
                return false;
            }
        } else if (that.payMoney != null) {
            return false;
        }
        if (this.remarks != null) {
            if (!this.remarks.equals(that.remarks)) {
                return false;
            }
        } else if (that.remarks != null) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
        int hashCode = this.id;
        // Folds the fields in declaration order with multiplier 31 and 0 for null, over the same
        // fields equals checks, so equal objects hash alike. Example: id 1 with all four objects
        // null gives 1*31^4 = 923521; larger ids or field hashes wrap silently in int arithmetic.
        return (((((((hashCode * 31) + (this.payMoney != null ? this.payMoney.hashCode() : 0)) * 31) + (this.giveMoeny != null ? this.giveMoeny.hashCode() : 0)) * 31) + (this.actualMoney != null ? this.actualMoney.hashCode() : 0)) * 31) + (this.remarks != null ? this.remarks.hashCode() : 0);
    }

    /**
     * Package-private entry that skips init$0 and runs only the argument check in init$1.
     */
    PayPackageEntity(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls to Object's own methods, picked by the hash of their signature.
    public static Object access$super(PayPackageEntity entity, String s, Object... os) {
        try {
            Object o;
            // Only the hash of the signature string is switched on. Each case unpacks its
            // arguments from os, calls the matching super$ helper and boxes the result, with null
            // for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o = entity.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are read through Number, so a short os array or a
                    // non-numeric element fails here and is rethrown by the catch below.
                    entity.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = entity.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = entity.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = entity.super$clone();
                    break;
                default:
                    // An unmatched signature fails with a message naming the string, its hash and
                    // this class; this throw is also caught and passed through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/PayPackageEntity"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions, such as InterruptedException from wait,
            // leave a method that declares none. rethrow$ never returns, so the throw keyword only
            // satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-element array goes to the hook's init$args dispatch, and the array the hook
            // returns is checked by init$1 before the init$body dispatch runs.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // This test uses the same local snapshot as the first, so either both hook calls are made
        // or neither is.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/PayPackageEntity;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // The first element must be a String. Its hash selects one of two accepted cases: one does
        // nothing and one runs init$0 again. Any other value throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 684724902:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/PayPackageEntity"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as-is. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, so access$super can reach the inherited
     * behaviour even though equals and hashCode are overridden in this class.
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

    /**
     * Returns Object's identity hash, not the field-based hashCode above.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
