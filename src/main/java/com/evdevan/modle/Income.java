/*
 * Holds one purchase record: the user, business and service ids, when and for how much it was
 * bought, a status, an order link and password, when it was used, remarks and a service type. It
 * is a bean of paired getters and setters, with no other logic and no Parcel support. Every
 * accessor first reads the static $change hook and forwards to the patched code through
 * access$dispatch when the hook is set. Apart from id, the fields use boxed or reference types, so
 * an unset value reads back as null rather than as a default number.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class Income{
    // Instant Run hook: when set, calls are handed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The only primitive field: it reads 0 before setId is called, while every other field reads
     * null until set.
     */
    private int id;
    private Integer userId;
    private Integer businessId;//商家id
    private Integer businessServiceId;//服务id
    /**
     * java.sql.Date and Timestamp both wrap milliseconds since the epoch; Timestamp adds a
     * separate nanosecond part for fractional seconds.
     */
    private Date purchaseDate;//购买日期
    private Timestamp purchaseTime;//购买时间
    /**
     * A caller that unboxes getPurchaseMoney() before it has been set gets a NullPointerException.
     */
    private Double purchaseMoney;//购买金额
    private Integer status;
    private String orderLink;//订单链接
    private String orderPwd;
    private Date useDate;//使用日期
    private Timestamp useTime;//使用时间
    private String remarks;
    private Integer serviceType;//服务类型


    public int getId() {
        // The hook is read once into a local, so the null check and the dispatch see the same
        // object even if another thread replaces $change.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor "()I" marks an int result, so the reply is cast to Number and
            // unboxed; a null reply would throw NullPointerException here.
            return ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue();
        }
        return this.id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into the argument array after the receiver. With the hook set, the
            // field is left for the patched code to store.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public Integer getUserId() {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxed results are cast straight to Integer rather than through Number, so the
            // patched code must return an Integer or null.
            return (Integer) change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[]{this});
        }
        return this.userId;
    }

    public void setUserId(Integer userId) {
        IncrementalChange change = $change;
        if (change != null) {
            // An Integer argument is already an object and goes into the array as is, null
            // included.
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
        return this.businessId;
    }

    public void setBusinessId(Integer businessId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessId.(Ljava/lang/Integer;)V", new Object[]{this, businessId});
        } else {
            this.businessId = businessId;
        }
    }

    public Integer getBusinessServiceId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer) change.access$dispatch("getBusinessServiceId.()Ljava/lang/Integer;", new Object[]{this});
        }
        return this.businessServiceId;
    }

    public void setBusinessServiceId(Integer businessServiceId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessServiceId.(Ljava/lang/Integer;)V", new Object[]{this, businessServiceId});
        } else {
            this.businessServiceId = businessServiceId;
        }
    }

    public Date getPurchaseDate() {
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor "()Ljava/sql/Date;" names the return type in L...; form, so the key
            // must spell java.sql.Date and not java.util.Date.
            return (Date) change.access$dispatch("getPurchaseDate.()Ljava/sql/Date;", new Object[]{this});
        }
        return this.purchaseDate;
    }

    public void setPurchaseDate(Date purchaseDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPurchaseDate.(Ljava/sql/Date;)V", new Object[]{this, purchaseDate});
        } else {
            // The reference is stored as given, not copied, so later changes a caller makes to the
            // same Date object show through getPurchaseDate.
            this.purchaseDate = purchaseDate;
        }
    }

    public Timestamp getPurchaseTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Timestamp) change.access$dispatch("getPurchaseTime.()Ljava/sql/Timestamp;", new Object[]{this});
        }
        return this.purchaseTime;
    }

    public void setPurchaseTime(Timestamp purchaseTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPurchaseTime.(Ljava/sql/Timestamp;)V", new Object[]{this, purchaseTime});
        } else {
            this.purchaseTime = purchaseTime;
        }
    }

    public Double getPurchaseMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            // Cast to Double: a null reply stays null, and a reply of another Number type, such as
            // Integer, throws ClassCastException.
            return (Double) change.access$dispatch("getPurchaseMoney.()Ljava/lang/Double;", new Object[]{this});
        }
        return this.purchaseMoney;
    }

    public void setPurchaseMoney(Double purchaseMoney) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPurchaseMoney.(Ljava/lang/Double;)V", new Object[]{this, purchaseMoney});
        } else {
            this.purchaseMoney = purchaseMoney;
        }
    }

    public Integer getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer) change.access$dispatch("getStatus.()Ljava/lang/Integer;", new Object[]{this});
        }
        // Returns the boxed status or null; neither this getter nor setStatus checks the value's
        // range.
        return this.status;
    }

    public void setStatus(Integer status) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStatus.(Ljava/lang/Integer;)V", new Object[]{this, status});
        } else {
            this.status = status;
        }
    }

    public String getOrderLink() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getOrderLink.()Ljava/lang/String;", new Object[]{this});
        }
        return this.orderLink;
    }

    public void setOrderLink(String orderLink) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOrderLink.(Ljava/lang/String;)V", new Object[]{this, orderLink});
        } else {
            this.orderLink = orderLink;
        }
    }

    public String getOrderPwd() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getOrderPwd.()Ljava/lang/String;", new Object[]{this});
        }
        return this.orderPwd;
    }

    /**
     * Takes an argument array whose first String selects, by its hash, the chain in initFromArgs.
     */
    Income(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public void setOrderPwd(String orderPwd) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOrderPwd.(Ljava/lang/String;)V", new Object[]{this, orderPwd});
        } else {
            this.orderPwd = orderPwd;
        }
    }

    public Date getUseDate() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Date) change.access$dispatch("getUseDate.()Ljava/sql/Date;", new Object[]{this});
        }
        return this.useDate;
    }

    public void setUseDate(Date useDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUseDate.(Ljava/sql/Date;)V", new Object[]{this, useDate});
        } else {
            this.useDate = useDate;
        }
    }

    /**
     * With no hook set, this leaves every field at its default: id is 0 and the rest are null.
     * With a hook, it asks init$args for an argument array, runs the chain that array selects,
     * then dispatches init$body on this.
     */
    private void initEmpty() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs only after the chain chosen through init$args has finished, keeping the two
            // steps in constructor order.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/Income;)V", new Object[]{this});
        }
    }

    /**
     * The only public constructor: it takes no values, so callers fill the fields afterwards
     * through the setters.
     */
    public Income() {
        initEmpty();
    }

    public Timestamp getUseTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Timestamp) change.access$dispatch("getUseTime.()Ljava/sql/Timestamp;", new Object[]{this});
        }
        return this.useTime;
    }

    public void setUseTime(Timestamp useTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUseTime.(Ljava/sql/Timestamp;)V", new Object[]{this, useTime});
        } else {
            this.useTime = useTime;
        }
    }

    public String getRemarks() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this});
        }
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            this.remarks = remarks;
        }
    }

    public Integer getServiceType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Integer) change.access$dispatch("getServiceType.()Ljava/lang/Integer;", new Object[]{this});
        }
        // Returns null until setServiceType is called; unboxing it straight into an int would
        // throw NullPointerException.
        return this.serviceType;
    }

    public void setServiceType(Integer serviceType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setServiceType.(Ljava/lang/Integer;)V", new Object[]{this, serviceType});
        } else {
            this.serviceType = serviceType;
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(Income income, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = income.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments arrive boxed and are unboxed through Number, so any
                    // numeric wrapper is accepted.
                    income.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    income.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    income.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    income.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    income.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = income.super$getClass();
                    break;
                case 244142972:
                    income.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = income.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = income.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = income.super$clone();
                    break;
                default:
                    // The exception names the string, its hash and this class; the catch just
                    // below then rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/Income"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from the wait helpers leave
            // unwrapped through rethrow$, although none is declared.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the constructor chain picked by the patched code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[0] must be a String; null or any other type fails before the switch is reached.
        String s = (String) args[0];
        // Only two hashes are accepted: one does nothing and the other runs initEmpty. Income has
        // no other constructor chain to choose.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -657087026:
                initEmpty();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/Income"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast keeps the original throwable; the declared return is never reached
        // and only lets the call follow throw.
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's implementation through super, which the static access$super
     * cannot do itself, so any override is bypassed.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize does nothing, but it is declared to throw Throwable, which is one reason
     * access$super catches Throwable.
     */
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

    /**
     * Income does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * unless the runtime class is a subclass that does.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
