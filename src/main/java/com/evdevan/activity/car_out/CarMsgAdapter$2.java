/*
 * Deletes one entry when the attached view is clicked. The listener captures the outer adapter and
 * a row position at construction. onClick passes that position to delete on the object the
 * adapter's access$300 returns. The position is fixed when the listener is created and is not
 * looked up again at click time. While the static $change hook is non-null, the constructor and
 * onClick send their calls to IncrementalChange, and access$super lets the hook reach an
 * instance's Object methods by name.
 */
package com.evdevan.activity.car_out;

import android.view.View;
import android.view.View.OnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarMsgAdapter$2 implements OnClickListener {
	/**
	 * One static hook shared by all instances; null means the local bodies run.
	 */
	public static transient volatile IncrementalChange $change;
    public final CarMsgAdapter this$0;
    public final int val$position;

    
	public CarMsgAdapter$2(CarMsgAdapter this$0, int i) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Stored before the hook is checked, so the field keeps the caller's index even if
        // init$args rewrites os.
        val$position = i;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$0;
            // The int is boxed because dispatch takes an Object array. It is unboxed again from
            // os[2] after init$args, so a replaced value reaches init$body.
            os[2] = new Integer(i);
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/car_out/CarMsgAdapter;I)Ljava/lang/Object;", os);
            this$0 = (CarMsgAdapter) os[1];
            i = ((Number) os[2]).intValue();
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/CarMsgAdapter$2;Lcom/evdevan/activity/car_out/CarMsgAdapter;I)V", new Object[]{this, this$0, new Integer(i)});
        }
    }

	// Constructor used by Instant Run to rebuild the instance from dispatched arguments
	CarMsgAdapter$2(Object[] os, InstantReloadException e) {
        // Only two constructor names are accepted. One leaves the adapter null and the position 0;
        // the other reads both from os[1] and os[2], unboxing the position from a Number. Any
        // other name throws InstantReloadException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$position = 0;
                break;
            case 1780529855:
                this$0 = (CarMsgAdapter) os[1];
                val$position = ((Number) os[2]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/car_out/CarMsgAdapter$2"));
        }
    }
	
	@Override
	public void onClick(View v) {
		if ($change != null) {
            // While a hook is set, the click goes to it and nothing is deleted here.
            $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else{
        	// The index passed is the one captured in the constructor; the clicked view v is not
        	// consulted.
        	CarMsgAdapter.access$300(this$0).delete(val$position);	
        }
	}

	// Lets patched code call the Object methods of this instance
	public static Object access$super(CarMsgAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are matched on the hash of the method name; an unknown hash reaches default
            // and throws InstantReloadException naming the method and class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive as Number and are narrowed to long and int before
                    // the call.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // super.equals here is Object's version, so the comparison is by identity.
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/car_out/CarMsgAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown unwrapped, so callers see the
            // original exception type.
            throw rethrow$(undeclared$);
        }
    }

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so thrown leaves this method as is, with no wrapping.
        throw (T) thrown;
    }

	/**
	 * The private helpers give the static access$super a way to run Object's own behaviour on a
	 * specific instance.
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
