/*
 * Receives the reply to a network request that MerchantMainActivity makes through VolleyUtils, and
 * adds the parsed entries to the activity's list. onResponse logs the raw JSON and wraps it in a
 * ResponseParser bound to the activity. Only when the status in its response code is 0 does it add
 * everything from parseFuWuList to the list returned by access$000. It then calls
 * notifyDataSetChanged on the object from access$400 so the view redraws. Any other status leaves
 * the list as it was.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MerchantMainActivity$2
  implements VolleyUtils.VolleyListener
{
  // Instant Run hook: when set, calls are redirected to the patched code.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose list and adapter this listener updates when a reply arrives.
   */
  public final MerchantMainActivity this$0;
  
  public MerchantMainActivity$2(MerchantMainActivity this$0)
  {
    // The activity is kept in the field first. If a patch is installed, it sees the arguments
    // through init$args, with slot 0 holding the array itself, and then runs init$body with this
    // instance.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = this$0;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMainActivity;)Ljava/lang/Object;", os);
      this$0 = (MerchantMainActivity) os[1];
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMainActivity$2;Lcom/evdevan/activity/merchant/MerchantMainActivity;)V", new Object[] { this, this$0 });
    }
  }
  
  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
    } else {
      // The whole reply is logged before parsing, whatever its status.
      LogUtil.logi(response.toString());
      ResponseParser parser = new ResponseParser(this.this$0, response);
      // Status 0 is the only case that changes the list.
      if (parser.getRespCode().getStatus() == 0)
      {
        // addAll appends, so entries already in the list stay. For example, a list of 3 rows plus
        // a reply of 5 entries gives 8 rows.
        MerchantMainActivity.access$000(this.this$0).addAll(parser.parseFuWuList());
        // Must come after addAll so the adapter reads the new size; without it the added rows
        // would not appear until something else triggers a redraw.
        MerchantMainActivity.access$400(this.this$0).notifyDataSetChanged();
      }
    }
  }
  
  /**
   * Without a patch, a failed request leaves the list, the adapter and the screen unchanged and
   * shows nothing to the user.
   */
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
    }
  }
  
  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(MerchantMainActivity$2 o, String s, Object... os)
  {
    // Picks the Object method by the hashCode of s. Boxed arguments in os are unboxed through
    // Number. An unmatched hash throws InstantReloadException naming this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/merchant/MerchantMainActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows whatever the chosen super$ call threw, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Type erasure turns the cast to T into no check at all, so any Throwable leaves unchanged. The
   * return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Each super$ method below calls Object's own version directly, giving access$super a path that
   * skips any override.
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
