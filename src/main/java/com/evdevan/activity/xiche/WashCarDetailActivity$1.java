/*
 * Handles taps on rows of a list inside WashCarDetailActivity. The item at the tapped position
 * goes through access$200, the result goes to access$002, and the adapter from access$300 is told
 * the position and redrawn. All of the state involved lives on the enclosing activity, and this
 * class only holds a reference to it. A non-null $change sends the constructor and onItemClick to
 * a patched implementation instead of the local body. access$super gives such a patch a way to
 * reach this instance's Object methods by name.
 */
package com.evdevan.activity.xiche;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.modle.BusinessServiceEntity;
import com.evdevan.modle.FuWuTable;

public class WashCarDetailActivity$1 implements AdapterView.OnItemClickListener {
    // Set by the hot-swap runtime to redirect calls to a patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity: every read and write in onItemClick goes through the static access$
     * methods with this instance.
     */
    public final WashCarDetailActivity this$0;

    public WashCarDetailActivity$1(WashCarDetailActivity this$0) {
        // The volatile $change is read once into a local so both dispatch checks below see the
        // same patch, even if the field is swapped while the constructor runs.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/xiche/WashCarDetailActivity;)Ljava/lang/Object;",
                    args);
            // A replacement the patch put into args[1] reaches only the init$body call below,
            // because the final field was already assigned above.
            this$0 = (WashCarDetailActivity) args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/WashCarDetailActivity$1;Lcom/evdevan/activity/xiche/WashCarDetailActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // One read of the field decides the whole call: either the patch runs or the local body
        // does, never both.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // access$002 is first given a fresh FuWuTable, then given what access$200 returns for
            // the item at the tapped position. For example, a tap on row 2 reads get(2) from the
            // access$100 list. A position outside that list makes get throw before the adapter
            // lines run.
            WashCarDetailActivity.access$002(this$0, new FuWuTable());
            WashCarDetailActivity.access$002(this$0,
                    WashCarDetailActivity.access$200(this$0,
                    WashCarDetailActivity.access$100(this$0).get(position)));
            // setMap gets the same position before notifyDataSetChanged, so the redraw already
            // sees the new position.
            WashCarDetailActivity.access$300(this$0).setMap(position);
            WashCarDetailActivity.access$300(this$0).notifyDataSetChanged();
        }
    }

    // Lets a hot-swapped implementation call the superclass methods.
    public static Object access$super(WashCarDetailActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch keys on the String hash of methodName. Each case calls one super$ wrapper,
            // unboxing Number arguments and boxing primitive results, and void methods return
            // null.
            switch (methodName.hashCode()) {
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
                // A name whose hash matches no case is reported with the name, its hash and this
                // class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/xiche/WashCarDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the wrapped call, checked or not, leaves unchanged through
            // rethrow$. The outer throw only satisfies Java's flow rules, since rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked exception escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * access$super is static, so these private wrappers are how it reaches the Object
     * implementations for a given instance.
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
