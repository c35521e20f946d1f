/*
 * Counts down from 59 to 0 by posting one message per second to the activity's handler, with the
 * remaining count in each message's arg1. The constructor only stores the activity and handler,
 * and run() does the loop, so whichever thread runs it is blocked for about a minute. When the
 * Instant Run hook $change is set, the constructor and run() hand their work to it instead.
 * access$super lets swapped-in code reach this object's Object methods through the private super$
 * wrappers.
 */
package com.evdevan.activity.user;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdatePhoneActivity$1
  implements Runnable
{
  // Instant Run hot-swap hook, set by the runtime
  public static transient volatile IncrementalChange $change;
  /**
   * Stored for swapped-in code; the countdown loop in run() uses only myHandler.
   */
  public final UpdatePhoneActivity activity;
  /**
   * Every countdown message is obtained from and sent to this handler.
   */
  public final UpdatePhoneActivity.MyHandler myHandler;

  public UpdatePhoneActivity$1(UpdatePhoneActivity activity, UpdatePhoneActivity.MyHandler handler)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    this.myHandler = handler;
    // With a hook installed, init$args may rewrite the arguments in the array, and they are read
    // back before init$body runs; the fields above already hold the original values.
    if (change != null)
    {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = activity;
      args[2] = handler;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/user/UpdatePhoneActivity;Lcom/evdevan/activity/user/UpdatePhoneActivity$MyHandler;)Ljava/lang/Object;", args);
      activity = (UpdatePhoneActivity) args[1];
      handler = (UpdatePhoneActivity.MyHandler) args[2];
      change.access$dispatch("init$body.(Lcom/evdevan/activity/user/UpdatePhoneActivity$1;Lcom/evdevan/activity/user/UpdatePhoneActivity;Lcom/evdevan/activity/user/UpdatePhoneActivity$MyHandler;)V", new Object[] { this, activity, handler });
    }
  }

  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook replaces the whole body, so no countdown runs here.
      change.access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Count down from 59 to 0, one message per second
    for (int i = 59; i >= 0; i--)
    {
      // obtainMessage takes a pooled Message whose target is this handler; arg1 carries the
      // remaining seconds, 59 in the first message and 0 in the sixtieth.
      Message message = this.myHandler.obtainMessage();
      message.arg1 = i;
      this.myHandler.sendMessage(message);
      try
      {
        // The sleep also follows the last send, so run() returns about 60 seconds after it starts.
        Thread.sleep(1000L);
      }
      catch (InterruptedException e)
      {
        // The exception is only printed and the loop goes on; throwing it clears the thread's
        // interrupt status, so an interrupt does not end the countdown.
        e.printStackTrace();
      }
    }
  }

  /**
   * Picks a super$ wrapper by the hash code of the method string; numeric arguments arrive boxed
   * and are unboxed through Number, int and boolean results are boxed, void calls yield null, and
   * an unmatched string throws InstantReloadException.
   */
  public static Object access$super(UpdatePhoneActivity$1 target, String method, Object... args)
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
              method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/user/UpdatePhoneActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Lets checked exceptions from wait, finalize or clone leave unchanged without a throws
      // clause.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to T is erased at run time, so any Throwable is thrown as is; the RuntimeException
   * return type lets callers write throw.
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
