/*
 * Removes one entry from MerchantMainActivity's list once the server's reply reports success. The
 * entry's position is fixed at construction in val$index. On status 0 the entry at that position
 * is removed from the list returned by access$000, and the object from access$400 is told to
 * redraw. The server's message is then shown in a short toast. Any other status, and any network
 * error, leaves the list and the screen as they were.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class MerchantMainActivity$4
  implements VolleyUtils.VolleyListener
{
  // Instant Run hook: when set, calls are redirected to the patched code.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity that owns the list, the adapter and the toast context.
   */
  public final MerchantMainActivity this$0;
  /**
   * Set once, when the request is created, and unchanged while the request is in flight. The list
   * must still hold the same entry at this position when the reply arrives for the right row to
   * go.
   */
  public final int val$index;
  
  public MerchantMainActivity$4(MerchantMainActivity this$0, int index)
  {
    // Both fields are set before any patch runs. init$args sees slot 0 as the array itself, slot 1
    // as the activity and slot 2 as the boxed index, which is read back through Number. init$body
    // then receives this instance and the index.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    val$index = index;
    if (change != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = this$0;
      os[2] = new Integer(index);
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMainActivity;I)Ljava/lang/Object;", os);
      this$0 = (MerchantMainActivity) os[1];
      index = ((Number) os[2]).intValue();
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMainActivity$4;Lcom/evdevan/activity/merchant/MerchantMainActivity;I)V", new Object[] { this, this$0, new Integer(index) });
    }
  }
  
  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
    } else {
      ResponseParser parser = new ResponseParser(this.this$0, response);
      // Only status 0 removes anything. Other statuses drop the reply without a toast.
      if (parser.getRespCode().getStatus() == 0)
      {
        // val$index is an int, so this removes the entry at that position. For example, with 4
        // rows and val$index 1, the second row goes and the rows after it shift up one place.
        MerchantMainActivity.access$000(this.this$0).remove(this.val$index);
        // Must follow the removal so the adapter draws the shorter list; skipping it would leave a
        // stale row on screen.
        MerchantMainActivity.access$400(this.this$0).notifyDataSetChanged();
        // Shows the server's own message text, which is taken from the same parser after the list
        // is updated.
        ToastUtil.showShort(this.this$0, parser.getRespMessage());
      }
    }
  }
  
  /**
   * Without a patch, a failed request keeps the entry in the list and shows nothing.
   */
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
    }
  }
  
  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(MerchantMainActivity$4 o, String s, Object... os)
  {
    // Picks the Object method by the hashCode of s and unboxes arguments from os through Number. A
    // hash with no case throws InstantReloadException naming this class.
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/merchant/MerchantMainActivity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows any Throwable from the super$ call, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * T is erased, so the cast never fails and the original Throwable is thrown as is. The declared
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Each super$ method below calls Object's implementation directly, so access$super reaches it
   * without any override.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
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
