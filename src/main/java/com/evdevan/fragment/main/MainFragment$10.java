/*
 * Receives the result of a Volley request made for the fragment. A JSON response is parsed with
 * ResponseParser, and only when the response code's status is 0 are the parsed items appended to
 * the list from MainFragment.access$800. That list is then handed to the object from access$900
 * through setPages, with a new MainFragment$10$1 creator, and two page indicator drawables are
 * set. An error response runs no local code.
 */
package com.evdevan.fragment.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.R;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;

import org.json.JSONObject;

public class MainFragment$10 implements VolleyUtils.VolleyListener {
  public static transient volatile IncrementalChange $change;
  public final MainFragment this$0;
  
  public MainFragment$10(MainFragment fragment)
  {
    this.this$0 = fragment;
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$10;Lcom/evdevan/fragment/main/MainFragment;)V", new Object[] { this, fragment });
    }
  }
  
  /**
   * With no replacement installed, nothing happens on error, and the list and pages keep whatever
   * they held before.
   */
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Unlike onResponse there is no return after the dispatch, but the body after it is empty,
      // so the effect is the same.
      change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
    }
  }
  
  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
      return;
    }
    // Parsing is left to ResponseParser; only its response code status and its getGuangGaos result
    // are read here.
    ResponseParser parser = new ResponseParser(this.this$0.getContext(), response);
    // Any status other than 0, for example 1, skips both updates and leaves the list untouched.
    if (parser.getRespCode().getStatus() == 0)
    {
      // No clear comes before addAll, so a second successful response adds its items to whatever
      // the list already holds.
      MainFragment.access$800(this.this$0).addAll(parser.getGuangGaos());
      // setPages receives the same list object that was just filled, together with a new creator
      // on each response. setPageIndicator is chained on the value setPages returns and gets the
      // focused drawable first, then the plain one.
      MainFragment.access$900(this.this$0).setPages(new MainFragment$10$1(this), MainFragment.access$800(this.this$0)).setPageIndicator(new int[] { R.drawable.ic_page_indicator_focused, R.drawable.ic_page_indicator });
    }
  }
  
  // Instant Run hook: routes a hashed method name to the matching superclass method.
  public static Object access$super(MainFragment$10 self, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Only Object's methods have cases. Numeric arguments go through Number, and void methods
      // yield null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/fragment/main/MainFragment$10"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws the caught throwable unchanged, whether checked or not, without declaring or wrapping
   * it.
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
