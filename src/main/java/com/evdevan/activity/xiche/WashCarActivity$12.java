/*
 * Handles a click that passes true to access$1802, sets a label through access$2100, reorders the
 * activity's shared list from access$000 by getOrderNumber, largest first, and copies the matching
 * entries into val$list1. Matching combines val$diqu, the trimmed text from access$500 and the
 * mode from access$400, which decides whether getZgMoney or getZdMoney must be positive. The
 * shared list is then refilled from val$list1, a new WashCarAdapter over it is installed on the
 * view from access$700, and the object from access$1300 is dismissed. Every call first reads
 * $change so a loaded Instant Run patch can run instead.
 */
package com.evdevan.activity.xiche;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.modle.BuisinessEntity1;

import java.util.List;

public class WashCarActivity$12 implements View.OnClickListener {

    /**
     * Set by the Instant Run runtime when a patched version of this class is loaded; null means
     * the code here runs. Each method reads it once into a local, so one call sees a single value
     * throughout.
     */
    public static transient volatile IncrementalChange $change;
    public final WashCarActivity this$0;
    /**
     * Compared with a fixed literal in onClick: on a match only the access$500 text filters
     * addresses, otherwise getStoreAddress must also contain this value.
     */
    public final String val$diqu;
    /**
     * Receives the matches in onClick; it is only appended to here, so entries it already holds
     * stay in front of the new ones and also reach the shared list.
     */
    public final List val$list1;

    /**
     * The final fields are assigned before the patch check, so they hold the caller's values even
     * when a patch takes over the body.
     */
    public WashCarActivity$12 (WashCarActivity activity, String diqu, List list1) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        this.val$diqu = diqu;
        this.val$list1 = list1;
        // Instant Run hooks: a hot-swapped patch may replace the arguments and the constructor body
        if (localIncrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 to 3 the arguments; the init$args dispatch
            // may rewrite those slots, which are read back into the locals before init$body runs.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = activity;
            args[2] = diqu;
            args[3] = list1;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/xiche/WashCarActivity;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
            activity = (WashCarActivity) args[1];
            diqu = (String) args[2];
            list1 = (List) args[3];
            localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/WashCarActivity$12;Lcom/evdevan/activity/xiche/WashCarActivity;Ljava/lang/String;Ljava/util/List;)V", new Object[]{this, activity, diqu, list1});
        }
    }

    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        // With a patch loaded, the whole click is forwarded with this and the view, and nothing
        // below runs.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Passes true here; the distance handler in WashCarActivity$13 passes false at the same
        // step.
        WashCarActivity.access$1802(this.this$0, true);
        WashCarActivity.access$2100(this.this$0).setText("销量优先");


        // bubble sort by order number, descending
        for (int i = 0; i < WashCarActivity.access$000(this$0).size() - 1; i++) {
            for (int j = 1; j < WashCarActivity.access$000(this$0).size() - i; j++) {
                if (WashCarActivity.access$000(this$0).get(j - 1).getOrderNumber().compareTo(WashCarActivity.access$000(this$0).get(j).getOrderNumber()) < 0) {
                    BuisinessEntity1 temp1 = WashCarActivity.access$000(this$0).get(j - 1);
                    WashCarActivity.access$000(this$0).set(j - 1, WashCarActivity.access$000(this$0).get(j));
                    WashCarActivity.access$000(this$0).set(j, temp1);
                }
            }
        }

        // Walks the sorted list from the front, so val$list1 keeps the new order. String.contains
        // with an empty text is true, so a blank access$500 field drops the address condition.
        for (int i = 0; i < WashCarActivity.access$000(this$0).size(); i++) {
            if (val$diqu.equals("所有地区")) {
                // Mode 2 needs getZgMoney above zero and mode 1 getZdMoney above zero; every other
                // mode value takes any entry whose address contains the text.
                if (WashCarActivity.access$400(this$0) == 2) {
                    if (WashCarActivity.access$000(this$0).get(i).getZgMoney() > 0 && WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(WashCarActivity.access$500(this$0).getText().toString().trim())) {
                        val$list1.add(WashCarActivity.access$000(this$0).get(i));
                    }
                } else if (WashCarActivity.access$400(this$0) == 1) {
                    if (WashCarActivity.access$000(this$0).get(i).getZdMoney() > 0 && WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(WashCarActivity.access$500(this$0).getText().toString().trim())) {
                        val$list1.add(WashCarActivity.access$000(this$0).get(i));
                    }
                } else {
                    if (WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(WashCarActivity.access$500(this$0).getText().toString().trim())) {
                        val$list1.add(WashCarActivity.access$000(this$0).get(i));
                    }
                }
            } else {
                // Here the address must contain both val$diqu and the text, checked before the
                // money test; only modes 2, 1 and 0 add entries, so any other mode value adds
                // nothing in this branch.
                if (WashCarActivity.access$400(this$0) == 2) {
                    if (WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(val$diqu) && WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(WashCarActivity.access$500(this$0).getText().toString().trim())) {
                        if (WashCarActivity.access$000(this$0).get(i).getZgMoney() > 0) {
                            val$list1.add(WashCarActivity.access$000(this$0).get(i));
                        }
                    }
                } else if (WashCarActivity.access$400(this$0) == 1) {
                    if (WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(val$diqu) && WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(WashCarActivity.access$500(this$0).getText().toString().trim())) {
                        if (WashCarActivity.access$000(this$0).get(i).getZdMoney() > 0) {
                            val$list1.add(WashCarActivity.access$000(this$0).get(i));
                        }
                    }
                } else if (WashCarActivity.access$400(this$0) == 0) {
                    if (WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(val$diqu) && WashCarActivity.access$000(this$0).get(i).getStoreAddress().contains(WashCarActivity.access$500(this$0).getText().toString().trim())) {
                        val$list1.add(WashCarActivity.access$000(this$0).get(i));
                    }
                }
            }
        }

        // Clearing before addAll keeps the unfiltered entries from staying beside the matches; the
        // list object itself is kept, so other references to it see the filtered contents.
        WashCarActivity.access$000(this$0).clear();
        WashCarActivity.access$000(this$0).addAll(val$list1);
        // A fresh adapter is built on every click from the refilled list, the latitude and
        // longitude from access$1600 and the current mode, stored through access$602 and read back
        // through access$600 to be set on the view.
        WashCarActivity.access$602(this$0, new WashCarAdapter(this$0, WashCarActivity.access$000(this$0), WashCarActivity.access$1600(this$0).getLatitude(), WashCarActivity.access$1600(this$0).getLongitude(), WashCarActivity.access$400(this$0)));
        WashCarActivity.access$700(this$0).setAdapter(WashCarActivity.access$600(this$0));

            // Called last, after the new adapter is already set.
            WashCarActivity.access$1300(this$0).dismiss();
    }

    /**
     * Lets a patched class reach this instance's inherited Object methods: the hashCode of the
     * method string picks a super$ helper, numeric args are unboxed, void calls yield null, and an
     * unmatched string throws InstantReloadException naming it and this class.
     */
    public static Object access$super(WashCarActivity$12 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/xiche/WashCarActivity$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from the helpers, checked ones included, is passed on unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes a plain super call, giving access$super a path to the Object
     * implementation of its method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
