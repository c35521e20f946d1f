/*
 * Holds one oil card setting record as mutable fields with getters, setters and a value-based
 * equals and hashCode over all six fields. Every method first reads the shared static $change:
 * when it is non-null the call is sent through access$dispatch with a method signature string and
 * the local body is skipped, otherwise the field is read or written directly. Construction runs
 * initInstance, which checks the same hook, while access$super and the private super$ bridges let
 * dispatched code reach the Object implementations by hashed signature.
 */
package com.evdevan.modle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//燃油卡设置-Oil card setting
public class OilCardSetEntity {
  /**
   * Shared by every instance and copied into a local at the start of each method, so the null
   * check and the dispatch in one call use the same object even if the field changes meanwhile;
   * null means all methods run their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  //主键
  private int id;
  //名称
  private String names;
  //类型
  private Integer types;
  //费率
  private String rates;
  //描述
  private String descs;
  //时间
  private Integer monthss;

  public OilCardSetEntity() {
    // With no hook set this does nothing, so a new instance starts with id 0 and every other field
    // null.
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
      // The int is boxed because dispatch takes an Object array, and in this branch this.id is
      // left unchanged.
      change.access$dispatch("setId.(I)V", new Object[] { this, new Integer(id) });
    } else {
      this.id = id;
    }
  }

  public String getNames() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getNames.()Ljava/lang/String;", new Object[] { this });
    }
    return this.names;
  }

  public void setNames(String names) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setNames.(Ljava/lang/String;)V", new Object[] { this, names });
    } else {
      this.names = names;
    }
  }

  /**
   * types and monthss are Integer, unlike id, so they can be null and callers that unbox them must
   * check first.
   */
  public Integer getTypes() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Integer)change.access$dispatch("getTypes.()Ljava/lang/Integer;", new Object[] { this });
    }
    return this.types;
  }

  public void setTypes(Integer types) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setTypes.(Ljava/lang/Integer;)V", new Object[] { this, types });
    } else {
      this.types = types;
    }
  }

  public String getRates() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getRates.()Ljava/lang/String;", new Object[] { this });
    }
    return this.rates;
  }

  public void setRates(String rates) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setRates.(Ljava/lang/String;)V", new Object[] { this, rates });
    } else {
      this.rates = rates;
    }
  }

  public String getDescs() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getDescs.()Ljava/lang/String;", new Object[] { this });
    }
    return this.descs;
  }

  public void setDescs(String descs) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setDescs.(Ljava/lang/String;)V", new Object[] { this, descs });
    } else {
      this.descs = descs;
    }
  }

  public Integer getMonthss() {
    IncrementalChange change = $change;
    if (change != null) {
      return (Integer)change.access$dispatch("getMonthss.()Ljava/lang/Integer;", new Object[] { this });
    }
    return this.monthss;
  }

  public void setMonthss(Integer monthss) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("setMonthss.(Ljava/lang/Integer;)V", new Object[] { this, monthss });
    } else {
      this.monthss = monthss;
    }
  }

  @Override
  public boolean equals(Object o) {
    IncrementalChange change = $change;
    boolean result;
    if (change != null) {
      // In the hooked path the Boolean from dispatch is unboxed and returned, and the identity,
      // class and field checks below are skipped.
      result = ((Boolean)change.access$dispatch("equals.(Ljava/lang/Object;)Z", new Object[] { this, o })).booleanValue();
    } else {
      if (this == o) {
        return true;
      }
      // Comparing getClass rather than using instanceof means a subclass instance never equals an
      // instance of this class, which keeps equals symmetric.
      if ((o != null) && (getClass() == o.getClass())) {
        OilCardSetEntity that = (OilCardSetEntity)o;
        // Compares id by value and each nullable field null-safely, so two nulls count as equal;
        // it covers the same six fields that hashCode mixes, so equal objects get equal hashes.
        if ((this.id == that.id)
            && (this.descs != null ? this.descs.equals(that.descs) : that.descs == null)
            && (this.monthss != null ? this.monthss.equals(that.monthss) : that.monthss == null)
            && (this.names != null ? this.names.equals(that.names) : that.names == null)
            && (this.rates != null ? this.rates.equals(that.rates) : that.rates == null)
            && (this.types != null ? this.types.equals(that.types) : that.types == null)) {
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
    int result = this.id;
    int namesHash;
    if (this.names != null) {
      namesHash = this.names.hashCode();
    } else {
      namesHash = 0;
    }
    int typesHash;
    if (this.types != null) {
      typesHash = this.types.hashCode();
    } else {
      typesHash = 0;
    }
    int ratesHash;
    if (this.rates != null) {
      ratesHash = this.rates.hashCode();
    } else {
      ratesHash = 0;
    }
    int descsHash;
    if (this.descs != null) {
      descsHash = this.descs.hashCode();
    } else {
      descsHash = 0;
    }
    int monthssHash;
    if (this.monthss != null) {
      monthssHash = this.monthss.hashCode();
    } else {
      monthssHash = 0;
    }
    // Folds the field hashes in declaration order with multiplier 31, using 0 for null; for
    // example, id 1 with every other field null gives 31^5 = 28629151, and larger values wrap on
    // int overflow.
    return ((((result * 31 + namesHash) * 31 + typesHash) * 31 + ratesHash) * 31 + descsHash) * 31 + monthssHash;
  }

  OilCardSetEntity(Object[] args, InstantReloadException e) {
    initInstanceWithArgs(args, e);
  }

  // Instant Run entry point for calling the superclass implementations by hashed signature
  public static Object access$super(OilCardSetEntity entity, String signature, Object... args) {
    try {
      // Only the hashCode of the signature is switched on, so each case matches one fixed hash;
      // primitive results are boxed and void calls return null.
      switch (signature.hashCode()) {
      case -2128160755:
        return entity.super$toString();
      case -1600833221:
        // Arguments arrive as Objects, so each is cast to Number and narrowed to the long and int
        // that wait expects.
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
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OilCardSetEntity"));
    } catch (Throwable undeclared) {
      // This also catches the InstantReloadException above and checked exceptions from the super
      // calls, and rethrow$ passes each on unchanged with no throws clause.
      throw rethrow$(undeclared);
    }
  }

  private void initInstance() {
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds itself in slot 0 for the init$args dispatch, and the Object array that
      // comes back carries a signature string in slot 0 for initInstanceWithArgs.
      Object[] args = new Object[1];
      args[0] = args;
      initInstanceWithArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/evdevan/modle/OilCardSetEntity;)V", new Object[] { this });
    }
  }

  private void initInstanceWithArgs(Object[] args, InstantReloadException e) {
    String signature = (String)args[0];
    // One known hash returns at once, the other re-enters initInstance, and any other signature
    // throws.
    switch (signature.hashCode()) {
    case -1968665286:
      return;
    case 1344017064:
      initInstance();
      return;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/modle/OilCardSetEntity"));
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, bypassing the overrides here such
   * as equals and hashCode, so access$super can reach behaviour that an ordinary call would route
   * to this class.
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
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
