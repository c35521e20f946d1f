/*
 * Holds one record of an int id, a user id, a sign sum, a java.sql.Date and a java.sql.Timestamp,
 * with getters, setters and value-based equals and hashCode over all five fields. Each getter,
 * setter, equals and hashCode first reads the shared static $change and, when it is set, hands the
 * call to its access$dispatch with a signature string and the arguments, skipping the local body.
 * The constructors, init$0, init$1 and access$super let a loaded patch run its own construction
 * steps and reach the Object implementations by hashed name.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class UserSignSumEntity {

    /**
     * Shared by all instances; volatile so a patch installed from another thread is seen by the
     * next call, and while it is null the accessors, equals and hashCode run the bodies written
     * here.
     */
    public static transient volatile IncrementalChange $change;

    private int id;
    /**
     * The boxed and date fields may be null; equals treats two nulls as equal and hashCode counts
     * a null as 0.
     */
    private Integer userId;
    private Date updDate;
    private Timestamp updTime;
    private Integer signSum;

    /**
     * With no patch set init$0 does nothing, leaving id at 0 and the other fields null.
     */
    public UserSignSumEntity() {
        init$0();
    }

    public int getId() {
        // Copied into a local once so the null check and the dispatch use the same patch even if
        // $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The result is unboxed through Number, so a patch may return any numeric box, but a
            // null result throws NullPointerException.
            return ((Number)change.access$dispatch("getId.()I", new Object[] { this })).intValue();
        }
        return this.id;
    }
    
    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setId.(I)V", new Object[] { this, Integer.valueOf(id) });
            // Returning here leaves this.id unchanged; storing the value is up to the patch.
            return;
        }
        this.id = id;
    }
    
    public Integer getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer)change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[] { this });
        }
        return this.userId;
    }

    public void setUserId(Integer userId) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[] { this, userId });
            return;
        }
        this.userId = userId;
    }
    
    public Date getUpdDate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Date)change.access$dispatch("getUpdDate.()Ljava/sql/Date;", new Object[] { this });
        }
        return this.updDate;
    }
    
    public void setUpdDate(Date updDate) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setUpdDate.(Ljava/sql/Date;)V", new Object[] { this, updDate });
            return;
        }
        this.updDate = updDate;
    }
    
    public Timestamp getUpdTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Timestamp)change.access$dispatch("getUpdTime.()Ljava/sql/Timestamp;", new Object[] { this });
        }
        return this.updTime;
    }
    
    public void setUpdTime(Timestamp updTime) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setUpdTime.(Ljava/sql/Timestamp;)V", new Object[] { this, updTime });
            return;
        }
        this.updTime = updTime;
    }
    
    public Integer getSignSum() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer)change.access$dispatch("getSignSum.()Ljava/lang/Integer;", new Object[] { this });
        }
        return this.signSum;
    }
    
    public void setSignSum(Integer signSum) {
        IncrementalChange change = $change;
        if (change != null)
        {
            change.access$dispatch("setSignSum.(Ljava/lang/Integer;)V", new Object[] { this, signSum });
            return;
        }
        this.signSum = signSum;
    }
    
    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o })).booleanValue();
        }
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals this type even with
        // the same fields.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        UserSignSumEntity userSignSumEntity = (UserSignSumEntity) o;

        // The primitive id is compared with != first; the four reference fields then follow the
        // null-safe pattern, where one null and one non-null value make the objects unequal.
        if (id != userSignSumEntity.id) {
            return false;
        }
        if (signSum != null ? !signSum.equals(userSignSumEntity.signSum) : userSignSumEntity.signSum != null) {
            return false;
        }
        if (updDate != null ? !updDate.equals(userSignSumEntity.updDate) : userSignSumEntity.updDate != null) {
            return false;
        }
        if (updTime != null ? !updTime.equals(userSignSumEntity.updTime) : userSignSumEntity.updTime != null) {
            return false;
        }
        if (userId != null ? !userId.equals(userSignSumEntity.userId) : userSignSumEntity.userId != null) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch("hashCode.()I", new Object[] { this })).intValue();
        }
        // Folds in the same five fields as equals, so equal objects hash alike: for id 1 and every
        // other field null the steps give 1, 31, 961, 29791, 923521.
        int i = this.id;
        i = 31 * i + (this.userId != null ? this.userId.hashCode() : 0);
        i = 31 * i + (this.updDate != null ? this.updDate.hashCode() : 0);
        i = 31 * i + (this.updTime != null ? this.updTime.hashCode() : 0);
        i = 31 * i + (this.signSum != null ? this.signSum.hashCode() : 0);
        return i;
    }

    // Instant Run constructor used when a patched class is loaded
    UserSignSumEntity(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass implementations by signature hash
    public static Object access$super(UserSignSumEntity entity, String s, Object... os) {
        // Only the eleven listed hashes of s reach an Object method on entity; void methods yield
        // null and the int or boolean results of hashCode and equals are boxed.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = entity.super$toString();
                    break;
                case -1600833221:
                    // os must hold two Number values here; a shorter array or another type throws,
                    // and the catch rethrows it.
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
                    o = Integer.valueOf(entity.super$hashCode());
                    break;
                case 1814730534:
                    o = Boolean.valueOf(entity.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/UserSignSumEntity"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Catches everything, including the exception from the default branch, and hands it to
            // rethrow$, so checked exceptions from wait, finalize or clone propagate without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it asks the patch for constructor arguments,
     * passing a one-element array that contains itself, gives the returned array to init$1, then
     * dispatches the body step on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/UserSignSumEntity;)V", new Object[] { this });
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // Element 0 must be a String. One known hash leaves the object as is, the other runs
        // init$0 again, which dispatches anew if a patch is still set; any other hash throws
        // InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 607579503:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/UserSignSumEntity"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable is thrown unchanged without a cast check; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these wrappers give access$super a way to call the
     * Object implementations on a given instance.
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
     * Object.clone throws CloneNotSupportedException here since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
