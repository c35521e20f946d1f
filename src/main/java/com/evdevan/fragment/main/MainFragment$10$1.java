/*
 * Supplies the ConvenientBanner library with a factory for page views: each createHolder call
 * returns a new LocalImageHolderView. The outer listener reference is stored but never read by
 * createHolder. As elsewhere, a non-null static $change takes over the constructor and method
 * bodies. Here access$super reaches only Object methods, because the class has no other
 * superclass.
 */
package com.evdevan.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.evdevan.ui.refreshview.LocalImageHolderView;

public class MainFragment$10$1 implements CBViewHolderCreator<LocalImageHolderView> {
  public static transient volatile IncrementalChange $change;
  public final MainFragment$10 this$1;
  
  public MainFragment$10$1(MainFragment$10 listener)
  {
    this.this$1 = listener;
    // this$1 is assigned before the hook check, so it is set even when a replacement init body
    // runs.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$10$1;Lcom/evdevan/fragment/main/MainFragment$10;)V", new Object[] { this, listener });
    }
  }
  
  @Override
  public LocalImageHolderView createHolder()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement's Object result is cast back to LocalImageHolderView; any other type
      // throws ClassCastException at this point.
      return (LocalImageHolderView)change.access$dispatch("createHolder.()Lcom/evdevan/ui/refreshview/LocalImageHolderView;", new Object[] { this });
    }
    // A fresh holder is made on every call, so no instance is shared between calls.
    return new LocalImageHolderView();
  }
  
  // Instant Run hook: routes a hashed method name to the matching superclass method.
  public static Object access$super(MainFragment$10$1 self, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Only Object's methods have cases. Numeric arguments go through Number, so either Integer
      // or Long boxes are accepted, and void methods yield null.
      switch (methodName.hashCode())
      {
      case -2128160755: 
        result = self.super$toString();
        break;
      case -1600833221: 
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        self.super$finalize();
        result = null;
        break;
      case -1166127280: 
        self.super$notify();
        result = null;
        break;
      case -1021472056: 
        self.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345: 
        self.super$notifyAll();
        result = null;
        break;
      case 201261558: 
        result = self.super$getClass();
        break;
      case 244142972: 
        self.super$wait();
        result = null;
        break;
      case 1403628309: 
        result = new Integer(self.super$hashCode());
        break;
      case 1814730534: 
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518: 
        result = self.super$clone();
        break;
      default: 
        // An unknown name ends here, and the catch below passes this exception on unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/fragment/main/MainFragment$10$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws the caught throwable unchanged. The RuntimeException return type only lets access$super
   * write throw before the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeoutMillis, int nanos) throws InterruptedException
  {
    super.wait(timeoutMillis, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeoutMillis) throws InterruptedException
  {
    super.wait(timeoutMillis);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
