/*
 * Opens UpdateCarActivity for the car captured at construction when the attached view is clicked.
 * The constructor stores the outer adapter and the car. onClick converts that car into a
 * MyCarTable through the adapter's access$100, attaches it as the "car" extra and starts the
 * activity for a result with request code 101 from the object access$200 returns. While the static
 * $change hook is set, the constructor and onClick send their calls to IncrementalChange instead
 * of running their own bodies. access$super lets that hook reach Object's own methods on an
 * instance.
 */
package com.evdevan.activity.car_out;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.modle.MyCarEntity;
import com.evdevan.modle.MyCarTable;

public class CarMsgAdapter$1 implements OnClickListener{
	/**
	 * Static, so one hook covers all instances; while it is null, each method runs its own body.
	 */
	public static transient volatile IncrementalChange $change;
    public final CarMsgAdapter this$0;
    public final MyCarEntity val$car;

    
	/**
	 * The fields are assigned before the hook is checked, so they hold the caller's arguments
	 * whichever path runs.
	 */
	public CarMsgAdapter$1(CarMsgAdapter this$0, MyCarEntity entity) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$car = entity;
        MyCarEntity entity1;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = this$0;
            os[2] = entity;
            // init$args may replace entries in os, so the adapter and car are read back from os
            // and passed to init$body.
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/car_out/CarMsgAdapter;Lcom/evdevan/modle/MyCarEntity;)Ljava/lang/Object;", os);
            this$0 = (CarMsgAdapter) os[1];
            entity1 = (MyCarEntity) os[2];
        } else {
            entity1 = entity;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/CarMsgAdapter$1;Lcom/evdevan/activity/car_out/CarMsgAdapter;Lcom/evdevan/modle/MyCarEntity;)V", new Object[]{this, this$0, entity1});
        }
    }

	// Constructor used by Instant Run to rebuild the instance from dispatched arguments
	CarMsgAdapter$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String naming the constructor to rebuild. Only two hash values are
        // accepted: one leaves both fields null, the other takes them from os[1] and os[2]. Any
        // other name throws InstantReloadException with the name and its hash in the message.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                val$car = null;
                break;
            case 1585831697:
                this$0 = (CarMsgAdapter) os[1];
                val$car = (MyCarEntity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/car_out/CarMsgAdapter$1"));
        }
    }

	@Override
	public void onClick(View v) {
		// With a hook installed, the whole click goes to the hook and no activity is started here.
		if ($change != null) {
             $change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
         } else {
		Intent in=new Intent(CarMsgAdapter.access$000(this$0), UpdateCarActivity.class);
		// The captured car goes through the adapter first, so UpdateCarActivity receives a
		// MyCarTable rather than the MyCarEntity.
		MyCarTable mct=CarMsgAdapter.access$100(this$0,val$car);
		in.putExtra("car", mct);
		
		// The activity is started for a result, and 101 is the request code that comes back with
		// that result.
		CarMsgAdapter.access$200(this$0).startActivityForResult(in, 101);
         }
	}

	// Lets patched code call the Object methods of this instance
	public static Object access$super(CarMsgAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch uses the hash of the method name s. Primitive results are returned boxed as
            // Integer or Boolean, and void methods return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed as Number and are narrowed to the long and int that
                    // wait takes.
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
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/car_out/CarMsgAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

	/**
	 * Each super$ helper calls Object's implementation directly, so access$super, being static,
	 * can invoke it on a given instance.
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
