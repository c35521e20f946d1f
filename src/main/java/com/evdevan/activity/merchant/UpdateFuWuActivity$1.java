/*
 * Tracks which of two radio buttons in UpdateFuWuActivity is checked by writing a number into the
 * activity through access$002: 1 for rb_express and 2 for rb_appointed. The listener holds no
 * state of its own besides the activity reference and the shared static $change hook. When that
 * hook is set, it receives each call through access$dispatch instead of the method body.
 */
package com.evdevan.activity.merchant;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.R;

public class UpdateFuWuActivity$1 implements RadioGroup.OnCheckedChangeListener {
	public static transient volatile IncrementalChange $change;
	public final UpdateFuWuActivity this$0;

	public UpdateFuWuActivity$1(UpdateFuWuActivity this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		// The hook receives this and the activity after the field is already assigned, and
		// construction does not stop early.
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/UpdateFuWuActivity$1;Lcom/evdevan/activity/merchant/UpdateFuWuActivity;)V",
					new Object[]{this, this$0});
		}
	}

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
		IncrementalChange change = $change;
		// checkedId is boxed into an Integer because access$dispatch takes its arguments as an
		// Object array.
		if (change != null) {change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[]{this, group, new Integer(checkedId)});return;}

				// Any other id, including -1 for a cleared group, falls to default and leaves the
				// previously stored value unchanged; for example, checking rb_appointed after
				// rb_express changes the value from 1 to 2.
				switch (checkedId) {
				case R.id.rb_express:
					UpdateFuWuActivity.access$002(this$0, 1);
					break;
				case R.id.rb_appointed:
					UpdateFuWuActivity.access$002(this$0, 2);
					break;
				default:
					break;
				}
    }

	// Instant Run: routes calls to the Object super methods by the hash of their signature
	public static Object access$super(UpdateFuWuActivity$1 target, String methodName, Object... args) {
		// Exceptions from the called Object method, checked or not, leave through the catch below
		// without being wrapped.
		try {
			Object result;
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
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				// Reached for any name whose hash matches none of the eleven cases; the message
				// names the method, its hash and this class.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/merchant/UpdateFuWuActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own method through super, so access$super reaches the
	 * inherited behaviour rather than any override in this class.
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
