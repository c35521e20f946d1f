/*
 * Holds one user record (login, contact, status, two dates, address, gender, name, vehicle, head
 * image URL, money, remarks) as a mutable bean with field-by-field equals and hashCode. Every
 * public method first reads the static $change hook; when it is non-null, the call goes to
 * access$dispatch with a name-plus-descriptor string and an argument array whose first slot is the
 * receiver, and the local body is skipped. access$super and the private super helpers give
 * dispatched code a way back to Object's own methods. initialize and initFromArgs route
 * construction through the same hook.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class UsersEntity {
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * With no hook set, initialize does nothing, so a new instance starts with id 0 and every
     * other field null.
     */
    public UsersEntity ( ) {
        initialize ( );
    }

    /**
     * Only args reaches initFromArgs; the exception parameter is not read there. args[0] must be a
     * non-null String or initFromArgs fails with a ClassCastException or NullPointerException.
     */
    UsersEntity(Object[] args, InstantReloadException e) {
        initFromArgs (args, e);
    }

    /**
     * The only primitive field: it defaults to 0 and equals compares it with != instead of a
     * null-aware check.
     */
    private int id;
    private String username;
    private String password;
    private String phone;

    /**
     * status, gender and money are boxed, so null means "not set", and equals and hashCode treat
     * null as a value of its own.
     */
    private Integer status;
    /**
     * Compared with Date.equals, which matches on the millisecond time value.
     */
    private Date addate;
    /**
     * Timestamp.equals also compares the nanosecond part, so two timestamps in the same
     * millisecond can still differ.
     */
    private Timestamp regedditTime;
    private String address;
    private Integer gender;
    private String name;
    private String vehicle;
    private String headUrl;
    private Double money;
    private String remarks;

    public int getId() {
        // The hook is copied to a local once, so the null test and the dispatch see the same
        // object even if another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast to Number and unboxed; a null or non-Number result
            // would throw here.
            return ((Number) change.access$dispatch ("getId.()I", new Object[]{this})).intValue ( );
        }
        return id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            // The int is boxed because the dispatch array holds only Objects.
            objArr[1] = new Integer (id);
            change.access$dispatch ("setId.(I)V", objArr);
            // The early return means that, while a hook is set, the field changes only if the
            // dispatched code writes it.
            return;
        }
        this.id = id;
    }

    public String getUsername() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // Reference results are cast straight to the return type; a null result passes through
            // the cast unchanged.
            return (String) change.access$dispatch ("getUsername.()Ljava/lang/String;", objArr);
        }
        return username;
    }

    public void setUsername(String username) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = username;
            change.access$dispatch ("setUsername.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.username = username;
    }

    public String getPassword() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (String) change.access$dispatch ("getPassword.()Ljava/lang/String;", objArr);
        }
        return password;
    }

    public void setPassword(String password) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = password;
            change.access$dispatch ("setPassword.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.password = password;
    }

    public String getPhone() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (String) change.access$dispatch ("getPhone.()Ljava/lang/String;", objArr);
        }
        return phone;
    }

    public void setPhone(String phone) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = phone;
            change.access$dispatch ("setPhone.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.phone = phone;
    }

    public Integer getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // A dispatched result that is not an Integer fails here with a ClassCastException.
            return (Integer) change.access$dispatch ("getStatus.()Ljava/lang/Integer;", objArr);
        }
        return status;
    }

    public void setStatus(Integer status) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = status;
            change.access$dispatch ("setStatus.(Ljava/lang/Integer;)V", objArr);
            return;
        }
        this.status = status;
    }

    public Date getAddate() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (Date) change.access$dispatch ("getAddate.()Ljava/sql/Date;", objArr);
        }
        return addate;
    }

    public void setAddate(Date addate) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = addate;
            change.access$dispatch ("setAddate.(Ljava/sql/Date;)V", objArr);
            return;
        }
        // The Date reference is stored as given, so later setTime calls on the caller's object
        // show up in getAddate, equals and hashCode.
        this.addate = addate;
    }

    public Timestamp getRegedditTime() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (Timestamp) change.access$dispatch ("getRegedditTime.()Ljava/sql/Timestamp;", objArr);
        }
        return regedditTime;
    }

    public void setRegedditTime(Timestamp regedditTime) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = regedditTime;
            change.access$dispatch ("setRegedditTime.(Ljava/sql/Timestamp;)V", objArr);
            return;
        }
        // Same reference storage as addate; a mutated Timestamp also changes this object's hash.
        this.regedditTime = regedditTime;
    }

    public String getAddress() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (String) change.access$dispatch ("getAddress.()Ljava/lang/String;", objArr);
        }
        return address;
    }

    public void setAddress(String address) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = address;
            change.access$dispatch ("setAddress.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.address = address;
    }

    public Integer getGender() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (Integer) change.access$dispatch ("getGender.()Ljava/lang/Integer;", objArr);
        }
        return gender;
    }

    public void setGender(Integer gender) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = gender;
            change.access$dispatch ("setGender.(Ljava/lang/Integer;)V", objArr);
            return;
        }
        this.gender = gender;
    }

    public String getName() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (String) change.access$dispatch ("getName.()Ljava/lang/String;", objArr);
        }
        return name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = name;
            change.access$dispatch ("setName.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.name = name;
    }

    public String getVehicle() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (String) change.access$dispatch ("getVehicle.()Ljava/lang/String;", objArr);
        }
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = vehicle;
            change.access$dispatch ("setVehicle.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.vehicle = vehicle;
    }

    public String getHeadUrl() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (String) change.access$dispatch ("getHeadUrl.()Ljava/lang/String;", objArr);
        }
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = headUrl;
            change.access$dispatch ("setHeadUrl.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.headUrl = headUrl;
    }

    public Double getMoney() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (Double) change.access$dispatch ("getMoney.()Ljava/lang/Double;", objArr);
        }
        return money;
    }

    public void setMoney(Double money) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = money;
            change.access$dispatch ("setMoney.(Ljava/lang/Double;)V", objArr);
            return;
        }
        // A null money is stored as is; equals and hashCode then count it as a distinct state.
        this.money = money;
    }

    public String getRemarks() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            return (String) change.access$dispatch ("getRemarks.()Ljava/lang/String;", objArr);
        }
        return remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = remarks;
            change.access$dispatch ("setRemarks.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.remarks = remarks;
    }

    @Override
    public boolean equals(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = obj;
            // With a hook set, equality is decided by the dispatched code and the result is
            // unboxed from Boolean.
            return ((Boolean) change.access$dispatch ("equals.(Ljava/lang/Object;)Z", objArr)).booleanValue ( );
        }
        // The identity shortcut returns true before any field is read.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass is never equal to a plain
        // UsersEntity, which keeps equals symmetric.
        if (getClass ( ) != obj.getClass ( )) {
            return false;
        }
        UsersEntity that = (UsersEntity) obj;
        if (id != that.id) {
            return false;
        }
        // Pattern used for every nullable field: both null counts as a match, exactly one null is
        // a mismatch, otherwise the field's own equals decides. For example, null addate on both
        // sides passes, but null against any Date returns false.
        if (addate != null) {
            if (!addate.equals (that.addate)) {
                return false;
            }
        } else if (that.addate != null) {
            return false;
        }
        if (address != null) {
            if (!address.equals (that.address)) {
                return false;
            }
        } else if (that.address != null) {
            return false;
        }
        if (gender != null) {
            if (!gender.equals (that.gender)) {
                return false;
            }
        } else if (that.gender != null) {
            return false;
        }
        if (headUrl != null) {
            if (!headUrl.equals (that.headUrl)) {
                return false;
            }
        } else if (that.headUrl != null) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
        if (money != null) {
            if (!money.equals (that.money)) {
                return false;
            }
        } else if (that.money != null) {
            return false;
        }
        if (name != null) {
            if (!name.equals (that.name)) {
                return false;
            }
        } else if (that.name != null) {
            return false;
        }
        if (password != null) {
            if (!password.equals (that.password)) {
                return false;
            }
        } else if (that.password != null) {
            return false;
        }
        if (phone != null) {
            if (!phone.equals (that.phone)) {
                return false;
            }
        } else if (that.phone != null) {
            return false;
        }
        if (regedditTime != null) {
            if (!regedditTime.equals (that.regedditTime)) {
                return false;
            }
        } else if (that.regedditTime != null) {
            return false;
        }
        if (remarks != null) {
            if (!remarks.equals (that.remarks)) {
                return false;
            }
        } else if (that.remarks != null) {
            return false;
        }
        if (status != null) {
            if (!status.equals (that.status)) {
                return false;
            }
        } else if (that.status != null) {
            return false;
        }
        if (username != null) {
            if (!username.equals (that.username)) {
                return false;
            }
        } else if (that.username != null) {
            return false;
        }
        if (vehicle != null) {
            if (!vehicle.equals (that.vehicle)) {
                return false;
            }
        } else if (that.vehicle != null) {
            return false;
        }
        // Reached only when id and all thirteen nullable fields match, which is the same set of
        // fields hashCode mixes in.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 so that a null remarks adds nothing to the final sum.
        int remarksHash = 0;
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // With a hook set, the local computation below is skipped entirely.
            return ((Number) change.access$dispatch ("hashCode.()I", objArr)).intValue ( );
        }
        int result = id;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0, in the order id, username, password, phone, status, addate, regedditTime,
        // address, gender, name, vehicle, headUrl, money, then one more multiply by 31. int
        // arithmetic wraps silently on overflow.
        int hashCode = (((((((((((((((((((((((((result * 31) + (username != null ? username.hashCode ( ) : 0)) * 31) + (password != null ? password.hashCode ( ) : 0)) * 31) + (phone != null ? phone.hashCode ( ) : 0)) * 31) + (status != null ? status.hashCode ( ) : 0)) * 31) + (addate != null ? addate.hashCode ( ) : 0)) * 31) + (regedditTime != null ? regedditTime.hashCode ( ) : 0)) * 31) + (address != null ? address.hashCode ( ) : 0)) * 31) + (gender != null ? gender.hashCode ( ) : 0)) * 31) + (name != null ? name.hashCode ( ) : 0)) * 31) + (vehicle != null ? vehicle.hashCode ( ) : 0)) * 31) + (headUrl != null ? headUrl.hashCode ( ) : 0)) * 31) + (money != null ? money.hashCode ( ) : 0)) * 31);
        if (remarks != null) {
            remarksHash = remarks.hashCode ( );
        }
        // remarks is added after the final multiply. For example, with id 0, remarks "a" and every
        // other field null, the result is "a".hashCode(), which is 97.
        return hashCode + remarksHash;
    }

    // Lets patched code reach the Object implementations of this class.
    public static Object access$super(UsersEntity entity, String methodName, Object... args) {
        // The switch runs on the int hash of methodName. Each case calls one private super helper,
        // boxes an int or boolean result, and returns null for void methods. Arguments are read by
        // position and cast to Number where numbers are needed.
        try {
            Object result;
            switch (methodName.hashCode ( )) {
                case -2128160755:
                    result = entity.superToString ( );
                    break;
                case -1600833221:
                    entity.superWait (((Number) args[0]).longValue ( ), ((Number) args[1]).intValue ( ));
                    result = null;
                    break;
                case -1554832987:
                    entity.superFinalize ( );
                    result = null;
                    break;
                case -1166127280:
                    entity.superNotify ( );
                    result = null;
                    break;
                case -1021472056:
                    entity.superWait (((Number) args[0]).longValue ( ));
                    result = null;
                    break;
                case -712101345:
                    entity.superNotifyAll ( );
                    result = null;
                    break;
                case 201261558:
                    result = entity.superGetClass ( );
                    break;
                case 244142972:
                    entity.superWait ( );
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer (entity.superHashCode ( ));
                    break;
                case 1814730534:
                    // superEquals reaches Object.equals, so this case compares identity and
                    // ignores the field-based override above.
                    result = new Boolean (entity.superEquals (args[0]));
                    break;
                case 2025021518:
                    result = entity.superClone ( );
                    break;
                default:
                    // An unmatched hash fails with the method name, its hash and the class path in
                    // the message; the catch below then passes this exception on.
                    throw new InstantReloadException ( String.format ("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf (methodName.hashCode ( )), "com/evdevan/modle/UsersEntity"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from wait or finalize, leaves unchanged
            // through rethrow. The outer throw lets the method end without a return value, because
            // rethrow itself never returns.
            throw UsersEntity.<RuntimeException>rethrow (thrown);
        }
    }

    private void initialize() {
        // With no hook set, both steps are skipped and construction adds nothing to the field
        // defaults.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            // The argument step runs first, and its returned array is handed to initFromArgs to
            // choose a constructor path before the body step runs.
            initFromArgs ((Object[]) change.access$dispatch ("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        // Tests the same local again, so the body step runs only when the argument step did.
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = this;
            // The body step gets the receiver so that dispatched code can set up this instance's
            // fields.
            change.access$dispatch ("init$body.(Lcom/evdevan/modle/UsersEntity;)V", objArr);
        }
    }

    // Selects the constructor named by the first argument.
    private void initFromArgs(Object[] args, InstantReloadException e) {
        // Only args[0] is read; it selects the path by its String hash.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode ( )) {
            case -1968665286:
                // This path does no further setup.
                break;
            case 919250356:
                // This path goes through initialize again and so consults the hook once more.
                initialize ( );
                break;
            default:
                // An unknown name fails with the same message format as access$super.
                throw new InstantReloadException ( String.format ("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf (constructorName.hashCode ( )), "com/evdevan/modle/UsersEntity"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generic types are erased, the cast to T is not checked at run time, so the
        // original throwable propagates without being wrapped, even a checked one the caller never
        // declared.
        throw (T) thrown;
    }

    /**
     * Each helper below calls Object's implementation through super, so access$super can reach it
     * from outside the class.
     */
    private String superToString() {
        return super.toString ( );
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // Like every wait helper here, this throws IllegalMonitorStateException unless the calling
        // thread holds this object's monitor.
        super.wait (timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // Object.finalize does nothing, so this returns normally.
        super.finalize ( );
    }

    private void superNotify() {
        // As with wait, the caller must hold this object's monitor.
        super.notify ( );
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait (timeout);
    }

    private void superNotifyAll() {
        super.notifyAll ( );
    }

    private Class superGetClass() {
        // Returns the runtime class, which is what equals compares.
        return super.getClass ( );
    }

    private void superWait() throws InterruptedException {
        super.wait ( );
    }

    private int superHashCode() {
        // Gives the identity hash, not the field-based one, so two equal entities can return
        // different values here.
        return super.hashCode ( );
    }

    private boolean superEquals(Object other) {
        // Identity comparison only; true only when other is this same object.
        return super.equals (other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // UsersEntity does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on through rethrow.
        return super.clone ( );
    }
}
