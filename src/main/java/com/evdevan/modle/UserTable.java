/*
 * Holds one user record (string id, two long time values, a double balance, phone, status,
 * address, gender, name, plate number, avatar and remarks) through getters and setters, and
 * implements Serializable so instances can go through Java object streams. Each accessor reads the
 * static $change and, when it is set, forwards the call through access$dispatch with a signature
 * string and boxed arguments instead of touching the field. Equals and hashCode are not
 * overridden, so instances compare by identity. The two-argument constructor, init$0, init$1,
 * access$super and the super$ wrappers let a loaded patch run construction steps and reach Object
 * methods by hashed name.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class UserTable implements Serializable {

    /**
     * Static, so it is shared by every instance and never written into the serialized form;
     * volatile so a patch set on another thread is seen by the next accessor call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Fields start at null, 0 or 0.0; the setters store whatever they are given, with no null,
     * range or format check.
     */
    private String id;// 档案id
    private long addate;// 添加时间
    private double money;// 账户余额
    private String phone;// 手机号
    private long regedditTime;// 注册时间
    private int status;// 状态
    private String address;// 地址
    private int gender;// 性别
    private String name;// 姓名
    private String vehicle;// 车牌号
    private String headUrl;// 头像
    private String remarks;// 备注

    /**
     * With no patch set init$0 does nothing, so a new instance keeps every field at its default.
     */
    public UserTable() {
        init$0();
    }

    public long getAddate() {
        // One read into a local keeps the null check and the dispatch on the same patch object
        // even if $change changes concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            // The long comes back through Number.longValue, so any numeric box is accepted, while
            // a null result throws NullPointerException.
            return ((Number)change.access$dispatch("getAddate.()J", new Object[] { this })).longValue();
        }
        return this.addate;
    }
    
    public void setAddate(long addate) {
        IncrementalChange change = $change;
        if (change != null) {
            // Long.valueOf boxes the value into the argument array; because the store sits in the
            // else branch, a set patch leaves addate unchanged here.
            change.access$dispatch("setAddate.(J)V", new Object[] { this, Long.valueOf(addate) });
        }else{
            this.addate = addate;
        }
    }
    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result is cast straight to String; a patch returning another type throws
            // ClassCastException.
            return (String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.id;
    }
    
    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
        }else{
            this.id = id;
        }
    }
    public double getMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch("getMoney.()D", new Object[] { this })).doubleValue();
        }

        return this.money;
    }
    
    public void setMoney(double money) {
        IncrementalChange change = $change;
        if (change != null) {
            // Every setter passes this at index 0 and the value at index 1, so a patch reads its
            // arguments in that order.
            change.access$dispatch("setMoney.(D)V", new Object[] { this, Double.valueOf(money) });
        }else{
            this.money = money;
        }
    }
    public String getPhone() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getPhone.()Ljava/lang/String;", new Object[] { this });
        }
        return this.phone;
    }
    
    public void setPhone(String phone) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setPhone.(Ljava/lang/String;)V", new Object[] { this, phone });
        }else{
            this.phone = phone;
        }
    }
    
    public long getRegedditTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch("getRegedditTime.()J", new Object[] { this })).longValue();
        }
        return this.regedditTime;
    }
    
    public void setRegedditTime(long regedditTime) {
        IncrementalChange change = $change;
            if (change != null) {
            change.access$dispatch("setRegedditTime.(J)V", new Object[] { this, Long.valueOf(regedditTime) });
        }else{
                this.regedditTime = regedditTime;
            }
    }
    
    public int getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch("getStatus.()I", new Object[] { this })).intValue();
        }
return this.status;
    }
    
    /**
     * status and gender are plain ints; any value, negative included, is stored as is.
     */
    public void setStatus(int status) {
        IncrementalChange change = $change;
           if (change != null) {
            change.access$dispatch("setStatus.(I)V", new Object[] { this, Integer.valueOf(status) });
        }else{
               this.status = status;
           }
    }
    public String getAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getAddress.()Ljava/lang/String;", new Object[] { this });
        }
        return this.address;
    }
    
    public void setAddress(String address) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[] { this, address });
        }else{
            this.address = address;
        }
    }
    public int getGender() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change.access$dispatch("getGender.()I", new Object[] { this })).intValue();
        }
        return this.gender;
    }
    
    public void setGender(int gender) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setGender.(I)V", new Object[] { this, Integer.valueOf(gender) });
        }else{
            this.gender = gender;
        }

}
    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
        }
        return this.name;
    }
    
    public void setName(String name) {
        IncrementalChange change = $change;
            if (change != null) {
            change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
        }else{
                this.name = name;
            }
    }
    
    public String getVehicle() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getVehicle.()Ljava/lang/String;", new Object[] { this });
        }
        return this.vehicle;
    }
    
    public void setVehicle(String vehicle) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setVehicle.(Ljava/lang/String;)V", new Object[] { this, vehicle });
        }else{
            this.vehicle = vehicle;
        }
}
    public String getHeadUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getHeadUrl.()Ljava/lang/String;", new Object[] { this });
        }
        return this.headUrl;
    }
    
    public void setHeadUrl(String headUrl) {
        IncrementalChange change = $change;
            if (change != null) {
            change.access$dispatch("setHeadUrl.(Ljava/lang/String;)V", new Object[] { this, headUrl });
        }else{
                this.headUrl = headUrl;
            }

    }
    
    public String getRemarks() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change.access$dispatch("getRemarks.()Ljava/lang/String;", new Object[] { this });
        }
        return this.remarks;
    }
    
    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
            if (change != null) {
            change.access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[] { this, remarks });
        }else{
                this.remarks = remarks;
            }
            }

    // Instant Run constructor used when a patched class is loaded
    UserTable(Object[] os, InstantReloadException e) {
        // Runs init$1 directly on the supplied array instead of starting from init$0 as the
        // no-argument constructor does.
        init$1(os, e);
    }

    // Instant Run entry point for calling the superclass implementations by signature hash
    public static Object access$super(UserTable table, String s, Object... os) {
        // s.hashCode() selects one of eleven Object methods on table; void ones yield null,
        // hashCode and equals results come back boxed, and an unknown hash throws
        // InstantReloadException with the string, its hash and this class's path.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = table.super$toString();
                    break;
                case -1600833221:
                    // Both timeout arguments must be present as Number values; a short array or
                    // another type throws and is rethrown by the catch.
                    table.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    table.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    table.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    table.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    table.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = table.super$getClass();
                    break;
                case 244142972:
                    table.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    o = Integer.valueOf(table.super$hashCode());
                    break;
                case 1814730534:
                    // This class overrides neither equals nor hashCode, so these results are
                    // identity-based, the same as a direct call would give.
                    o = Boolean.valueOf(table.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = table.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/UserTable"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The catch covers the default branch too; rethrow$ lets checked exceptions such as
            // InterruptedException leave undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inert while $change is null. Otherwise the patch first supplies constructor arguments from a
     * one-element array that holds itself, init$1 checks them, and the body step then runs on
     * this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // Tests the same local again, so the body step uses the patch that supplied the arguments.
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/modle/UserTable;)V", new Object[] { this });
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // Element 0 must be a String; one known hash does nothing, the other reruns init$0, and
        // any other hash throws InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1115547412:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/UserTable"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as is;
        // callers still write throw rethrow$(...) to end their flow.
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super, so each wrapper exposes one Object method for it to
     * call on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Object.finalize declares Throwable, which is why access$super catches Throwable rather than
     * Exception.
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
     * Object.clone throws CloneNotSupportedException here because UserTable implements
     * Serializable but not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
