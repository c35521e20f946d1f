/*
 * Holds one card applicant's details (owner ids, name, ID number, phone, address, ID photo URLs,
 * remarks) as mutable fields with getters, setters and a value-based equals and hashCode over all
 * ten fields. Each method first reads the shared static $change: if it is non-null the call goes
 * to access$dispatch with a signature string and the local body is skipped, otherwise the field is
 * used directly. The constructor runs initInstance through the same hook, and access$super with
 * the private super$ bridges lets dispatched code reach Object's implementations by hashed
 * signature.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//加油卡办卡人员信息-Oil card card member information
public class OperatorEntity {
  /**
   * Shared by all instances and copied into a local in each method, so one call checks and
   * dispatches on the same object; null means every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  //主键
  private int id;
  //用户主键
  private Integer userId;
  //商户主键
  private Integer businessId;
  //姓名
  private String name;
  //身份证号
  private String idCard;
  //开卡手机
  private String phone;
  //地址
  private String address;
  //身份证正面
  private String idCardZUrl;
  //身份证反面
  private String idCardFUrl;
  //单位或个人
  private String remarks;

  public OperatorEntity() {
    // With no hook this leaves id at 0 and the nine reference fields null.
    initInstance();
  }

  public int getId() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change.access$dispatch("getId.()I", new Object[] { this })).intValue();
    }
    return this.id;
  }

  public void setId(int id) {
    IncrementalChange change = $change;
    if (change != null) {
      // id is boxed for the Object array, and in this branch the field is not assigned.
      change.access$dispatch("setId.(I)V", new Object[] { this, new Integer(id) });
    } else {
      this.id = id;
    }
  }

  /**
   * userId and businessId are Integer, so unlike id they may be null; unboxing them without a
   * check would throw.
   */
  public Integer getUserId() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Integer)change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[] { this });
    }
    return this.userId;
  }

  public void setUserId(Integer userId) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[] { this, userId });
    } else {
      this.userId = userId;
    }
  }

  public Integer getBusinessId() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Integer)change.access$dispatch("getBusinessId.()Ljava/lang/Integer;", new Object[] { this });
    }
    return this.businessId;
  }

  public void setBusinessId(Integer businessId) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setBusinessId.(Ljava/lang/Integer;)V", new Object[] { this, businessId });
    } else {
      this.businessId = businessId;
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
    } else {
      this.name = name;
    }
  }

  /**
   * The ID number is stored as a String and compared with String.equals, so formatting differences
   * such as spacing make two records unequal.
   */
  public String getIdCard() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIdCard.()Ljava/lang/String;", new Object[] { this });
    }
    return this.idCard;
  }

  public void setIdCard(String idCard) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setIdCard.(Ljava/lang/String;)V", new Object[] { this, idCard });
    } else {
      this.idCard = idCard;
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
    } else {
      this.phone = phone;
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
    } else {
      this.address = address;
    }
  }

  /**
   * idCardZUrl and idCardFUrl hold text only; nothing here fetches or checks what they point to.
   */
  public String getIdCardZUrl() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIdCardZUrl.()Ljava/lang/String;", new Object[] { this });
    }
    return this.idCardZUrl;
  }

  public void setIdCardZUrl(String idCardZUrl) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setIdCardZUrl.(Ljava/lang/String;)V", new Object[] { this, idCardZUrl });
    } else {
      this.idCardZUrl = idCardZUrl;
    }
  }

  public String getIdCardFUrl() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getIdCardFUrl.()Ljava/lang/String;", new Object[] { this });
    }
    return this.idCardFUrl;
  }

  public void setIdCardFUrl(String idCardFUrl) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setIdCardFUrl.(Ljava/lang/String;)V", new Object[] { this, idCardFUrl });
    } else {
      this.idCardFUrl = idCardFUrl;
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
    } else {
      this.remarks = remarks;
    }
  }

  @Override
  public boolean equals(Object o) {
    IncrementalChange change = $change;
    boolean result;
    if (change != null) {
      // The hooked result is unboxed and returned, skipping the identity, class and field checks.
      result = ((Boolean)change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o })).booleanValue();
    } else {
      if (this == o) {
        return true;
      }
      // getClass equality means a subclass instance is never equal to a plain OperatorEntity,
      // keeping equals symmetric.
      if ((o != null) && (getClass() == o.getClass())) {
        OperatorEntity that = (OperatorEntity)o;
        // Compares id by value and each of the nine nullable fields null-safely, with two nulls
        // counting as equal; the order differs from hashCode but the set of fields is the same, so
        // equal objects hash alike.
        if ((this.id == that.id)
            && (this.address != null ? this.address.equals(that.address) : that.address == null)
            && (this.businessId != null ? this.businessId.equals(that.businessId) : that.businessId == null)
            && (this.idCard != null ? this.idCard.equals(that.idCard) : that.idCard == null)
            && (this.idCardFUrl != null ? this.idCardFUrl.equals(that.idCardFUrl) : that.idCardFUrl == null)
            && (this.idCardZUrl != null ? this.idCardZUrl.equals(that.idCardZUrl) : that.idCardZUrl == null)
            && (this.name != null ? this.name.equals(that.name) : that.name == null)
            && (this.phone != null ? this.phone.equals(that.phone) : that.phone == null)
            && (this.remarks != null ? this.remarks.equals(that.remarks) : that.remarks == null)
            && (this.userId != null ? this.userId.equals(that.userId) : that.userId == null)) {
          result = true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
    return result;
  }

  @Override
  public int hashCode() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change.access$dispatch("hashCode.()I", new Object[] { this })).intValue();
    }
    // Starts from id and folds in each field hash in declaration order with multiplier 31, using 0
    // for null.
    int result = this.id;
    int userIdHash;
    if (this.userId != null) {
      userIdHash = this.userId.hashCode();
    } else {
      userIdHash = 0;
    }
    int businessIdHash;
    if (this.businessId != null) {
      businessIdHash = this.businessId.hashCode();
    } else {
      businessIdHash = 0;
    }
    int nameHash;
    if (this.name != null) {
      nameHash = this.name.hashCode();
    } else {
      nameHash = 0;
    }
    int idCardHash;
    if (this.idCard != null) {
      idCardHash = this.idCard.hashCode();
    } else {
      idCardHash = 0;
    }
    int phoneHash;
    if (this.phone != null) {
      phoneHash = this.phone.hashCode();
    } else {
      phoneHash = 0;
    }
    int addressHash;
    if (this.address != null) {
      addressHash = this.address.hashCode();
    } else {
      addressHash = 0;
    }
    int idCardZUrlHash;
    if (this.idCardZUrl != null) {
      idCardZUrlHash = this.idCardZUrl.hashCode();
    } else {
      idCardZUrlHash = 0;
    }
    int idCardFUrlHash;
    if (this.idCardFUrl != null) {
      idCardFUrlHash = this.idCardFUrl.hashCode();
    } else {
      idCardFUrlHash = 0;
    }
    int remarksHash;
    if (this.remarks != null) {
      remarksHash = this.remarks.hashCode();
    } else {
      remarksHash = 0;
    }
    // Nine multiplications by 31 overflow int quickly: id 1 with all other fields null would be
    // 31^9, about 2.6e13, so the result wraps, which is harmless for a hash but means the value is
    // not the plain product.
    return ((((((((result * 31 + userIdHash) * 31 + businessIdHash) * 31 + nameHash) * 31 + idCardHash) * 31 + phoneHash) * 31 + addressHash) * 31 + idCardZUrlHash) * 31 + idCardFUrlHash) * 31 + remarksHash;
  }

  /**
   * Takes the argument array from the hook's init$args step and matches its slot-0 signature in
   * initInstanceWithArgs.
   */
  OperatorEntity(Object[] args, InstantReloadException e) {
    initInstanceWithArgs(args, e);
  }

  // Instant Run entry point for calling the superclass implementations by hashed signature
  public static Object access$super(OperatorEntity entity, String signature, Object... args) {
    try {
      // Switches on the hash of the signature string, so each case matches one fixed value;
      // primitive results are boxed as Integer or Boolean and void calls return null.
      switch (signature.hashCode()) {
      case -2128160755:
        return entity.super$toString();
      case -1600833221:
        // The two wait arguments arrive as Objects and are narrowed through Number to long and
        // int.
        entity.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        return null;
      case -1554832987:
        entity.super$finalize();
        return null;
      case -1166127280:
        entity.super$notify();
        return null;
      case -1021472056:
        entity.super$wait(((Number)args[0]).longValue());
        return null;
      case -712101345:
        entity.super$notifyAll();
        return null;
      case 201261558:
        return entity.super$getClass();
      case 244142972:
        entity.super$wait();
        return null;
      case 1403628309:
        return new Integer(entity.super$hashCode());
      case 1814730534:
        return new Boolean(entity.super$equals(args[0]));
      case 2025021518:
        return entity.super$clone();
      }
      // An unmatched hash ends here, and the message carries the signature, its hash and the class
      // path for tracing.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OperatorEntity"));
    } catch (Throwable undeclared) {
      // Catches this lookup failure as well as checked exceptions such as InterruptedException or
      // CloneNotSupportedException from the super calls, and rethrows each unchanged through
      // rethrow$.
      throw rethrow$(undeclared);
    }
  }

  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 holds the array itself for the init$args dispatch, and the returned Object array's
      // slot 0 is the signature string that initInstanceWithArgs switches on.
      Object[] args = new Object[1];
      args[0] = args;
      initInstanceWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // A second dispatch runs the constructor body against this instance.
      change.access$dispatch("init$body.(Lcom/evdevan/modle/OperatorEntity;)V", new Object[] { this });
    }
  }

  private void initInstanceWithArgs(Object[] args, InstantReloadException e) {
    String signature = (String)args[0];
    // One known hash returns immediately, the other re-enters initInstance, and any other
    // signature throws InstantReloadException.
    switch (signature.hashCode()) {
    case -1968665286:
      return;
    case 1023395020:
      initInstance();
      return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OperatorEntity"));
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so any throwable, checked or not, leaves unchanged; the
    // RuntimeException return type lets the caller write throw rethrow$(...) as a statement.
    throw (T) thrown;
  }

  /**
   * Each super$ helper invokes Object's version directly, bypassing this class's equals and
   * hashCode overrides, so access$super can call behaviour that an ordinary call would send to the
   * overrides.
   */
  private String super$toString() {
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
    // Returns Object's identity hash, which generally differs from the field-based hashCode above
    // even for equal records.
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
