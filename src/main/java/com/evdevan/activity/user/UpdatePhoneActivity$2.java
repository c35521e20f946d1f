/*
 * Handles the reply to a network request made through VolleyUtils for UpdatePhoneActivity.
 * onResponse logs the JSON, wraps it in a ResponseParser and shows the server's message as a short
 * toast, and onErrorResponse only logs the error. Both pass their work to the Instant Run hook
 * $change when it is set. The constructor does the same, and access$super gives swapped-in code
 * access to the Object methods through the super$ wrappers.
 */
package com.evdevan.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class UpdatePhoneActivity$2
  implements VolleyUtils.VolleyListener
{
  // Instant Run hot-swap hook, set by the runtime
  public static transient volatile IncrementalChange $change;
  /**
   * Serves as the Context for the parser and the toast.
   */
  public final UpdatePhoneActivity activity;

  public UpdatePhoneActivity$2(UpdatePhoneActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    // init$args may replace the activity argument before init$body runs; the field keeps the value
    // stored above.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/user/UpdatePhoneActivity;)Ljava/lang/Object;", args);
      activity = (UpdatePhoneActivity) args[1];
      change.access$dispatch("init$body.(Lcom/evdevan/activity/user/UpdatePhoneActivity$2;Lcom/evdevan/activity/user/UpdatePhoneActivity;)V", new Object[] { this, activity });
    }
  }

  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // With a hook present the response is handled only by the hook.
      change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
      return;
    }
    // The "1=" prefix under the "devlog" tag sets success logs apart from the "2=" error logs.
    LogUtil.loge("devlog", "1=" + response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    // The branch for status 0 has no statements, so a success and a failure reach the same toast
    // below.
    if (parser.getRespCode().getStatus() == 0)
    {
    }
    // The message from the parser is shown for every status.
    ToastUtil.showShort(this.activity, parser.getRespMessage());
  }

  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
      return;
    }
    // Errors are logged and nothing is shown to the user.
    LogUtil.loge("devlog", "2=" + error.toString());
  }

  /**
   * Works like the other access$super methods: the hash code of the method string selects a super$
   * wrapper, results are boxed or null, and an unknown string raises InstantReloadException naming
   * this class.
   */
  public static Object access$super(UpdatePhoneActivity$2 target, String method, Object... args)
  {
    try
    {
      Object result;
      switch (method.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/user/UpdatePhoneActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked or not, propagates as it was thrown.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Erasure makes the cast to T a no-op, so the original exception is rethrown.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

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
