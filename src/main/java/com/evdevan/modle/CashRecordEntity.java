/*
 * Holds one cash record as a mutable bean: ids, an amount, an account and its type, two
 * date/timestamp pairs, a status and three strings. Each getter and setter reads or writes one
 * field, and equals and hashCode both cover all fourteen fields. Each public method first reads
 * the static $change shared by every instance. When it is non-null, the call is forwarded to it by
 * a signature string and its result is returned. When it is null, the plain field logic runs. The
 * constructors, access$super and the private super$ helpers support that Instant Run routing.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Only id is a primitive, so a new instance starts with id 0 and every other field null until a
 * setter runs.
 */
public class CashRecordEntity {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Compared with != in equals and multiplied directly in hashCode, so it has no null case,
     * unlike the wrapper fields.
     */
    private int id;
    private Integer userId;//客户id
    private Integer businessId;//商户id
    /**
     * 提现金额
     */
    private Double money;
    /**
     * 账户
     */
    private String account;
    /**
     * 账户类型
     */
    private Integer accountType;
    /**
     * 提现日期
     */
    private Date cashDate;

    /**
     * Kept apart from cashDate; the two are never checked against each other, so they can
     * disagree.
     */
    private Timestamp cashTime;

    /**
     * No status values are defined here; equals and hashCode treat it only as an opaque nullable
     * Integer.
     */
    private Integer status;
    /**
     * 充值名称
     */
    private String playName;
    /**
     * 充值日期
     */
    private Date playDate;

    private Timestamp playTime;

    private String orders;

    private String remarks;

    /**
     * Field values come from Java defaults; initialize only does work when $change is already set
     * at construction time.
     */
    public CashRecordEntity() {
        initialize();
    }

    /**
     * Package-private; args must be non-null with a String at index 0, or initFromArgs fails with
     * a runtime exception before any case is chosen.
     */
    CashRecordEntity(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * The forwarded result is cast to Number and unboxed with intValue, so a null result from the
     * patch would throw NullPointerException here.
     */
    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return id;
    }

    /**
     * The int is boxed for dispatch; with a patch active the field is written only if the patch
     * writes it.
     */
    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    /**
     * Same routing as getId, but the result is cast to Integer and may be null, so callers that
     * unbox it must check first.
     */
    public Integer getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer) change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[]{this});
        }
        return userId;
    }

    public void setUserId(Integer userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public Integer getBusinessId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer) change.access$dispatch("getBusinessId.()Ljava/lang/Integer;", new Object[]{this});
        }
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessId.(Ljava/lang/Integer;)V", new Object[]{this, businessId});
        } else {
            this.businessId = businessId;
        }
    }

    /**
     * Returns the boxed amount as stored; a null here means the amount was never set, and
     * auto-unboxing it throws.
     */
    public Double getMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Double) change.access$dispatch("getMoney.()Ljava/lang/Double;", new Object[]{this});
        }
        return money;
    }

    public void setMoney(Double money) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMoney.(Ljava/lang/Double;)V", new Object[]{this, money});
        } else {
            this.money = money;
        }
    }

    public String getAccount() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getAccount.()Ljava/lang/String;", new Object[]{this});
        }
        return account;
    }

    public void setAccount(String account) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAccount.(Ljava/lang/String;)V", new Object[]{this, account});
        } else {
            this.account = account;
        }
    }

    public Integer getAccountType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer) change.access$dispatch("getAccountType.()Ljava/lang/Integer;", new Object[]{this});
        }
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAccountType.(Ljava/lang/Integer;)V", new Object[]{this, accountType});
        } else {
            this.accountType = accountType;
        }
    }

    /**
     * Returns the stored java.sql.Date reference itself, so a caller calling setTime on it changes
     * this record and its hashCode.
     */
    public Date getCashDate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Date) change.access$dispatch("getCashDate.()Ljava/sql/Date;", new Object[]{this});
        }
        return cashDate;
    }

    /**
     * Stores the caller's reference; later changes to that Date object show up in this record.
     */
    public void setCashDate(Date cashDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCashDate.(Ljava/sql/Date;)V", new Object[]{this, cashDate});
        } else {
            this.cashDate = cashDate;
        }
    }

    /**
     * Same sharing as getCashDate: the Timestamp object is returned, not a copy.
     */
    public Timestamp getCashTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Timestamp) change.access$dispatch("getCashTime.()Ljava/sql/Timestamp;", new Object[]{this});
        }
        return cashTime;
    }

    public void setCashTime(Timestamp cashTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCashTime.(Ljava/sql/Timestamp;)V", new Object[]{this, cashTime});
        } else {
            this.cashTime = cashTime;
        }
    }

    /**
     * A null result means no status was set; the value is returned as stored.
     */
    public Integer getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer) change.access$dispatch("getStatus.()Ljava/lang/Integer;", new Object[]{this});
        }
        return status;
    }

    public void setStatus(Integer status) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStatus.(Ljava/lang/Integer;)V", new Object[]{this, status});
        } else {
            this.status = status;
        }
    }

    public String getPlayName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getPlayName.()Ljava/lang/String;", new Object[]{this});
        }
        return playName;
    }

    public void setPlayName(String playName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPlayName.(Ljava/lang/String;)V", new Object[]{this, playName});
        } else {
            this.playName = playName;
        }
    }

    /**
     * Like getCashDate, this hands out the live Date object held in playDate.
     */
    public Date getPlayDate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Date) change.access$dispatch("getPlayDate.()Ljava/sql/Date;", new Object[]{this});
        }
        return playDate;
    }

    public void setPlayDate(Date playDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPlayDate.(Ljava/sql/Date;)V", new Object[]{this, playDate});
        } else {
            this.playDate = playDate;
        }
    }

    /**
     * Returns the live Timestamp held in playTime.
     */
    public Timestamp getPlayTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Timestamp) change.access$dispatch("getPlayTime.()Ljava/sql/Timestamp;", new Object[]{this});
        }
        return playTime;
    }

    public void setPlayTime(Timestamp playTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPlayTime.(Ljava/sql/Timestamp;)V", new Object[]{this, playTime});
        } else {
            this.playTime = playTime;
        }
    }

    public String getOrders() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getOrders.()Ljava/lang/String;", new Object[]{this});
        }
        return orders;
    }

    public void setOrders(String orders) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOrders.(Ljava/lang/String;)V", new Object[]{this, orders});
        } else {
            this.orders = orders;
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

    /**
     * Checks identity, then the exact class, then every field in turn, returning false at the
     * first mismatch. Example: two records alike except remarks "a" and "b" pass every check until
     * the remarks comparison and return false.
     */
    @Override
    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's Boolean is auto-unboxed, so a null return would throw
            // NullPointerException.
            return (Boolean) change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o});
        }
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of any subclass never equals a
        // plain CashRecordEntity.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CashRecordEntity that = (CashRecordEntity) o;
        if (this.id != that.id) {
            return false;
        }
        // Null-safe pattern used for every reference field: two nulls count as equal, and one null
        // against a value does not.
        if (this.account != null ? !this.account.equals(that.account) : that.account != null) {
            return false;
        }
        if (this.accountType != null ? !this.accountType.equals(that.accountType) : that.accountType != null) {
            return false;
        }
        if (this.businessId != null ? !this.businessId.equals(that.businessId) : that.businessId != null) {
            return false;
        }
        if (this.cashDate != null ? !this.cashDate.equals(that.cashDate) : that.cashDate != null) {
            return false;
        }
        if (this.cashTime != null ? !this.cashTime.equals(that.cashTime) : that.cashTime != null) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal amounts while two NaN
        // amounts are equal.
        if (this.money != null ? !this.money.equals(that.money) : that.money != null) {
            return false;
        }
        if (this.orders != null ? !this.orders.equals(that.orders) : that.orders != null) {
            return false;
        }
        if (this.playDate != null ? !this.playDate.equals(that.playDate) : that.playDate != null) {
            return false;
        }
        if (this.playName != null ? !this.playName.equals(that.playName) : that.playName != null) {
            return false;
        }
        if (this.playTime != null ? !this.playTime.equals(that.playTime) : that.playTime != null) {
            return false;
        }
        if (this.remarks != null ? !this.remarks.equals(that.remarks) : that.remarks != null) {
            return false;
        }
        if (this.status != null ? !this.status.equals(that.status) : that.status != null) {
            return false;
        }
        // The last field's result is returned directly, so reaching this line means all thirteen
        // earlier checks passed.
        return this.userId != null ? this.userId.equals(that.userId) : that.userId == null;
    }

    @Override
    public int hashCode() {
        // With a patch active the result is unboxed from Number; otherwise the hash is built from
        // the same fields equals compares, keeping equal records on equal hashes.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
        }
        // Seeds the 31-based hash with id and userId, taking 0 for a null. Example: id 2 and
        // userId 5 give 2*31+5 = 67.
        int result = id * 31 + (userId != null ? userId.hashCode() : 0);
        // Folds in the remaining twelve fields in declaration order, each step multiplying by 31
        // and adding that field's hash or 0. The int arithmetic wraps on overflow; it never
        // throws.
        return (((((((((((result * 31 + (businessId != null ? businessId.hashCode() : 0)) * 31 + (money != null ? money.hashCode() : 0)) * 31 + (account != null ? account.hashCode() : 0)) * 31 + (accountType != null ? accountType.hashCode() : 0)) * 31 + (cashDate != null ? cashDate.hashCode() : 0)) * 31 + (cashTime != null ? cashTime.hashCode() : 0)) * 31 + (status != null ? status.hashCode() : 0)) * 31 + (playName != null ? playName.hashCode() : 0)) * 31 + (playDate != null ? playDate.hashCode() : 0)) * 31 + (playTime != null ? playTime.hashCode() : 0)) * 31 + (orders != null ? orders.hashCode() : 0)) * 31 + (remarks != null ? remarks.hashCode() : 0);
    }

    // Called by Instant Run patches to reach the Object implementations
    public static Object access$super(CashRecordEntity entity, String signature, Object... args) {
        try {
            Object result;
            // Dispatches on the signature string's hash code alone. Each case calls one super$
            // helper and unboxes arguments from args. Void calls yield null, and an unmatched hash
            // throws InstantReloadException naming the signature, its hash and the class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // args must hold at least two Number elements, the timeout first and the nanos
                    // second.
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
                case 1403628309: {
                    // The primitive result is boxed because this method returns Object.
                    int hashCode = entity.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = entity.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // The message carries the signature and its hash so a mismatched forwarding
                    // call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/CashRecordEntity"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it asks the patch for constructor arguments,
     * applies them through initFromArgs, and only then runs the patched constructor body.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The single-element array holds itself at index 0 and is passed as the dispatch
            // arguments.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Read again from the same local, so the body step runs in the same case as the argument
        // step and never alone.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/CashRecordEntity;)V", new Object[]{this});
        }
    }

    /**
     * Reads args[0] as a String and branches on its hash code: one case does nothing, one runs
     * initialize, and any other throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1841431028:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/CashRecordEntity"));
        }
    }

    /**
     * Throws the given Throwable unchanged, because the cast to T is unchecked and erased at run
     * time. The RuntimeException return type only lets callers write throw rethrow$(x), since the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches Object.toString, which this class does not override, so the text is the class name
     * plus the identity hash.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every wait helper, the caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs the caller to hold this object's monitor, like notifyAll below.
     */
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

    /**
     * Returns Object's identity hash, not the field-based hashCode above, so two equal records
     * usually differ here.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals is reference identity, unlike the field-by-field equals above.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
