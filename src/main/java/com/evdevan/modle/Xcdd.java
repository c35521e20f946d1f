/*
 * Holds one purchased-service record: the buying user, the merchant and service ids, purchase and
 * use dates and times, the amount, status, order link and password, and the merchant's name,
 * phone, address, coordinates, hours and logo link. Each getter and setter first reads the static
 * $change hook. When the hook is null, the method reads or writes the plain field. Otherwise the
 * call goes to the hook's access$dispatch with a signature string, the receiver and the arguments,
 * and the hook's answer is used instead. Both constructors run initialize and dispatchConstructor,
 * and access$super with the super$ helpers lets dispatched code reach this instance's Object
 * methods.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

//入住商户已购服务表
public class Xcdd {
    /**
     * Static, so a single hook serves every instance; volatile, so a hook set on one thread is
     * seen by others. Each method copies it into a local once, so its null check and its dispatch
     * use the same value even if the field is swapped in between.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The only primitive field, so an unset id reads as 0, while every other numeric field is a
     * wrapper type that reads as null until set.
     */
    private int id;
    private Integer userId;//购买用户id
    private Integer businessId;//商户id
    private Integer businessServiceId;//购买的服务id
    /**
     * purchaseDate (java.sql.Date) and purchaseTime (Timestamp) are stored independently, and
     * nothing in this class keeps them consistent with each other; the same holds for useDate and
     * useTime.
     */
    private Date purchaseDate;//购买日期
    private Timestamp purchaseTime;//购买时间
    private Double purchaseMoney;//购买金额
    private Integer status;//状态
    private String orderLink;//订单连接
    private String orderPwd;//订单密码

    private Date useDate;//使用日期
    private Timestamp useTime;//使用时间
    private Integer serviceType;//服务类型
    private String storeName;//商户名
    private String storePhone;//商户电话
    private String storeAddress;//商户地址

    /**
     * Coordinates are kept as text; no parsing or range check happens here, so any string, empty
     * or null, is accepted and returned unchanged.
     */
    private String lng;//经度
    private String lat;//纬度
    private String businessHours;//营业时间
    private String logoUrl;//商户头像线上地址

    /**
     * With no hook installed, initialize does nothing, so a new record starts with id 0 and every
     * other field null.
     */
    public Xcdd() {
        initialize();
    }

    public int getId() {
        IncrementalChange change = $change;
        // The dispatcher returns a boxed Object, so the result is cast to Number and unboxed.
        // "getId.()I" joins the method name with its JVM descriptor, which here means no arguments
        // and an int result.
        return change != null
                ? ((Number) change.access$dispatch("getId.()I", new Object[]{this})).intValue()
                : id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed so it can sit in the Object[]; the receiver always goes first and
            // the arguments follow in declaration order.
            change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public Integer getUserId() {
        IncrementalChange change = $change;
        // A hook result is cast straight to Integer, so a dispatcher returning another type fails
        // here with ClassCastException, while a null result is passed back as null.
        return change != null
                ? (Integer) change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[]{this})
                : userId;
    }

    public void setUserId(Integer userId) {
        IncrementalChange change = $change;
        // With a hook installed the field is not written here; it changes only if the hook's own
        // code assigns it.
        if (change != null) {
            change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[]{this, userId});
        } else {
            this.userId = userId;
        }
    }

    public Integer getBusinessId() {
        IncrementalChange change = $change;
        return change != null
                ? (Integer) change.access$dispatch("getBusinessId.()Ljava/lang/Integer;", new Object[]{this})
                : businessId;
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
        return change != null
                ? (Integer) change.access$dispatch("getBusinessServiceId.()Ljava/lang/Integer;", new Object[]{this})
                : businessServiceId;
    }

    public void setBusinessServiceId(Integer businessServiceId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessServiceId.(Ljava/lang/Integer;)V",
                    new Object[]{this, businessServiceId});
        } else {
            this.businessServiceId = businessServiceId;
        }
    }

    public Date getPurchaseDate() {
        IncrementalChange change = $change;
        return change != null
                ? (Date) change.access$dispatch("getPurchaseDate.()Ljava/sql/Date;", new Object[]{this})
                : purchaseDate;
    }

    public void setPurchaseDate(Date purchaseDate) {
        IncrementalChange change = $change;
        // Same pattern as the other setters; the descriptor names java.sql.Date, so a hook must
        // match that exact signature string to be selected.
        if (change != null) {
            change.access$dispatch("setPurchaseDate.(Ljava/sql/Date;)V", new Object[]{this, purchaseDate});
        } else {
            this.purchaseDate = purchaseDate;
        }
    }

    public Timestamp getPurchaseTime() {
        IncrementalChange change = $change;
        return change != null
                ? (Timestamp) change.access$dispatch("getPurchaseTime.()Ljava/sql/Timestamp;", new Object[]{this})
                : purchaseTime;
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
        return change != null
                ? (Double) change.access$dispatch("getPurchaseMoney.()Ljava/lang/Double;", new Object[]{this})
                : purchaseMoney;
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
        return change != null
                ? (Integer) change.access$dispatch("getStatus.()Ljava/lang/Integer;", new Object[]{this})
                : status;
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
        return change != null
                ? (String) change.access$dispatch("getOrderLink.()Ljava/lang/String;", new Object[]{this})
                : orderLink;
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
        return change != null
                ? (String) change.access$dispatch("getOrderPwd.()Ljava/lang/String;", new Object[]{this})
                : orderPwd;
    }

    /**
     * The order password is held and returned as given, with no transformation in either path.
     */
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
        return change != null
                ? (Date) change.access$dispatch("getUseDate.()Ljava/sql/Date;", new Object[]{this})
                : useDate;
    }

    public void setUseDate(Date useDate) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUseDate.(Ljava/sql/Date;)V", new Object[]{this, useDate});
        } else {
            this.useDate = useDate;
        }
    }

    public Timestamp getUseTime() {
        IncrementalChange change = $change;
        return change != null
                ? (Timestamp) change.access$dispatch("getUseTime.()Ljava/sql/Timestamp;", new Object[]{this})
                : useTime;
    }

    public void setUseTime(Timestamp useTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUseTime.(Ljava/sql/Timestamp;)V", new Object[]{this, useTime});
        } else {
            this.useTime = useTime;
        }
    }

    public Integer getServiceType() {
        IncrementalChange change = $change;
        return change != null
                ? (Integer) change.access$dispatch("getServiceType.()Ljava/lang/Integer;", new Object[]{this})
                : serviceType;
    }

    public void setServiceType(Integer serviceType) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setServiceType.(Ljava/lang/Integer;)V", new Object[]{this, serviceType});
        } else {
            this.serviceType = serviceType;
        }
    }

    public String getStoreName() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getStoreName.()Ljava/lang/String;", new Object[]{this})
                : storeName;
    }

    public void setStoreName(String storeName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStoreName.(Ljava/lang/String;)V", new Object[]{this, storeName});
        } else {
            this.storeName = storeName;
        }
    }

    public String getStorePhone() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getStorePhone.()Ljava/lang/String;", new Object[]{this})
                : storePhone;
    }

    public void setStorePhone(String storePhone) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStorePhone.(Ljava/lang/String;)V", new Object[]{this, storePhone});
        } else {
            this.storePhone = storePhone;
        }
    }

    public String getStoreAddress() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getStoreAddress.()Ljava/lang/String;", new Object[]{this})
                : storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStoreAddress.(Ljava/lang/String;)V", new Object[]{this, storeAddress});
        } else {
            this.storeAddress = storeAddress;
        }
    }

    public String getLng() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getLng.()Ljava/lang/String;", new Object[]{this})
                : lng;
    }

    public void setLng(String lng) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLng.(Ljava/lang/String;)V", new Object[]{this, lng});
        } else {
            this.lng = lng;
        }
    }

    public String getLat() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getLat.()Ljava/lang/String;", new Object[]{this})
                : lat;
    }

    public void setLat(String lat) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLat.(Ljava/lang/String;)V", new Object[]{this, lat});
        } else {
            this.lat = lat;
        }
    }

    public String getBusinessHours() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getBusinessHours.()Ljava/lang/String;", new Object[]{this})
                : businessHours;
    }

    public void setBusinessHours(String businessHours) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setBusinessHours.(Ljava/lang/String;)V", new Object[]{this, businessHours});
        } else {
            this.businessHours = businessHours;
        }
    }

    public String getLogoUrl() {
        IncrementalChange change = $change;
        return change != null
                ? (String) change.access$dispatch("getLogoUrl.()Ljava/lang/String;", new Object[]{this})
                : logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLogoUrl.(Ljava/lang/String;)V", new Object[]{this, logoUrl});
        } else {
            this.logoUrl = logoUrl;
        }
    }

    /**
     * Takes the array produced by a hook's init$args call and passes it to dispatchConstructor,
     * which reads os[0] to decide whether any initialization runs.
     */
    Xcdd(Object[] os, InstantReloadException e) {
        dispatchConstructor(os, e);
    }

    // Routes a super call, identified by the hash of its name, to the matching Object method
    public static Object access$super(Xcdd xcdd, String s, Object... os) {
        // Any Throwable raised below, including checked ones such as InterruptedException from
        // wait or CloneNotSupportedException from clone, is caught and rethrown unchanged through
        // rethrow$.
        try {
            Object o;
            // Dispatch is on the string's hashCode, so each case maps one hash to one super$
            // helper; an unlisted name falls through to the default and throws.
            switch (s.hashCode()) {
                case -2128160755:
                    o = xcdd.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read by position and cast through Number, so any boxed numeric
                    // type works: os[0] is the long timeout and os[1] the int nanoseconds.
                    xcdd.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void methods report null, so every branch leaves a value in o for the single
                    // return below.
                    o = null;
                    break;
                case -1554832987:
                    xcdd.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    xcdd.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    xcdd.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    xcdd.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = xcdd.super$getClass();
                    break;
                case 244142972:
                    xcdd.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = xcdd.super$hashCode();
                        // Primitive results are boxed so they fit the Object return; hashCode
                        // gives an Integer and equals gives a Boolean.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = xcdd.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = xcdd.super$clone();
                    break;
                default:
                    // The message gives the unmatched name, its hash and the class path, so a
                    // failed lookup can be traced to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/Xcdd"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only tells Java flow analysis
            // that the method ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When no hook is installed, both branches are skipped and construction adds nothing beyond
     * the field defaults.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-element array holds itself as its only element, and it is the whole argument
            // list passed to init$args; the array the hook returns is then handed to
            // dispatchConstructor, whose first element must be a String.
            Object[] os = new Object[1];
            os[0] = os;
            dispatchConstructor((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        // This tests the local copy taken at the top, so init$body goes to the same hook that
        // handled init$args, even if $change was changed meanwhile.
        if (change != null) {
            // init$body runs after the argument step, and this is the only argument passed.
            change.access$dispatch("init$body.(Lcom/evdevan/modle/Xcdd;)V", new Object[]{this});
        }
    }

    /**
     * os[0] is cast to String, so a non-String gives ClassCastException and a null gives
     * NullPointerException at hashCode.
     */
    private void dispatchConstructor(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            // This hash ends setup at once, leaving the fields at their defaults.
            case -1968665286:
                break;
            case 408891216:
                // This hash re-enters initialize, which reads $change again and, if a hook is
                // still installed, repeats the init$args and init$body steps.
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/Xcdd"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked, so the original throwable propagates with
        // its real type even if it is checked. Callers write "throw rethrow$(x)", and the
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper invokes one Object method through super. That gives the static
     * access$super a private route to the inherited behavior, which is not reachable from outside
     * the class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Declares Throwable because Object.finalize does; access$super's catch-all then passes any
     * such Throwable through rethrow$.
     */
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

    /**
     * Returns the runtime class of this instance, whichever class it is, since Object.getClass is
     * final.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals compares references, so this is true only when p0 is this same instance.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * The class declaration implements no Cloneable interface, so Object.clone throws
     * CloneNotSupportedException here unless a subclass adds it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
