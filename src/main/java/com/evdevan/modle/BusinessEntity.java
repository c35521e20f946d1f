/*
 * Holds one flat record of seventeen instance fields (an int id, boxed numbers, strings, a
 * java.sql.Date and a Timestamp), with getters and setters, plus equals and hashCode built from
 * every field. Each accessor, equals, hashCode and the no-argument constructor first read the
 * shared static $change hook. When the hook is null they act on the fields directly. When it is
 * set, they pass the call to access$dispatch under a method signature string, with this as the
 * first argument, and return its result. access$super and the private super$ helpers let that hook
 * reach Object's own methods, and $init$0 and $init$1 route construction through it.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Every field except id is a reference type, so it can be null and starts out null; id is a
 * primitive int and starts at 0.
 */
public class BusinessEntity {
      /**
       * Static, so one hook applies to all instances at once; volatile, so a hook installed by one
       * thread is seen by accessors running on others.
       */
      public static transient volatile IncrementalChange $change;
      /**
       * Compared with != in equals and used as the starting value of hashCode, so it never takes
       * part in a null check.
       */
      private int id;
      private Integer userId;
      private String storeName;
      private String storePhone;
      private String storeAddress;
      private String lng;
      private String lat;
      private String businessHours;
      private String logoUrl;
      private String licenseUrl;
      /**
       * A java.sql.Date, so equality here follows Date.equals, which compares the millisecond
       * values.
       */
      private Date addate;
      /**
       * Timestamp.equals also compares the nanosecond part and only matches another Timestamp, so
       * two values with the same milliseconds but different nanos are unequal.
       */
      private Timestamp createTime;
      private Integer status;
      /**
       * Double.equals, used by equals, treats NaN as equal to NaN and 0.0 as different from -0.0,
       * unlike a plain == test.
       */
      private Double money;
      private Double income;
      private Integer orderNumber;
      private String remarks;

      /**
       * With no hook set, $init$0 does nothing, so a new entity has id 0 and every other field
       * null.
       */
      public BusinessEntity() {
            this.$init$0();
      }

      /**
       * $init$1 chooses a path from the string in os[0] and throws InstantReloadException for any
       * string whose hash matches neither of its cases.
       */
      BusinessEntity(Object[] os, InstantReloadException e) {
            this.$init$1(os, e);
      }

      public int getId() {
            // Every accessor copies the volatile hook into a local once, so the null test and the
            // dispatch use the same value even if the hook changes during the call.
            IncrementalChange change = $change;
            // When the hook is set, the field is not read at all; the hook's result is cast to
            // Number rather than Integer, so any numeric box is accepted and narrowed with
            // intValue.
            return change != null ? ((Number)change.access$dispatch("getId.()I", new Object[]{this})).intValue() : this.id;
      }

      public void setId(int id) {
            IncrementalChange change = $change;
            if(change != null) {
                  // The int is boxed because dispatch takes an Object array; on this branch the id
                  // field itself is left unchanged.
                  change.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
            } else {
                  this.id = id;
            }

      }

      public Integer getUserId() {
            IncrementalChange change = $change;
            // A hook result that is neither an Integer nor null fails this cast with
            // ClassCastException.
            return change != null ? (Integer)change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[]{this}): this.userId;
      }

      public void setUserId(Integer userId) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[]{this, userId});
            } else {
                  // Null is stored as given; no setter validates its argument.
                  this.userId = userId;
            }

      }

      public String getStoreName() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getStoreName.()Ljava/lang/String;", new Object[]{this}): this.storeName;
      }

      public void setStoreName(String storeName) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setStoreName.(Ljava/lang/String;)V", new Object[]{this, storeName});
            } else {
                  this.storeName = storeName;
            }

      }

      public String getStorePhone() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getStorePhone.()Ljava/lang/String;", new Object[]{this}): this.storePhone;
      }

      public void setStorePhone(String storePhone) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setStorePhone.(Ljava/lang/String;)V", new Object[]{this, storePhone});
            } else {
                  this.storePhone = storePhone;
            }

      }

      public String getStoreAddress() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getStoreAddress.()Ljava/lang/String;", new Object[]{this}): this.storeAddress;
      }

      public void setStoreAddress(String storeAddress) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setStoreAddress.(Ljava/lang/String;)V", new Object[]{this, storeAddress});
            } else {
                  this.storeAddress = storeAddress;
            }

      }

      public String getLng() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getLng.()Ljava/lang/String;", new Object[]{this}): this.lng;
      }

      public void setLng(String lng) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setLng.(Ljava/lang/String;)V", new Object[]{this, lng});
            } else {
                  this.lng = lng;
            }

      }

      public String getLat() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getLat.()Ljava/lang/String;", new Object[]{this}): this.lat;
      }

      public void setLat(String lat) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setLat.(Ljava/lang/String;)V", new Object[]{this, lat});
            } else {
                  this.lat = lat;
            }

      }

      public String getBusinessHours() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getBusinessHours.()Ljava/lang/String;", new Object[]{this}): this.businessHours;
      }

      public void setBusinessHours(String businessHours) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setBusinessHours.(Ljava/lang/String;)V", new Object[]{this, businessHours});
            } else {
                  this.businessHours = businessHours;
            }

      }

      public String getLogoUrl() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getLogoUrl.()Ljava/lang/String;", new Object[]{this}): this.logoUrl;
      }

      public void setLogoUrl(String logoUrl) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setLogoUrl.(Ljava/lang/String;)V", new Object[]{this, logoUrl});
            } else {
                  this.logoUrl = logoUrl;
            }

      }

      public String getLicenseUrl() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getLicenseUrl.()Ljava/lang/String;", new Object[]{this}): this.licenseUrl;
      }

      public void setLicenseUrl(String licenseUrl) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setLicenseUrl.(Ljava/lang/String;)V", new Object[]{this, licenseUrl});
            } else {
                  this.licenseUrl = licenseUrl;
            }

      }

      public Date getAddate() {
            IncrementalChange change = $change;
            return change != null ? (Date)change.access$dispatch("getAddate.()Ljava/sql/Date;", new Object[]{this}): this.addate;
      }

      public void setAddate(Date addate) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setAddate.(Ljava/sql/Date;)V", new Object[]{this, addate});
            } else {
                  // The Date is stored by reference, so later changes the caller makes to that
                  // object show through getAddate and change the results of equals and hashCode.
                  this.addate = addate;
            }

      }

      public Timestamp getCreateTime() {
            IncrementalChange change = $change;
            return change != null ? (Timestamp)change.access$dispatch("getCreateTime.()Ljava/sql/Timestamp;", new Object[]{this}): this.createTime;
      }

      public void setCreateTime(Timestamp createTime) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setCreateTime.(Ljava/sql/Timestamp;)V", new Object[]{this, createTime});
            } else {
                  // Stored by reference like addate, so mutating the passed Timestamp afterwards
                  // also changes equals and hashCode.
                  this.createTime = createTime;
            }

      }

      public Integer getStatus() {
            IncrementalChange change = $change;
            return change != null ? (Integer)change.access$dispatch("getStatus.()Ljava/lang/Integer;", new Object[]{this}): this.status;
      }

      public void setStatus(Integer status) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setStatus.(Ljava/lang/Integer;)V", new Object[]{this, status});
            } else {
                  this.status = status;
            }

      }

      public Double getMoney() {
            IncrementalChange change = $change;
            return change != null ? (Double)change.access$dispatch("getMoney.()Ljava/lang/Double;", new Object[]{this}): this.money;
      }

      public void setMoney(Double money) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setMoney.(Ljava/lang/Double;)V", new Object[]{this, money});
            } else {
                  // Null is accepted and makes equals require the other entity's money to be null
                  // too.
                  this.money = money;
            }

      }

      public Double getIncome() {
            IncrementalChange change = $change;
            return change != null ? (Double)change.access$dispatch("getIncome.()Ljava/lang/Double;", new Object[]{this}): this.income;
      }

      public void setIncome(Double income) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setIncome.(Ljava/lang/Double;)V", new Object[]{this, income});
            } else {
                  this.income = income;
            }

      }

      public Integer getOrderNumber() {
            IncrementalChange change = $change;
            return change != null ? (Integer)change.access$dispatch("getOrderNumber.()Ljava/lang/Integer;", new Object[]{this}): this.orderNumber;
      }

      public void setOrderNumber(Integer orderNumber) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setOrderNumber.(Ljava/lang/Integer;)V", new Object[]{this, orderNumber});
            } else {
                  this.orderNumber = orderNumber;
            }

      }

      public String getRemarks() {
            IncrementalChange change = $change;
            return change != null ? (String)change.access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this}): this.remarks;
      }

      public void setRemarks(String remarks) {
            IncrementalChange change = $change;
            if(change != null) {
                  change.access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
            } else {
                  this.remarks = remarks;
            }

      }

      @Override
      public boolean equals(Object o) {
            IncrementalChange change = $change;
            if(change != null) {
                  // The hook's Boolean is unboxed, so a null result from the hook throws
                  // NullPointerException here.
                  return ((Boolean)change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[]{this, o})).booleanValue();
            }
            if(this == o) {
                  return true;
            }
            // Requires the exact same class, so an instance of a subclass never equals a
            // BusinessEntity, even when every field matches.
            if(o == null || this.getClass() != o.getClass()) {
                  return false;
            }
            BusinessEntity that = (BusinessEntity)o;
            // The primitive id is checked first. After that, each nullable field must either be
            // null on both sides or be equal by its own equals. Example: two entities with id 7
            // whose storeName is "A" on one side and null on the other get past this line but
            // return false at the storeName check.
            if(this.id != that.id) return false;
            if(this.addate != null ? !this.addate.equals(that.addate) : that.addate != null) return false;
            if(this.businessHours != null ? !this.businessHours.equals(that.businessHours) : that.businessHours != null) return false;
            // Goes through Timestamp's own equals, so the nanosecond parts must match too.
            if(this.createTime != null ? !this.createTime.equals(that.createTime) : that.createTime != null) return false;
            if(this.income != null ? !this.income.equals(that.income) : that.income != null) return false;
            if(this.lat != null ? !this.lat.equals(that.lat) : that.lat != null) return false;
            if(this.licenseUrl != null ? !this.licenseUrl.equals(that.licenseUrl) : that.licenseUrl != null) return false;
            if(this.lng != null ? !this.lng.equals(that.lng) : that.lng != null) return false;
            if(this.logoUrl != null ? !this.logoUrl.equals(that.logoUrl) : that.logoUrl != null) return false;
            // Double.equals semantics apply here: two NaN values match, while 0.0 and -0.0 do not.
            if(this.money != null ? !this.money.equals(that.money) : that.money != null) return false;
            if(this.orderNumber != null ? !this.orderNumber.equals(that.orderNumber) : that.orderNumber != null) return false;
            if(this.remarks != null ? !this.remarks.equals(that.remarks) : that.remarks != null) return false;
            if(this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            if(this.storeAddress != null ? !this.storeAddress.equals(that.storeAddress) : that.storeAddress != null) return false;
            if(this.storeName != null ? !this.storeName.equals(that.storeName) : that.storeName != null) return false;
            if(this.storePhone != null ? !this.storePhone.equals(that.storePhone) : that.storePhone != null) return false;
            // The last field's comparison is returned directly, so reaching this line means every
            // other field has already matched.
            return this.userId != null ? this.userId.equals(that.userId) : that.userId == null;
      }

      @Override
      public int hashCode() {
            IncrementalChange change = $change;
            if(change != null) {
                  // Unboxed through Number, so the hook may return any numeric box; a null result
                  // throws NullPointerException.
                  return ((Number)change.access$dispatch("hashCode.()I", new Object[]{this})).intValue();
            } else {
                  // Starts from id, then for each of the other sixteen fields in declaration order
                  // multiplies by 31 and adds that field's hash, or 0 when it is null, wrapping
                  // silently on int overflow. Example: id 2 and userId 3 give 2*31+3 = 65 after
                  // the userId step, followed by fifteen more multiplications by 31. The fields
                  // used are the same seventeen that equals compares, so equal entities always get
                  // equal hashes.
                  int result = this.id;
                  result = result * 31 + (this.userId != null?this.userId.hashCode():0);
                  result = result * 31 + (this.storeName != null?this.storeName.hashCode():0);
                  result = result * 31 + (this.storePhone != null?this.storePhone.hashCode():0);
                  result = result * 31 + (this.storeAddress != null?this.storeAddress.hashCode():0);
                  result = result * 31 + (this.lng != null?this.lng.hashCode():0);
                  result = result * 31 + (this.lat != null?this.lat.hashCode():0);
                  result = result * 31 + (this.businessHours != null?this.businessHours.hashCode():0);
                  result = result * 31 + (this.logoUrl != null?this.logoUrl.hashCode():0);
                  result = result * 31 + (this.licenseUrl != null?this.licenseUrl.hashCode():0);
                  result = result * 31 + (this.addate != null?this.addate.hashCode():0);
                  result = result * 31 + (this.createTime != null?this.createTime.hashCode():0);
                  result = result * 31 + (this.status != null?this.status.hashCode():0);
                  result = result * 31 + (this.money != null?this.money.hashCode():0);
                  result = result * 31 + (this.income != null?this.income.hashCode():0);
                  result = result * 31 + (this.orderNumber != null?this.orderNumber.hashCode():0);
                  result = result * 31 + (this.remarks != null?this.remarks.hashCode():0);
                  return result;
            }
      }

      // Instant Run entry point: calls Object's methods by the hash of their signature.
      public static Object access$super(BusinessEntity entity, String s, Object... os) {
            // Any throwable raised inside is caught and rethrown unchanged through rethrow$. That
            // covers InterruptedException from wait, CloneNotSupportedException from clone and the
            // InstantReloadException from the default branch.
            try {
                  Object o;
                  // The branch is chosen by the hash of the name string s. Branches for void
                  // targets set o to null, and primitive results are boxed before being returned.
                  switch(s.hashCode()) {
                        case -2128160755:
                              o = entity.super$toString();
                              break;
                        case -1600833221:
                              // Reads os[0] as a long and os[1] as an int through Number, so any
                              // numeric box works; an array shorter than two elements throws
                              // ArrayIndexOutOfBoundsException.
                              entity.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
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
                              // Only os[0] is read for this single-argument wait.
                              entity.super$wait(((Number)os[0]).longValue());
                              o = null;
                              break;
                        case -712101345:
                              entity.super$notifyAll();
                              o = null;
                              break;
                        case 201261558:
                              // Returns Object's getClass result, which is the runtime class of
                              // entity.
                              o = entity.super$getClass();
                              break;
                        case 244142972:
                              entity.super$wait();
                              o = null;
                              break;
                        case 1403628309: {
                              // Uses Object.hashCode, the identity hash, and not the field-based
                              // hashCode defined above.
                              int hashCode = entity.super$hashCode();
                              o = new Integer(hashCode);
                              break;
                        }
                        case 1814730534: {
                              // Uses Object.equals, which is reference equality, so only the same
                              // instance gives true here, unlike the field comparison above.
                              boolean equals = entity.super$equals(os[0]);
                              o = new Boolean(equals);
                              break;
                        }
                        case 2025021518:
                              o = entity.super$clone();
                              break;
                        default:
                              // An unmatched hash builds an InstantReloadException whose message
                              // gives s, its hash and the class path.
                              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                          s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/BusinessEntity"));
                  }
                  return o;
            } catch(Throwable undeclared$) {
                  throw rethrow$(undeclared$);
            }
      }

      /**
       * Does nothing when no hook is set. With a hook, it asks init$args for an argument array,
       * runs $init$1 on that array with a null exception, and then lets init$body act on this.
       */
      private void $init$0() {
            IncrementalChange change = $change;
            if(change != null) {
                  Object[] os = new Object[1];
                  os[0] = os;
                  this.$init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
            }

            if(change != null) {
                  change.access$dispatch("init$body.(Lcom/evdevan/modle/BusinessEntity;)V", new Object[]{this});
            }

      }

      private void $init$1(Object[] os, InstantReloadException e) {
            String s = (String)os[0];
            // Accepts only two string hashes: one leaves the object as it is, and the other runs
            // $init$0, which repeats the hook checks.
            switch(s.hashCode()) {
                  case -1968665286:
                        break;
                  case 879569128:
                        this.$init$0();
                        break;
                  default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                    s, Integer.valueOf(s.hashCode()), "com/evdevan/modle/BusinessEntity"));
            }
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged without
            // callers having to declare checked types. The RuntimeException return type only lets
            // callers write throw rethrow$(...) as a statement; the method never actually returns.
            throw (T)thrown;
      }

      /**
       * These private helpers give access$super a way to reach Object's implementations, since a
       * super call can only be written inside the class itself.
       */
      private String super$toString() {
            return super.toString();
      }

      private void super$wait(long timeout, int nanos) throws InterruptedException {
            // Throws InterruptedException if the thread is interrupted, and like all wait variants
            // it requires the caller to hold entity's monitor.
            super.wait(timeout, nanos);
      }

      private void super$finalize() throws Throwable {
            // Runs Object.finalize, so none of this class's fields are involved.
            super.finalize();
      }

      private void super$notify() {
            // Like wait, notify requires the calling thread to hold entity's monitor, or it throws
            // IllegalMonitorStateException.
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
            // Always throws CloneNotSupportedException, because the class does not implement
            // Cloneable.
            return super.clone();
      }
}
