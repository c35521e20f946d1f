/*
 * Handles a tap on an area list row in the wash-car screen. It marks the tapped row in one
 * adapter, then rebuilds the activity's store list. The list keeps only stores with a positive
 * price for the current mode whose address contains the search text, and for any row but the
 * first, also the area label. It then installs a new WashCarAdapter over that list and closes the
 * access$1400 object if it is showing. All state read and written lives in the outer
 * WashCarActivity, reached through its access$ methods. When the static $change is set, the
 * constructor and onItemClick hand their work to it, and access$super with the super$ wrappers
 * lets that code reach this object's Object methods.
 */
package com.evdevan.activity.xiche;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.modle.BuisinessEntity1;

import java.util.ArrayList;
import java.util.List;

public class WashCarActivity$9 implements AdapterView.OnItemClickListener {
    /**
     * When non-null, the constructor and onItemClick pass their arguments to it through
     * access$dispatch, and onItemClick then does none of its own work.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity that every access$ call in onItemClick reads from or writes to.
     */
    public final WashCarActivity this$0;

    public WashCarActivity$9(WashCarActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first slot holds the array itself, the second the outer activity
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The dispatch may change entries of args, which is why the outer reference is read
            // back from args[1] afterwards.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/xiche/WashCarActivity;)Ljava/lang/Object;", args);
            this$0 = (WashCarActivity) args[1];
        }
        if (incrementalChange != null) {
            // A second dispatch runs with the built instance and the outer activity.
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/WashCarActivity$9;Lcom/evdevan/activity/xiche/WashCarActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        // Marks the tapped position in the access$1700 adapter and redraws it before the store
        // list is rebuilt.
        WashCarActivity.access$1700(this.this$0).setmMap(position);
        WashCarActivity.access$1700(this.this$0).notifyDataSetChanged();
        String areaName = WashCarActivity.access$1000(this.this$0).get((int)position).getAreaname();
        areaName.toUpperCase();
        List<BuisinessEntity1> filtered = new ArrayList<>();
        if (position == 0) {
            // "All areas": keep stores with a price for the current wash type whose address matches the search text
            WashCarActivity.access$000(this.this$0).clear();
            WashCarActivity.access$1802(this.this$0, false);
            WashCarActivity.access$000(this.this$0).addAll(WashCarActivity.access$300(this.this$0, WashCarActivity.access$200(this.this$0)));
            WashCarActivity.access$1900(this.this$0).setText((CharSequence)"\u6240\u6709\u5730\u533a");
            for (int i = 0; i < WashCarActivity.access$000(this.this$0).size(); ++i) {
                // An access$400 value of 1 selects getZdMoney as the price, and any other value
                // selects getZgMoney. A store is skipped when that price is 0.0 or below, or when
                // its address lacks the trimmed search text.
                if (WashCarActivity.access$400(this.this$0) == 1) {
                    if (WashCarActivity.access$000(this.this$0).get((int)i).getZdMoney() <= 0.0 || !WashCarActivity.access$000(this.this$0).get((int)i).getStoreAddress().contains((CharSequence)WashCarActivity.access$500(this.this$0).getText().toString().trim())) continue;
                    filtered.add(WashCarActivity.access$000(this.this$0).get(i));
                    continue;
                }
                if (WashCarActivity.access$000(this.this$0).get((int)i).getZgMoney() <= 0.0 || !WashCarActivity.access$000(this.this$0).get((int)i).getStoreAddress().contains((CharSequence)WashCarActivity.access$500(this.this$0).getText().toString().trim())) continue;
                filtered.add(WashCarActivity.access$000(this.this$0).get(i));
            }
        } else {
            // A specific area: additionally require the address to contain the area label
            WashCarActivity.access$000(this.this$0).clear();
            // Unlike the first row, this branch refills the list from access$200 directly, without
            // passing it through access$300.
            WashCarActivity.access$000(this.this$0).addAll(WashCarActivity.access$200(this.this$0));
            String areaLabel = WashCarActivity.access$1000(this.this$0).get((int)position).getAreaname();
            // Labels longer than four characters are cut to their first two. For example, a
            // five-character label keeps characters 0 and 1, while a four-character label is kept
            // whole.
            if (areaLabel.length() > 4) {
                areaLabel = areaLabel.substring(0, 2);
            }
            // The label must be set before the loop, because the loop reads it back from this same
            // view through getText().toString().trim() as its area test.
            WashCarActivity.access$1900(this.this$0).setText((CharSequence)areaLabel);
            for (int i = 0; i < WashCarActivity.access$000(this.this$0).size(); ++i) {
                String address = WashCarActivity.access$000(this.this$0).get((int)i).getStoreAddress();
                address.toUpperCase();
                if (WashCarActivity.access$400(this.this$0) == 1) {
                    // All three tests must pass: a positive price for the mode, an address
                    // containing the search text, and an address containing the area label.
                    if (WashCarActivity.access$000(this.this$0).get((int)i).getZdMoney() <= 0.0 || !WashCarActivity.access$000(this.this$0).get((int)i).getStoreAddress().contains((CharSequence)WashCarActivity.access$500(this.this$0).getText().toString().trim()) || !WashCarActivity.access$000(this.this$0).get((int)i).getStoreAddress().contains((CharSequence)WashCarActivity.access$1900(this.this$0).getText().toString().trim())) continue;
                    filtered.add(WashCarActivity.access$000(this.this$0).get(i));
                    continue;
                }
                if (WashCarActivity.access$000(this.this$0).get((int)i).getZgMoney() <= 0.0 || !WashCarActivity.access$000(this.this$0).get((int)i).getStoreAddress().contains((CharSequence)WashCarActivity.access$500(this.this$0).getText().toString().trim()) || !WashCarActivity.access$000(this.this$0).get((int)i).getStoreAddress().contains((CharSequence)WashCarActivity.access$1900(this.this$0).getText().toString().trim())) continue;
                filtered.add(WashCarActivity.access$000(this.this$0).get(i));
            }
        }
        // Replaces the list contents with the matches, in their original order. For example, if
        // six stores were loaded and two pass, the list ends holding just those two.
        WashCarActivity.access$000(this.this$0).clear();
        WashCarActivity.access$000(this.this$0).addAll(filtered);
        // A new adapter is built over the filtered list with the latitude and longitude from
        // access$1600 and the access$400 mode. It is stored through access$602 and then set on the
        // access$700 view.
        WashCarActivity.access$602(this.this$0, new WashCarAdapter(this.this$0, WashCarActivity.access$000(this.this$0), WashCarActivity.access$1600(this.this$0).getLatitude(), WashCarActivity.access$1600(this.this$0).getLongitude(), WashCarActivity.access$400(this.this$0)));
        WashCarActivity.access$700(this.this$0).setAdapter(WashCarActivity.access$600(this.this$0));
        // Dismisses only when the object exists and is still showing, so a null or already closed
        // one is left alone.
        if (WashCarActivity.access$1400(this.this$0) != null && WashCarActivity.access$1400(this.this$0).isShowing()) {
            WashCarActivity.access$1400(this.this$0).dismiss();
        }
    }

    /**
     * Chooses field setup by the hash of the signature string in args[0]. One known signature
     * clears the outer reference, the other takes it from args[1], and any other hash throws
     * InstantReloadException naming the signature.
     */
    WashCarActivity$9(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 61789963:
                this.this$0 = (WashCarActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/xiche/WashCarActivity$9"));
        }
    }

    // Lets patched code call the Object methods of this instance by signature hash
    public static Object access$super(WashCarActivity$9 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a signature string. Primitive results are boxed, void
            // calls yield null, and an unknown hash throws InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    instance.super$wait(((Number) args[0]).longValue());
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/activity/xiche/WashCarActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...), since this
        // method never returns.
        throw (T) thrown;
    }

    /**
     * This and the following private wrappers call Object's own implementations, giving
     * access$super one method for each signature it dispatches.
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
