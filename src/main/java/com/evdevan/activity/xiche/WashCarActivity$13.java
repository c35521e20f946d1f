/*
 * Handles the click that passes false to access$1802, sets a label through access$2100, and
 * reorders the activity's shared list from access$000 by getJl, smallest first. It then copies
 * entries into val$list1 using the same rules as WashCarActivity$12: val$diqu, the trimmed
 * access$500 text and the access$400 mode with its getZgMoney or getZdMoney checks. The shared
 * list is refilled from val$list1, a new WashCarAdapter is installed on the view from access$700,
 * and the object from access$1300 is dismissed. A non-null $change sends each call to the loaded
 * Instant Run patch.
 */
package com.evdevan.activity.xiche;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.modle.BuisinessEntity1;

import java.util.List;

public class WashCarActivity$13 implements View.OnClickListener {

    /**
     * Written by the Instant Run runtime; read once per call into a local, and null means no patch
     * is active.
     */
    public static transient volatile IncrementalChange $change;
    public final WashCarActivity this$0;
    /**
     * Checked against a fixed literal in onClick to decide whether addresses must also contain
     * this value.
     */
    public final String val$diqu;
    /**
     * Target of the filtered entries; onClick only appends, so anything already in it is kept
     * ahead of the matches and copied into the shared list.
     */
    public final List val$list1;

    /**
     * Fields are set first, so they keep the caller's values even when a patch replaces the body.
     */
    public WashCarActivity$13 (WashCarActivity activity, String diqu, List list1) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        this.val$diqu = diqu;
        this.val$list1 = list1;
        // Instant Run hooks: a hot-swapped patch may replace the arguments and the constructor body
        if (localIncrementalChange != null) {
            // The array holds itself in slot 0 and the three arguments after it; values the patch
            // writes into slots 1 to 3 are copied back before init$body.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = activity;
            args[2] = diqu;
            args[3] = list1;
            localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/xiche/WashCarActivity;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
            activity = (WashCarActivity) args[1];
            diqu = (String) args[2];
            list1 = (List) args[3];
            localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/WashCarActivity$13;Lcom/evdevan/activity/xiche/WashCarActivity;Ljava/lang/String;Ljava/util/List;)V", new Object[]{this, activity, diqu, list1});
        }
    }

    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        // A loaded patch receives this and the view, and the local code below is skipped.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // False here and true in WashCarActivity$12's click.
        WashCarActivity.access$1802(this$0, false);
        WashCarActivity.access$2100(this$0).setText("附近优先");


        // bubble sort by distance, ascending
        for (int i = 0; i < WashCarActivity.access$000(this$0).size() - 1; i++) {
            for (int j = 1; j < WashCarActivity.access$000(this$0).size() - i; j++) {
                if (WashCarActivity.access$000(this$0).get(j - 1).getJl().compareTo(WashCarActivity.access$000(this$0).get(j).getJl()) > 0) {
                    BuisinessEntity1 temp1 = WashCarActivity.access$000(this$0).get(j - 1);
                    WashCarActivity.access$000(this$0).set(j - 1, WashCarActivity.access$000(this$0).get(j));
                    WashCarActivity.access$000(this$0).set(j, temp1);
                }
            }
        }

        // Matches are taken front to back, so val$list1 receives them nearest first. A blank
        // access$500 text is contained in every address and filters nothing.
        for (int i = 0; i < WashCarActivity.access$000(this$0).size(); i++) {
            if (val$diqu.equals("所有地区")) {
                // Under the fixed literal, mode 2 needs a positive getZgMoney, mode 1 a positive
                // getZdMoney, and any other mode only the address match.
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
                // Otherwise the address must contain val$diqu as well as the text; modes 2 and 1
                // then check the money value, mode 0 accepts, and other mode values add nothing.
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

        // Emptied before addAll so only the matches remain; the same list object is refilled
        // rather than replaced.
        WashCarActivity.access$000(this$0).clear();
        WashCarActivity.access$000(this$0).addAll(val$list1);
        // Each click builds a new adapter from the refilled list, the coordinates from access$1600
        // and the current mode, then stores it with access$602 and reads it back with access$600
        // for the view.
        WashCarActivity.access$602(this$0, new WashCarAdapter(this$0, WashCarActivity.access$000(this$0), WashCarActivity.access$1600(this$0).getLatitude(), WashCarActivity.access$1600(this$0).getLongitude(), WashCarActivity.access$400(this$0)));
        WashCarActivity.access$700(this$0).setAdapter(WashCarActivity.access$600(this$0));

            // Comes last, once the reordered list is on screen.
            WashCarActivity.access$1300(this$0).dismiss();
    }

    /**
     * Dispatch point a patch uses to call this instance's Object methods: the method string's
     * hashCode chooses a super$ helper, void results become null, and an unknown string raises
     * InstantReloadException.
     */
    public static Object access$super(WashCarActivity$13 target, String method, Object... args) {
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
                            method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/xiche/WashCarActivity$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast makes this throw the given Throwable itself; the declared return type
        // exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ method makes a plain super call for access$super.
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
