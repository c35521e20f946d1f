/*
 * Listens for taps on a Baidu map on behalf of BDMapActivity, but has no behaviour of its own.
 * Every entry point first reads the static $change hook and, when it is set, forwards the call to
 * access$dispatch as a method-descriptor string plus an argument array. Construction dispatches
 * twice: once to pick the outer activity, and once after the field is assigned. The access$super
 * and super$ helpers let the patched code reach Object's own methods on this instance, each chosen
 * by the hash code of its descriptor string.
 */
package com.evdevan.activity.bdmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;

public class BDMapActivity$1 implements BaiduMap.OnMapClickListener {
  /** Hot-swap hook; when set, calls are redirected to the patched implementation. */
  public static transient volatile IncrementalChange $change;

  /**
   * Outer activity, assigned once in the constructor, possibly from the value the patch returns.
   */
  public final BDMapActivity this$0;

  public BDMapActivity$1(BDMapActivity this$0) {
    // The volatile hook is read once into a local, so both dispatches below see the same value
    // even if $change is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = this$0;
      Object[] os1 = (Object[]) change.access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/evdevan/activity/bdmap/BDMapActivity;)Ljava/lang/Object;", os);
      // The patch's returned array decides which activity becomes the outer reference; outerFor
      // throws InstantReloadException when its first slot matches neither known case.
      this$0 = outerFor(os1, (BDMapActivity) os[1]);
    }
    this.this$0 = this$0;
    if (change != null) {
      // This second dispatch runs only after this$0 is assigned, so the patched body sees a linked
      // instance.
      change.access$dispatch(
          "init$body.(Lcom/evdevan/activity/bdmap/BDMapActivity$1;Lcom/evdevan/activity/bdmap/BDMapActivity;)V",
          new Object[]{this, this$0});
    }
  }

  BDMapActivity$1(Object[] os, InstantReloadException e) {
    // When outerFor matches its first case, the fallback is null, so the outer reference becomes
    // null.
    this(outerFor(os, null));
  }

  /** Picks the outer activity according to the constructor chosen by the patched class. */
  private static BDMapActivity outerFor(Object[] os, BDMapActivity fallback) {
    // The first slot must hold a String, otherwise the cast fails with ClassCastException before
    // any case is checked.
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        return fallback;
      case 2134836035:
        return (BDMapActivity) os[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/bdmap/BDMapActivity$1"));
    }
  }

  public boolean onMapPoiClick(MapPoi mapPoi) {
    IncrementalChange change = $change;
    // With no hook installed, POI taps are not handled and the method simply returns false.
    return change != null
        ? ((Boolean) change.access$dispatch("onMapPoiClick.(Lcom/baidu/mapapi/map/MapPoi;)Z",
            new Object[]{this, mapPoi})).booleanValue()
        : false;
  }

  public void onMapClick(LatLng latLng) {
    IncrementalChange change = $change;
    // With no hook installed, a map tap is ignored entirely.
    if (change != null) {
      change.access$dispatch("onMapClick.(Lcom/baidu/mapapi/model/LatLng;)V", new Object[]{this, latLng});
    }
  }

  /** Lets a patched class invoke the superclass methods of this instance. */
  public static Object access$super(BDMapActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      // Example: a string whose hashCode is 1403628309 takes the hashCode branch and returns a
      // boxed Integer; os supplies arguments only for the wait overloads and equals.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          // Primitive results are boxed because the dispatcher's return type is Object.
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/bdmap/BDMapActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException from wait reach the caller unchanged
      // instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable escapes as is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
