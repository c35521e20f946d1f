/*
 * Holds one oil card as a bean: owner, card type, card number, money, a count, a date and a
 * creation timestamp, with field-by-field equality and hashing. Each getter, setter, equals and
 * hashCode first reads the shared $change; when it is set, the call goes to its access$dispatch as
 * a signature string plus the receiver and arguments, and the field is left untouched. Otherwise
 * the method reads or writes its own field. Construction goes through initSelf, which, when
 * $change is set, asks it for init arguments, checks them in initWithArgs and then runs its init
 * body. access$super lets that dispatch target reach Object's own methods.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class OilCardEntity {
    /**
     * Shared by all instances; when non-null, every guarded method forwards its call here instead
     * of running its own body. Being volatile, a value set on one thread is seen by later calls on
     * others. Each method copies it into a local once, so the null check and the dispatch use the
     * same object even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    /**
     * Boxed fields may hold null; equals treats two nulls as a match, and hashCode counts null as
     * 0.
     */
    private Integer userId;
    private Integer cardType;
    private String cardNo;
    /**
     * Compared with Double.equals, so 0.0 and -0.0 differ while two NaN values match; getBalance
     * reads this field through getMoney.
     */
    private Double money;
    private Integer number;
    /**
     * Both time fields take part in equals and hashCode; createTime, as a Timestamp, also compares
     * its nanoseconds.
     */
    private Date addate;
    private Timestamp createTime;

    public OilCardEntity() {
        // Routed through initSelf so that construction, too, can be taken over by $change.
        initSelf();
    }

    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched Object is cast to Number and unboxed, so a null result throws
            // NullPointerException.
            return ((Number) change.access$dispatch( "getId.()I", new Object[]{this})).intValue();
        } else {
            return id;
        }
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive id is boxed because the dispatch takes only Objects; the return skips
            // the local write, leaving the update to the dispatch target.
            change.access$dispatch( "setId.(I)V",
                    new Object[]{this, new Integer(id)}); return;
        }
        this.id = id;
    }

    public Integer getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            // Cast without unboxing, so a null from the dispatch comes back as an absent user id.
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

    public Integer getCardType() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Integer)change.access$dispatch( "getCardType.()Ljava/lang/Integer;", new Object[] { this }));
        }
        return this.cardType;

    }

    public void setCardType(Integer cardType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setCardType.(Ljava/lang/Integer;)V",
                    new Object[]{this, cardType}); return;
        }
        this.cardType = cardType;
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

    public Double getMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Double)change.access$dispatch( "getMoney.()Ljava/lang/Double;", new Object[] { this }));
        }
        return this.money;

    }

    public void setMoney(Double money) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setMoney.(Ljava/lang/Double;)V",
                    new Object[]{this, money}); return;
        }
        this.money = money;
    }

    public Integer getNumber() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Integer)change.access$dispatch( "getNumber.()Ljava/lang/Integer;", new Object[] { this }));
        }
        return this.number;

    }

    public void setNumber(Integer number) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch( "setNumber.(Ljava/lang/Integer;)V",
                    new Object[]{this, number}); return;
        }
        this.number = number;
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

    /** the card's money, under the name TopUpActivity reads */
    public Double getBalance() {
        // Goes through getMoney, so it obeys the same $change check and returns null when money
        // was never set.
        return getMoney();
    }

    /** the card type, under the name TopUpActivity reads */
    public int getType() {
        // Unboxes the Integer from getCardType, so a null card type throws NullPointerException
        // here.
        return getCardType();
    }

    public boolean equals(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change.access$dispatch( "equals.(Ljava/lang/Object;)Z", new Object[] { this, o })). booleanValue();
        }
        if (this == o) return true;
        // Requires the exact same class rather than instanceof, so an instance of a subclass never
        // equals an OilCardEntity.
        if ((o == null) || (getClass() != o.getClass())) { return false; }
        OilCardEntity that = (OilCardEntity)o;
        // The primitive id is checked first; the other fields follow in a fixed order with
        // null-safe equals, and the first mismatch returns false.
        if (this.id != that.id) return false;
        if (this.addate != null ? !this.addate.equals(that.addate) : that.addate != null) { return false; }
        if (this.cardNo != null ? !this.cardNo.equals(that.cardNo) : that.cardNo != null) { return false; }
        if (this.cardType != null ? !this.cardType.equals(that.cardType) : that.cardType != null) { return false; }
        if (this.createTime != null ? !this.createTime.equals(that.createTime) : that.createTime != null) { return false; }
        if (this.money != null ? !this.money.equals(that.money) : that.money != null) { return false; }
        if (this.number != null ? !this.number.equals(that.number) : that.number != null) { return false; }
        return this.userId != null ? this.userId.equals(that.userId) : that.userId == null;
    }

    public int hashCode()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch( "hashCode.()I", new Object[] { this })).intValue();
        }
    // Starts from id and folds in each field with the multiplier 31, null counting as 0; int
    // overflow wraps silently. Example: id 2 with userId 5 gives 2*31+5 = 67, and each later null
    // field multiplies by 31 again. The fields are the same ones equals compares, so equal
    // entities hash alike.
    int i = this.id;i = 31 * i + (this.userId != null ? this.userId.hashCode() : 0);i = 31 * i + (this.cardType != null ? this.cardType.hashCode() : 0);i = 31 * i + (this.cardNo != null ? this.cardNo.hashCode() : 0);i = 31 * i + (this.money != null ? this.money.hashCode() : 0);i = 31 * i + (this.number != null ? this.number.hashCode() : 0);i = 31 * i + (this.addate != null ? this.addate.hashCode() : 0);
        i = 31 * i + (this.createTime != null ? this.createTime.hashCode() : 0);
        return i;
    }

    /**
     * Built from arguments returned by $change; it only checks the signature in args[0] through
     * initWithArgs and sets no fields.
     */
    OilCardEntity(Object[] args, InstantReloadException e)
    {
        initWithArgs(args, e);
    }

    // Gives patched code access to the Object implementations this class overrides or inherits.
    public static Object access$super(OilCardEntity entity, String signature, Object... args) {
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
                    // A signature whose hash matches no case fails, and the message names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OilCardEntity" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // through rethrow$, so this method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void initSelf() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array is put in its own first slot, so the dispatch receives a single argument
            // that is the array itself.
            args[0] = args;
            // The returned array must hold a signature String in slot 0, which initWithArgs checks
            // before the body step.
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body step runs against this instance after the argument step, so the dispatch target
        // can set fields on the new object. With $change null, neither step runs and all fields
        // keep their defaults.
        if (change != null) change.access$dispatch("init$body.(Lcom/evdevan/modle/OilCardEntity;)V", new Object[] { this });
    }

    private void initWithArgs(Object[] args, InstantReloadException e) {
        // A non-String in slot 0 throws ClassCastException before the switch is reached.
        String signature = (String) args[0];
        // One known signature is accepted with no action, and another runs initSelf again; any
        // other throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -171464018:
                initSelf();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OilCardEntity" }));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as it is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper calls Object's implementation, bypassing this class's overrides, so
        // that access$super can reach it.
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
        // Throws CloneNotSupportedException, because this class does not implement Cloneable.
        return super.clone();
    }
}
