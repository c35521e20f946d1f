/*
 * Handles the reply to a request made through VolleyUtils for UpdatePhoneActivity. On status 0 it
 * deletes the stored user_id and opens LoginActivity through the activity's GoActivity. In every
 * case it then toasts the server's message. onErrorResponse does nothing unless the Instant Run
 * hook $change is set, and the constructor and onResponse also defer to that hook. access$super
 * exposes the Object methods through the super$ wrappers.
 */
package com.evdevan.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.activity.login.LoginActivity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.SharedPreferencesUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class UpdatePhoneActivity$3
  implements VolleyUtils.VolleyListener
{
  // Instant Run hot-swap hook, set by the runtime
  public static transient volatile IncrementalChange $change;
  /**
   * Used as the Context for the parser, the preference store, navigation and the toast.
   */
  public final UpdatePhoneActivity activity;

  public UpdatePhoneActivity$3(UpdatePhoneActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    // init$args may rewrite the argument array, and the activity is reread from it before
    // init$body runs.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/user/UpdatePhoneActivity;)Ljava/lang/Object;", args);
      activity = (UpdatePhoneActivity) args[1];
      change.access$dispatch("init$body.(Lcom/evdevan/activity/user/UpdatePhoneActivity$3;Lcom/evdevan/activity/user/UpdatePhoneActivity;)V", new Object[] { this, activity });
    }
  }

  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook handles the response in full and none of the logout steps run here.
      change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
      return;
    }
    // Logged at info level through logi with no tag argument, unlike the tagged loge in the
    // sibling listener.
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.activity, response);
    // On success the user is logged out and sent back to the login screen
    if (parser.getRespCode().getStatus() == 0)
    {
      // The user_id key is removed before GoActivity is called, so it is gone by the time
      // LoginActivity is started.
      SharedPreferencesUtil.remove(this.activity, "user_id");
      this.activity.GoActivity(LoginActivity.class, true);
    }
    // Runs after the navigation call on success and also on failure, still using this.activity as
    // the Context.
    ToastUtil.showShort(this.activity, parser.getRespMessage());
  }

  /**
   * Without a hook this returns at once: errors are neither logged nor shown, unlike the sibling
   * listener that logs them.
   */
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[] { this, error });
  }

  /**
   * Chooses a super$ wrapper from the hash code of the method string; int and boolean results come
   * back boxed, void ones as null, and an unknown name throws InstantReloadException naming this
   * class.
   */
  public static Object access$super(UpdatePhoneActivity$3 target, String method, Object... args)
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
              method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/user/UpdatePhoneActivity$3"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ passes the caught Throwable on unchanged, checked exceptions included.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Because T is erased, the cast always succeeds and the original exception is thrown; the return
   * type only lets callers use throw.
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
