/*
 * Holds one record of plain data fields, each read and written through a getter and a setter.
 * Every accessor and the constructor first copy the static $change hook. When the hook is null
 * they use the field directly. Otherwise they hand the call to the hook's access$dispatch with a
 * signature string and an argument array that starts with this, and return its result cast to the
 * declared type. access$super and the private super* helpers let that hook reach the plain Object
 * methods of an instance. The hook is the only state shared across all instances.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class Ddxc {
    /**
     * Static, so one value serves every instance; volatile, so a value stored by one thread is
     * seen by the next accessor call on any thread; transient, so Java serialization skips it.
     * Each method copies it into a local once, so the null test and the dispatch use the same
     * reference even if the field changes between them.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With $change null, initInstance does nothing, so id starts at 0 and every boxed or reference
     * field starts at null.
     */
    public Ddxc() {
        initInstance();
    }

    /**
     * zgMoney is declared further down; Java lets methods use a field before its declaration, so
     * the order of members does not matter here.
     */
    public Double getZgMoney() {
        IncrementalChange change = $change;
        // The hook returns Object, so a replacement that returns anything other than a Double or
        // null fails here with ClassCastException.
        return change != null
                ? (Double) change.access$dispatch("getZgMoney.()Ljava/lang/Double;", new Object[]{this})
                : this.zgMoney;
    }

    public void setZgMoney(Double zgMoney) {
        IncrementalChange change = $change;
        if (change != null) {
            // The early return keeps the field untouched once the hook has taken the call; without
            // it the value would be written twice.
            change.access$dispatch("setZgMoney.(Ljava/lang/Double;)V", new Object[]{this, zgMoney});
            return;
        }
        this.zgMoney = zgMoney;
    }

    /**
     * A primitive int, so unlike the boxed fields it can never be null and reads 0 until set.
     */
    private int id;          //商家id

    public int getId() {
        IncrementalChange change = $change;
        // A primitive result comes back boxed; the cast to Number and intValue unbox it, and a
        // null from the hook would throw NullPointerException here.
        return change != null ? ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue()
                : this.id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds only Objects, so the int is boxed before dispatch.
            change.access$dispatch("setId.(I)V", new Object[]{this, Integer.valueOf(id)});
            return;
        }
        this.id = id;
    }

    /**
     * Boxed Integer, so null marks an unset value, which the primitive id cannot express.
     */
    private Integer userId;

    public Integer getUserId() {
        IncrementalChange change = $change;
        return change != null
                ? (Integer) change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[]{this})
                : this.userId;
    }

    public void setUserId(Integer userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[]{this, userId});
            return;
        }
        this.userId = userId;
    }

    private String storeName;//商家名称

    public String getStoreName() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getStoreName.()Ljava/lang/String;", new Object[]{this})
                : this.storeName;
    }

    public void setStoreName(String storeName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStoreName.(Ljava/lang/String;)V", new Object[]{this, storeName});
            return;
        }
        this.storeName = storeName;
    }

    private String storePhone;//商家电话

    public String getStorePhone() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getStorePhone.()Ljava/lang/String;", new Object[]{this})
                : this.storePhone;
    }

    public void setStorePhone(String storePhone) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStorePhone.(Ljava/lang/String;)V", new Object[]{this, storePhone});
            return;
        }
        this.storePhone = storePhone;
    }

    private String storeAddress; //商家地址

    public String getStoreAddress() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getStoreAddress.()Ljava/lang/String;", new Object[]{this})
                : this.storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStoreAddress.(Ljava/lang/String;)V", new Object[]{this, storeAddress});
            return;
        }
        this.storeAddress = storeAddress;
    }

    private Double jl;

    public Double getJl() {
        IncrementalChange change = $change;
        // Reads jl without the this. prefix; no local or parameter shadows it, so it is the same
        // field.
        return change != null ? (Double) change.access$dispatch("getJl.()Ljava/lang/Double;", new Object[]{this}) : jl;
    }

    public void setJl(Double jl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setJl.(Ljava/lang/Double;)V", new Object[]{this, jl});
            return;
        }
        this.jl = jl;
    }

    private String businessHours; //商家营业时间

    public String getBusinessHours() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getBusinessHours.()Ljava/lang/String;", new Object[]{this})
                : this.businessHours;
    }

    public void setBusinessHours(String businessHours) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessHours.(Ljava/lang/String;)V", new Object[]{this, businessHours});
            return;
        }
        this.businessHours = businessHours;
    }

    private String logoUrl;  //商家图片

    public String getLogoUrl() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getLogoUrl.()Ljava/lang/String;", new Object[]{this})
                : this.logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLogoUrl.(Ljava/lang/String;)V", new Object[]{this, logoUrl});
            return;
        }
        this.logoUrl = logoUrl;
    }

    private String licenseUrl; //营业执照

    public String getLicenseUrl() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getLicenseUrl.()Ljava/lang/String;", new Object[]{this})
                : this.licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLicenseUrl.(Ljava/lang/String;)V", new Object[]{this, licenseUrl});
            return;
        }
        this.licenseUrl = licenseUrl;
    }

    /**
     * java.sql.Date carries only a calendar date, while createTime below is a Timestamp that keeps
     * time of day down to nanoseconds.
     */
    private Date addate;   //注册时间
    private Timestamp createTime;//创建时间
    /**
     * No range or null check is applied; setStatus stores whatever it receives.
     */
    private Integer status;
    /**
     * money and income are Double, so sums of decimal amounts carry binary rounding; no rounding
     * step is applied here.
     */
    private Double money;//金额
    private Double income;//收入
    private Integer orderNumber;//订单量
    private String remarks;//备注

    public Date getAddate() {
        IncrementalChange change = $change;
        // The signature is a literal of name, JVM parameter descriptors and return descriptor, so
        // renaming the method or changing its type does not update it.
        return change != null ? (Date) change.access$dispatch("getAddate.()Ljava/sql/Date;", new Object[]{this})
                : this.addate;
    }

    public void setAddate(Date addate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAddate.(Ljava/sql/Date;)V", new Object[]{this, addate});
            return;
        }
        this.addate = addate;
    }

    public Timestamp getCreateTime() {
        IncrementalChange change = $change;
        return change != null
                ? (Timestamp) change.access$dispatch("getCreateTime.()Ljava/sql/Timestamp;", new Object[]{this})
                : this.createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCreateTime.(Ljava/sql/Timestamp;)V", new Object[]{this, createTime});
            return;
        }
        this.createTime = createTime;
    }

    public Integer getStatus() {
        IncrementalChange change = $change;
        return change != null ? (Integer) change.access$dispatch("getStatus.()Ljava/lang/Integer;", new Object[]{this})
                : this.status;
    }

    public void setStatus(Integer status) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStatus.(Ljava/lang/Integer;)V", new Object[]{this, status});
            return;
        }
        this.status = status;
    }

    public Double getMoney() {
        IncrementalChange change = $change;
        return change != null ? (Double) change.access$dispatch("getMoney.()Ljava/lang/Double;", new Object[]{this})
                : this.money;
    }

    public void setMoney(Double money) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMoney.(Ljava/lang/Double;)V", new Object[]{this, money});
            return;
        }
        this.money = money;
    }

    public Double getIncome() {
        IncrementalChange change = $change;
        return change != null ? (Double) change.access$dispatch("getIncome.()Ljava/lang/Double;", new Object[]{this})
                : this.income;
    }

    public void setIncome(Double income) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setIncome.(Ljava/lang/Double;)V", new Object[]{this, income});
            return;
        }
        this.income = income;
    }

    public Integer getOrderNumber() {
        IncrementalChange change = $change;
        return change != null
                ? (Integer) change.access$dispatch("getOrderNumber.()Ljava/lang/Integer;", new Object[]{this})
                : this.orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setOrderNumber.(Ljava/lang/Integer;)V", new Object[]{this, orderNumber});
            return;
        }
        this.orderNumber = orderNumber;
    }

    public String getRemarks() {
        IncrementalChange change = $change;
        return change != null ? (String) change.access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this})
                : this.remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
            return;
        }
        this.remarks = remarks;
    }

    /**
     * Both fields are boxed Double and read as null until their setters run.
     */
    private Double zgMoney;
    private Double zdMoney;

    public Double getZdMoney() {
        IncrementalChange change = $change;
        return change != null ? (Double) change.access$dispatch("getZdMoney.()Ljava/lang/Double;", new Object[]{this})
                : this.zdMoney;
    }

    public void setZdMoney(Double zdMoney) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setZdMoney.(Ljava/lang/Double;)V", new Object[]{this, zdMoney});
            return;
        }
        this.zdMoney = zdMoney;
    }

    // Instant Run reload constructor
    Ddxc(Object[] args, InstantReloadException e) {
        // args[0] must be a String whose hash matches one of the cases in initFromArguments, or an
        // InstantReloadException is thrown.
        initFromArguments(args, e);
    }

    // Instant Run: dispatches calls to Object's methods by signature hash
    public static Object access$super(Ddxc instance, String signature, Object... args) {
        try {
            Object result;
            // Only the signature's hash is compared, so a new case must use the exact hashCode of
            // its signature string.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects; the Number casts unbox the long timeout and int
                    // nanos before calling wait.
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void helpers yield null, so callers always get an Object back.
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed with valueOf so they fit the Object return type.
                    result = Integer.valueOf(instance.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    // The message carries the signature, its hash and the class path in slash
                    // form. Because it is thrown inside the try, it reaches the catch below and is
                    // rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/Ddxc"));
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword lets Java's flow analysis treat this
            // branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With $change null both blocks are skipped and construction is a no-op. Otherwise it
     * dispatches "init$args", feeds the returned array to initFromArguments, then dispatches
     * "init$body" with this.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array holds itself as its only element before being passed to the
            // hook.
            args[0] = args;
            // The hook must return an Object[] whose first element is a String, or the casts here
            // or in initFromArguments throw ClassCastException.
            initFromArguments((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Tests the same local as before, so either both dispatch steps run or neither does.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/Ddxc;)V", new Object[]{this});
        }
    }

    private void initFromArguments(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One matching hash does nothing, the other reruns initInstance, and any other signature
        // throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1371586064:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/Ddxc"));
        }
    }

    /**
     * At the call site T is inferred as RuntimeException. The erased cast rethrows the original
     * Throwable, checked or not, without wrapping it and without a throws clause on the caller.
     * The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's version through super, which static access$super cannot do
     * itself.
     */
    private String superToString() {
        return super.toString();
    }

    /**
     * Like every wait and notify here, this needs the caller to hold this object's monitor, or
     * Object throws IllegalMonitorStateException.
     */
    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    /**
     * Returns the runtime class of the instance, which is Ddxc unless a subclass is created.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    /**
     * Ddxc does not override hashCode, so this is Object's identity hash.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Object's equals is reference identity, so two instances with equal fields still compare
     * false.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Ddxc does not implement Cloneable, so Object.clone throws CloneNotSupportedException on
     * every call.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
