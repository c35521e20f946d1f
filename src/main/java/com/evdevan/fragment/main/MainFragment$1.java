/*
 * Handles messages sent to the fragment's Handler. A message with what 0 calls
 * notifyDataSetChanged on the object from MainFragment.access$000, then stopRefresh(true) on the
 * object from access$100. A message with what 1 does the same but calls stopLoadMore(true). Every
 * method first reads the shared static $change; when it is set, the call is forwarded to it and
 * the local body is skipped, though the constructor still assigns its field first. access$super
 * lets such a replacement reach Handler and Object methods on this instance through private super$
 * wrappers, which call past this class's own overrides.
 */
package com.evdevan.fragment.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Built with Handler's no-argument constructor, so it binds to the Looper of the creating thread
 * and handleMessage runs on that thread. Creating it on a thread without a Looper makes the
 * Handler constructor throw.
 */
public class MainFragment$1 extends Handler {
  /**
   * Shared by every instance; while it is null, each method runs its own body. volatile makes a
   * value set from another thread visible to the next call without locking.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The owning fragment. handleMessage reaches the fragment's state only through MainFragment's
   * static access$ methods, passing this reference.
   */
  public final MainFragment this$0;
  
  public MainFragment$1(MainFragment fragment)
  {
    this.this$0 = fragment;
    // The fragment is stored before the hook check, so this$0 is set even when a replacement init
    // body runs. A constructor cannot skip its own body, which is why there is no return here.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$1;Lcom/evdevan/fragment/main/MainFragment;)V", new Object[] { this, fragment });
    }
  }
  
  @Override
  public void handleMessage(Message msg)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The signature string plus an array with this first identifies both the method and its
      // receiver. Returning right after the dispatch means the switch below never runs while a
      // replacement is installed.
      change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
      return;
    }
    // Handler's own handleMessage has an empty body, so this call adds no work before the switch.
    super.handleMessage(msg);
    switch (msg.what)
    {
    // what 0 pairs notifyDataSetChanged with stopRefresh(true), in that order, so the notify has
    // already happened when stopRefresh is called.
    case 0: 
      MainFragment.access$000(this.this$0).notifyDataSetChanged();
      MainFragment.access$100(this.this$0).stopRefresh(true);
      break;
    // what 1 makes the same notify call, then ends with stopLoadMore(true) instead of stopRefresh.
    case 1: 
      MainFragment.access$000(this.this$0).notifyDataSetChanged();
      MainFragment.access$100(this.this$0).stopLoadMore(true);
      break;
    // Any other what value, for example 2, is ignored after the base call.
    default: 
      break;
    }
  }
  
  // Instant Run hook: routes a hashed method name to the matching superclass method.
  public static Object access$super(MainFragment$1 self, String methodName, Object... args)
  {
    // Every path either returns a result or throws. The try catches the default-case exception and
    // any failure from a super call, so that rethrow$ can throw it again unchanged.
    try
    {
      Object result;
      // Each case constant is the hashCode of a method-name string, and the case body shows which
      // super$ wrapper it reaches. Overloads such as the wait, postAtTime, removeMessages and
      // obtainMessage families each get their own case.
      switch (methodName.hashCode())
      {
      case -2128160755: 
        result = self.super$toString();
        break;
      case -2100490980: 
        // args[0] is passed as the token with no cast, so any object or null can be given.
        self.super$removeCallbacksAndMessages(args[0]);
        result = null;
        break;
      case -1943593085: 
        // Numeric arguments are cast to Number and then converted, so a boxed Integer or Long both
        // work; for example, Integer 500 becomes 500L. A non-numeric argument throws
        // ClassCastException, which the catch rethrows. Boolean results are boxed because result
        // is an Object.
        result = new Boolean(self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
        break;
      case -1921215897: 
        result = new Boolean(self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
        break;
      case -1829913693: 
        result = self.super$getLooper();
        break;
      case -1759533234: 
        result = new Boolean(self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
        break;
      case -1600833221: 
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987: 
        self.super$finalize();
        // Methods without a return value yield null to the caller.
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
      case -842766737: 
        result = self.super$obtainMessage(((Number) args[0]).intValue());
        break;
      case -756875587: 
        result = new Boolean(self.super$sendMessage((Message) args[0]));
        break;
      case -732574752: 
        result = self.super$obtainMessage();
        break;
      case -712101345: 
        self.super$notifyAll();
        result = null;
        break;
      case -686646420: 
        self.super$removeMessages(((Number) args[0]).intValue());
        result = null;
        break;
      case -580870615: 
        result = new Boolean(self.super$post((Runnable) args[0]));
        break;
      case -430052461: 
        result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
        break;
      case -99070389: 
        self.super$removeCallbacks((Runnable) args[0], args[1]);
        result = null;
        break;
      case 40891567: 
        result = new Boolean(self.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
        break;
      case 72182663: 
        // Reaches Handler.dispatchMessage, which may call handleMessage on this instance, so the
        // override above can still run from here.
        self.super$dispatchMessage((Message) args[0]);
        result = null;
        break;
      case 201261558: 
        result = self.super$getClass();
        break;
      case 244142972: 
        self.super$wait();
        result = null;
        break;
      case 312901767: 
        self.super$dump((Printer) args[0], (String) args[1]);
        result = null;
        break;
      case 417794120: 
        self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
        result = null;
        break;
      case 459287294: 
        result = new Boolean(self.super$sendEmptyMessage(((Number) args[0]).intValue()));
        break;
      case 474783820: 
        result = new Boolean(self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
        break;
      case 620931958: 
        result = new Boolean(self.super$hasMessages(((Number) args[0]).intValue(), args[1]));
        break;
      case 655322159: 
        self.super$removeCallbacks((Runnable) args[0]);
        result = null;
        break;
      case 673877017: 
        // Unlike a normal call, this reaches Handler.handleMessage and skips this class's what
        // switch entirely.
        self.super$handleMessage((Message) args[0]);
        result = null;
        break;
      case 684780417: 
        result = new Boolean(self.super$sendMessageAtFrontOfQueue((Message) args[0]));
        break;
      case 729126170: 
        result = new Boolean(self.super$hasMessages(((Number) args[0]).intValue()));
        break;
      case 739937715: 
        result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
        break;
      case 794156929: 
        result = new Boolean(self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
        break;
      case 876961291: 
        result = new Boolean(self.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
        break;
      case 1115937034: 
        result = self.super$getMessageName((Message) args[0]);
        break;
      case 1306133805: 
        result = new Boolean(self.super$postAtFrontOfQueue((Runnable) args[0]));
        break;
      case 1403628309: 
        // hashCode's int is boxed as an Integer to fit the Object result.
        result = new Integer(self.super$hashCode());
        break;
      case 1515933839: 
        result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
        break;
      case 1814730534: 
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518: 
        result = self.super$clone();
        break;
      // An unknown name ends here. The message carries the name, its hash and this class's path,
      // and the exception passes through the catch unchanged.
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/fragment/main/MainFragment$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Writing throw before the call lets the method end in a throw statement for Java's flow
      // checks, even though rethrow$ itself always throws.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * T is inferred as RuntimeException at the call site and the cast is unchecked. So the original
   * throwable, checked or not, is thrown as is, without being declared or wrapped. The
   * RuntimeException return value is never produced.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Each super$ wrapper exposes one inherited method under a private name, so the static
   * access$super can call the superclass version rather than any override in this class.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$removeCallbacksAndMessages(Object token)
  {
    super.removeCallbacksAndMessages(token);
  }
  
  private boolean super$postAtTime(Runnable runnable, long uptimeMillis)
  {
    return super.postAtTime(runnable, uptimeMillis);
  }
  
  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis)
  {
    return super.postAtTime(runnable, token, uptimeMillis);
  }
  
  private Looper super$getLooper()
  {
    return super.getLooper();
  }
  
  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis)
  {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }
  
  /**
   * As with the other wait and notify wrappers, the caller must hold this object's monitor or
   * IllegalMonitorStateException is thrown.
   */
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
  
  private Message super$obtainMessage(int what)
  {
    return super.obtainMessage(what);
  }
  
  private boolean super$sendMessage(Message message)
  {
    return super.sendMessage(message);
  }
  
  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private void super$removeMessages(int what)
  {
    super.removeMessages(what);
  }
  
  private boolean super$post(Runnable runnable)
  {
    return super.post(runnable);
  }
  
  private Message super$obtainMessage(int what, Object obj)
  {
    return super.obtainMessage(what, obj);
  }
  
  private void super$removeCallbacks(Runnable runnable, Object token)
  {
    super.removeCallbacks(runnable, token);
  }
  
  private boolean super$sendMessageAtTime(Message message, long uptimeMillis)
  {
    return super.sendMessageAtTime(message, uptimeMillis);
  }
  
  private void super$dispatchMessage(Message message)
  {
    super.dispatchMessage(message);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$dump(Printer printer, String prefix)
  {
    super.dump(printer, prefix);
  }
  
  private void super$removeMessages(int what, Object obj)
  {
    super.removeMessages(what, obj);
  }
  
  private boolean super$sendEmptyMessage(int what)
  {
    return super.sendEmptyMessage(what);
  }
  
  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis)
  {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }
  
  private boolean super$hasMessages(int what, Object obj)
  {
    return super.hasMessages(what, obj);
  }
  
  private void super$removeCallbacks(Runnable runnable)
  {
    super.removeCallbacks(runnable);
  }
  
  private void super$handleMessage(Message message)
  {
    super.handleMessage(message);
  }
  
  private boolean super$sendMessageAtFrontOfQueue(Message message)
  {
    return super.sendMessageAtFrontOfQueue(message);
  }
  
  private boolean super$hasMessages(int what)
  {
    return super.hasMessages(what);
  }
  
  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
  {
    return super.obtainMessage(what, arg1, arg2, obj);
  }
  
  private boolean super$postDelayed(Runnable runnable, long delayMillis)
  {
    return super.postDelayed(runnable, delayMillis);
  }
  
  private boolean super$sendMessageDelayed(Message message, long delayMillis)
  {
    return super.sendMessageDelayed(message, delayMillis);
  }
  
  private String super$getMessageName(Message message)
  {
    return super.getMessageName(message);
  }
  
  private boolean super$postAtFrontOfQueue(Runnable runnable)
  {
    return super.postAtFrontOfQueue(runnable);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private Message super$obtainMessage(int what, int arg1, int arg2)
  {
    return super.obtainMessage(what, arg1, arg2);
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
