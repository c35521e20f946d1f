/*
 * Handles taps on rows of a list shown by MerchantMainActivity; each tap opens UpdateFuWuActivity
 * for the tapped entry and waits for a result. The row position indexes the list returned by
 * access$000 on the activity. That entry is turned into a FuWuTable by access$100 and sent as the
 * "fuwu" extra, along with a "shangjiaid" id and an "isx" flag of false. The position is also
 * recorded on the activity through access$302 before the launch. When $change is set, each method
 * hands all of its work to the patch instead.
 */
package com.evdevan.activity.merchant;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.modle.FuWuTable;
import com.evdevan.utils.LogUtil;

public class MerchantMainActivity$1
  implements AdapterView.OnItemClickListener
{
  // Instant Run hook: when set, calls are redirected to the patched code.
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity; every list, adapter, field and launch call in onItemClick goes through
   * it.
   */
  public final MerchantMainActivity this$0;
  
  public MerchantMainActivity$1(MerchantMainActivity this$0)
  {
    // The field is stored before any patch runs. A patch's init$args gets an array whose slot 0
    // points at the array itself and whose slot 1 holds the activity; init$body then receives this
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
      change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMainActivity$1;Lcom/evdevan/activity/merchant/MerchantMainActivity;)V", new Object[] { this, this$0 });
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
    } else {
      Intent intent = new Intent(this.this$0, UpdateFuWuActivity.class);
      // position is used unchecked as the index into the list from access$000, so that list must
      // line up with the rows the AdapterView shows.
      FuWuTable fuWuTable = MerchantMainActivity.access$100(this.this$0, MerchantMainActivity.access$000(this.this$0).get(position));
      // fuWuTable is dereferenced here, so a null result from access$100 ends the tap with a
      // NullPointerException before anything is launched.
      LogUtil.logi("ccccc=" + fuWuTable.getMoney() + "   dd=" + fuWuTable.getServiceType());
      intent.putExtra("fuwu", fuWuTable);
      // The id comes from getId() on the object returned by access$200, read at tap time.
      intent.putExtra("shangjiaid", MerchantMainActivity.access$200(this.this$0).getId());
      // Stores the tapped position on the activity before the new screen starts, so the value is
      // already set by the time a result can come back.
      MerchantMainActivity.access$302(this.this$0, position);
      BusinessServiceEntity entity = MerchantMainActivity.access$000(this.this$0).get(position);
      intent.putExtra("isx", false);
      // Request code 200 is the value the activity's result handling must match to recognise
      // replies from this screen.
      this.this$0.startActivityForResult(intent, 200);
    }
  }
  
  // Lets Instant Run patches reach Object's methods on this instance.
  public static Object access$super(MerchantMainActivity$1 o, String s, Object... os)
  {
    // The name in s is matched only by its hashCode. Arguments arrive boxed in os and are unboxed
    // through Number. Any hash with no case ends in InstantReloadException naming this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/merchant/MerchantMainActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Passes checked exceptions such as InterruptedException or CloneNotSupportedException out
      // unchanged, even though access$super declares none.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
   * RuntimeException return type only lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Each super$ method calls Object's own implementation directly, so access$super can reach it by
   * name without going through any override.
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
