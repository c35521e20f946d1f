/*
 * Handles item clicks from an AdapterView for the enclosing MerchantMsgActivity, which it keeps in
 * this$0. On a click, it passes the position and then false twice to the activity's access$002,
 * access$102 and access$202, in that order, and then calls access$300. When the static $change is
 * set, the constructor and onItemClick hand their work to it instead. access$super and the super$
 * helpers let that replacement reach Object's own methods on this instance.
 */
package com.evdevan.activity.merchant;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MerchantMsgActivity$1 implements AdapterView.OnItemClickListener {

    /**
     * Read at the start of the constructor and of onItemClick, and null means the code runs as
     * written; volatile makes a value set on another thread visible on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at construction; each click forwards to this activity.
     */
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$1(MerchantMsgActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before $change is checked, so the field keeps the caller's argument even if
        // init$args swaps it; only init$body sees the swapped value.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity; only slot 1 is read back
            // after the call.
            os[0] = os;
            os[1] = this$0;
            // init$args may replace the argument handed on to init$body
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", os);
            this$0 = (MerchantMsgActivity) os[1];
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$1;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // With a replacement present, the position and id are boxed and forwarded, and none of the
        // else branch runs.
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // The position comes straight from the adapter, where the first item is 0; nothing
            // here checks its range.
            MerchantMsgActivity.access$002(this.this$0, position);
            MerchantMsgActivity.access$102(this.this$0, false);
            MerchantMsgActivity.access$202(this.this$0, false);
            // Called only after the three calls above, so it runs after they have been made.
            MerchantMsgActivity.access$300(this.this$0);
        }
    }

    // Lets swapped-in code call Object's methods on this instance
    public static Object access$super(MerchantMsgActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // A case is picked by the hash of s alone, so any string with a matching hash runs
            // that case.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read through Number, so any boxed numeric type is
                    // accepted: the long timeout is in os[0] and the int nanos in os[1].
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
                    // Primitive results are boxed before they are returned, and void calls return
                    // null.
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
                    // The message gives s, its hash and this class; because it is thrown inside
                    // the try, it passes through the catch and leaves unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw only tells the compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // InterruptedException leave access$super without a throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own version, because this class overrides none of these
     * methods.
     */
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
