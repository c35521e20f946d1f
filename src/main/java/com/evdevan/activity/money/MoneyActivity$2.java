/*
 * Receives the result of a Volley request for MoneyActivity. A reply is logged and parsed by
 * ResponseParser. On status 0 the parsed pay packages are appended to the access$200 collection
 * and wrapped in a new QianBaoTaoCanAdapter stored through access$002. The object from access$000
 * is then attached to the object from access$300, with the first package passed to access$102 when
 * any exist. The constructor and both callbacks first check the shared static $change and forward
 * to it when set; the error callback has no local body beyond that check.
 */
package com.evdevan.activity.money;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.modle.PayPackageEntity;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class MoneyActivity$2
  implements VolleyUtils.VolleyListener
{
  /**
   * Read once into a local by each checking method so the test and the dispatch see the same
   * object; volatile makes a newly installed change visible across threads.
   */
  public static transient volatile IncrementalChange $change;
  public final MoneyActivity this$0;

  /**
   * The patch may rewrite args[1], but this$0 already holds the original activity, so only
   * init$body sees the replacement.
   */
  public MoneyActivity$2(MoneyActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/money/MoneyActivity;)Ljava/lang/Object;", args);
      activity = (MoneyActivity)args[1];
      checkInitArgs(initArgs);
    }
    if (change != null) {
      change.access$dispatch("init$body.(Lcom/evdevan/activity/money/MoneyActivity$2;Lcom/evdevan/activity/money/MoneyActivity;)V", new Object[] { this, activity });
    }
  }

  /**
   * Used when a replacement supplies the arguments; this$0 is args[1] or null depending on the
   * marker.
   */
  MoneyActivity$2(Object[] args, InstantReloadException e)
  {
    this.this$0 = checkInitArgs(args);
  }
  
  public void onErrorResponse(VolleyError error)
  {
    IncrementalChange change = $change;
    if (change != null) {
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
    // Logged before parsing, so even a reply with a non-zero status is recorded.
    LogUtil.logi(response.toString());
    ResponseParser parser = new ResponseParser(this.this$0, response);
    // Only status 0 changes anything; any other status skips the calls to access$200, access$002,
    // access$102 and access$300.
    if (parser.getRespCode().getStatus() == 0)
    {
      // addAll appends without clearing, so a second successful reply adds its packages after the
      // first batch; the adapter below is built over this same collection, so its row positions
      // match the indexes onItemClick uses.
      MoneyActivity.access$200(this.this$0).addAll(parser.parsePayPackageList());
      MoneyActivity.access$002(this.this$0, new QianBaoTaoCanAdapter(this.this$0, MoneyActivity.access$200(this.this$0)));
      // With three parsed packages added to an empty collection, element 0 is passed to
      // access$102; with none, access$102 is not called at all.
      if (!MoneyActivity.access$200(this.this$0).isEmpty()) {
        MoneyActivity.access$102(this.this$0, MoneyActivity.access$200(this.this$0).get(0));
      }
      // The adapter is attached last, after the first package, if any, has been passed to access$102.
      MoneyActivity.access$300(this.this$0).setAdapter(MoneyActivity.access$000(this.this$0));
    }
  }

  // Resolves the outer activity for the constructor marker an Instant Run patch returned.
  private static MoneyActivity checkInitArgs(Object[] args)
  {
    String marker = (String)args[0];
    switch (marker.hashCode())
    {
      case -1968665286:
        return null;
      case 1742445700:
        return (MoneyActivity)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            marker, Integer.valueOf(marker.hashCode()), "com/evdevan/activity/money/MoneyActivity$2"));
    }
  }

  /**
   * Same dispatch as in MoneyActivity$1: the hash of name selects an Object method, results are
   * boxed or null, and unknown hashes raise InstantReloadException through rethrow$.
   */
  public static Object access$super(MoneyActivity$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/money/MoneyActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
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

  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
