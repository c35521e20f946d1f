/*
 * Holds one recharge record for an oil card: order, card and user ids, the amount, the date and
 * time of recharge, a status, an added date, a creation time and a card number. Each getter and
 * setter, plus equals and hashCode, first reads the shared $change and, when it is set, forwards
 * the call to its access$dispatch under a signature string, skipping the local field. With $change
 * null, the methods act on their own fields. Construction runs initSelf, which, with $change set,
 * fetches init arguments, checks their signature in initWithArgs and then runs an init body on the
 * new object. access$super gives the dispatch target a route to Object's own methods.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class OilCardRecordEntity {
    /**
     * Static and volatile: one value governs every instance, and a change made on one thread is
     * seen by calls on others. Methods read it into a local once, so the check and the dispatch
     * never see different objects.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    /**
     * Nullable Integer; equals and hashCode treat null as a value of its own, so two records both
     * lacking it still match on this field.
     */
    private Integer rechargeOrderid;
    private Integer cardId;
    private Integer userId;
    /**
     * Boxed Double, compared with Double.equals, so 0.0 and -0.0 count as different amounts.
     */
    private Double rechargeMoney;
    private Date rechargeDate;
    /**
     * Timestamp equality also compares nanoseconds, so two recharge times equal to the millisecond
     * can still differ.
     */
    private Timestamp rechargeTime;
    /**
     * Plain Integer with no range check in this class; any value, including null, is stored as
     * given.
     */
    private Integer status;
    private Date addate;
    private Timestamp createTime;
    /**
     * Takes no part in equals or hashCode, so two records that differ only in card number compare
     * equal and hash alike.
     */
    private String cardNo;

    public OilCardRecordEntity() {
        // Constructor work is delegated to initSelf so that $change can take it over.
        initSelf();
    }

    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unboxing the dispatched Number means a null result from the dispatch throws
            // NullPointerException.
            return ((Number) change.access$dispatch( "getId.()I", new Object[]{this})).intValue();
        } else {
            return id;
        }
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument list; the early return leaves the
            // field for the dispatch target to manage.
            change.access$dispatch( "setId.(I)V",
                    new Object[]{this, new Integer(id)}); return;
        }
        this.id = id;
    }

    public Integer getRechargeOrderid() {
        IncrementalChange change = $change;
        if (change != null) {
            // Passes the dispatched value through as an Integer without unboxing, so null survives
            // as an absent order id.
            return ((Integer)change.access$dispatch( "getRechargeOrderid.()Ljava/lang/Integer;", new Object[] { this }));
        }
        return this.rechargeOrderid;

    }

    public void setRechargeOrderid(Integer rechargeOrderid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setRechargeOrderid.(Ljava/lang/Integer;)V",
                    new Object[]{this, rechargeOrderid}); return;
        }
        this.rechargeOrderid = rechargeOrderid;
    }

    public Integer getCardId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Integer)change.access$dispatch( "getCardId.()Ljava/lang/Integer;", new Object[] { this }));
        }
        return this.cardId;

    }

    public void setCardId(Integer cardId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setCardId.(Ljava/lang/Integer;)V",
                    new Object[]{this, cardId}); return;
        }
        this.cardId = cardId;
    }

    public Integer getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Integer)change.access$dispatch( "getUserId.()Ljava/lang/Integer;", new Object[] { this }));
        }
        return this.userId;

    }

    public void setUserId(Integer userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setUserId.(Ljava/lang/Integer;)V",
                    new Object[]{this, userId}); return;
        }
        this.userId = userId;
    }

    public Double getRechargeMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is cast to Double; a value of any other type throws
            // ClassCastException here.
            return ((Double)change.access$dispatch( "getRechargeMoney.()Ljava/lang/Double;", new Object[] { this }));
        }
        return this.rechargeMoney;

    }

    public void setRechargeMoney(Double rechargeMoney) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setRechargeMoney.(Ljava/lang/Double;)V",
                    new Object[]{this, rechargeMoney}); return;
        }
        this.rechargeMoney = rechargeMoney;
    }

    public Date getRechargeDate() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Date)change.access$dispatch(
                    "getRechargeDate.()Ljava/sql/Date;", new Object[] { this }));
        }
        return this.rechargeDate;

    }

    public void setRechargeDate(Date rechargeDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setRechargeDate.(Ljava/sql/Date;)V",
                    new Object[]{this, rechargeDate}); return;
        }
        this.rechargeDate = rechargeDate;
    }

    public Timestamp getRechargeTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Timestamp)change.access$dispatch(
                    "getRechargeTime.()Ljava/sql/Timestamp;", new Object[] { this }));
        }
        return this.rechargeTime;

    }

    public void setRechargeTime(Timestamp rechargeTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setRechargeTime.(Ljava/sql/Timestamp;)V",
                    new Object[]{this, rechargeTime}); return;
        }
        this.rechargeTime = rechargeTime;
    }

    public Integer getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Integer)change.access$dispatch( "getStatus.()Ljava/lang/Integer;", new Object[] { this }));
        }
        return this.status;

    }

    /**
     * Stores the status as given; nothing here limits which values are allowed.
     */
    public void setStatus(Integer status) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setStatus.(Ljava/lang/Integer;)V",
                    new Object[]{this, status}); return;
        }
        this.status = status;
    }

    public Date getAddate() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Date)change.access$dispatch(
                    "getAddate.()Ljava/sql/Date;", new Object[] { this }));
        }
        return this.addate;

    }

    public void setAddate(Date addate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setAddate.(Ljava/sql/Date;)V",
                    new Object[]{this, addate}); return;
        }
        this.addate = addate;
    }

    public Timestamp getCreateTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Timestamp)change.access$dispatch(
                    "getCreateTime.()Ljava/sql/Timestamp;", new Object[] { this }));
        }
        return this.createTime;

    }

    public void setCreateTime(Timestamp createTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setCreateTime.(Ljava/sql/Timestamp;)V",
                    new Object[]{this, createTime}); return;
        }
        this.createTime = createTime;
    }

    public String getCardNo() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String)change.access$dispatch( "getCardNo.()Ljava/lang/String;", new Object[] { this }));
        }
        return this.cardNo;

    }

    public void setCardNo(String cardNo) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setCardNo.(Ljava/lang/String;)V",
                    new Object[]{this, cardNo}); return;
        }
        this.cardNo = cardNo;
    }

    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change.access$dispatch( "equals.(Ljava/lang/Object;)Z", new Object[] { this, o })). booleanValue();
        }
        if (this == o) return true;
        // An exact class match is required, so a subclass instance is never equal to an
        // OilCardRecordEntity.
        if ((o == null) || (getClass() != o.getClass())) { return false; }
        OilCardRecordEntity that = (OilCardRecordEntity)o;
        // Checks the primitive id first, then nine nullable fields in a fixed order; each uses
        // null-safe equals, and the first mismatch returns false.
        if (this.id != that.id) return false;
        if (this.addate != null ? !this.addate.equals(that.addate) : that.addate != null) { return false; }
        if (this.cardId != null ? !this.cardId.equals(that.cardId) : that.cardId != null) { return false; }
        if (this.createTime != null ? !this.createTime.equals(that.createTime) : that.createTime != null) { return false; }
        if (this.rechargeDate != null ? !this.rechargeDate.equals(that.rechargeDate) : that.rechargeDate != null) { return false; }
        if (this.rechargeMoney != null ? !this.rechargeMoney.equals(that.rechargeMoney) : that.rechargeMoney != null) { return false; }
        if (this.rechargeOrderid != null ? !this.rechargeOrderid.equals(that.rechargeOrderid) : that.rechargeOrderid != null) { return false; }
        if (this.rechargeTime != null ? !this.rechargeTime.equals(that.rechargeTime) : that.rechargeTime != null) { return false; }
        if (this.status != null ? !this.status.equals(that.status) : that.status != null) { return false; }
        // The last field gives the result directly: true when both user ids are null or when they
        // are equal.
        return this.userId != null ? this.userId.equals(that.userId) : that.userId == null;
    }

    public int hashCode()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch( "hashCode.()I", new Object[] { this })).intValue();
        }
    // Folds fields into the hash with the multiplier 31, starting from id, with null as 0 and int
    // overflow wrapping. Example: id 1 and rechargeOrderid 10 gives 31+10 = 41, then cardId null
    // gives 41*31 = 1271. The ten fields used are the ten equals compares, so equal records hash
    // alike.
    int i = this.id;i = 31 * i + (this.rechargeOrderid != null ? this.rechargeOrderid.hashCode() : 0);i = 31 * i + (this.cardId != null ? this.cardId.hashCode() : 0);i = 31 * i + (this.userId != null ? this.userId.hashCode() : 0);i = 31 * i + (this.rechargeMoney != null ? this.rechargeMoney.hashCode() : 0);i = 31 * i + (this.rechargeDate != null ? this.rechargeDate.hashCode() : 0);i = 31 * i + (this.rechargeTime != null ? this.rechargeTime.hashCode() : 0);i = 31 * i + (this.status != null ? this.status.hashCode() : 0);i = 31 * i + (this.addate != null ? this.addate.hashCode() : 0);
        i = 31 * i + (this.createTime != null ? this.createTime.hashCode() : 0);
        return i;
    }

    /**
     * Used with the arguments $change returns; it only checks args[0] through initWithArgs and
     * leaves every field at its default.
     */
    OilCardRecordEntity(Object[] args, InstantReloadException e)
    {
        initWithArgs(args, e);
    }

    // Gives patched code access to the Object implementations this class overrides or inherits.
    public static Object access$super(OilCardRecordEntity entity, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(entity.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(entity.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OilCardRecordEntity" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the helpers, such as Throwable from finalize, pass through
            // rethrow$ unchanged despite the missing throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it asks for init arguments, checks them, and
     * then hands this instance to the init body.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot 0, so the dispatcher gets one argument that is the
            // array.
            args[0] = args;
            // The returned array must carry a signature String in slot 0, or initWithArgs throws.
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after the argument step, once the object exists, so the dispatch target can fill in
        // fields on this.
        if (change != null) change.access$dispatch("init$body.(Lcom/evdevan/modle/OilCardRecordEntity;)V", new Object[] { this });
    }

    private void initWithArgs(Object[] args, InstantReloadException e) {
        // A non-String in slot 0 fails with ClassCastException before any signature is checked.
        String signature = (String) args[0];
        // Two signature hashes are known: one is accepted with no action, the other re-enters
        // initSelf. Any other throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1598987999:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OilCardRecordEntity" }));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is rethrown as it is; the RuntimeException
        // return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Every super$ helper calls Object's version directly, skipping this class's overrides,
        // for use by access$super.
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
        // Always throws CloneNotSupportedException, because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
