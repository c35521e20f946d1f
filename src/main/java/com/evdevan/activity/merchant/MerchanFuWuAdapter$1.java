/*
 * Click listener for one row of MerchanFuWuAdapter that asks, through a dialog, to confirm
 * deleting a service. Each instance keeps the adapter in this$0 and the row index in val$position,
 * both fixed at construction. A click builds a fresh TSDialog, stores it in the adapter, sets the
 * adapter as the dialog's callback and shows it, then saves the row index in the adapter, so both
 * the dialog and the index live on the adapter. When $change is set, it takes over each method.
 */
package com.evdevan.activity.merchant;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.R;
import com.evdevan.ui.view.TSDialog;
import com.evdevan.utils.LogUtil;

public class MerchanFuWuAdapter$1 implements android.view.View.OnClickListener {
	public static transient volatile IncrementalChange $change;

	public final com.evdevan.activity.merchant.MerchanFuWuAdapter this$0;

	/**
	 * Captured per listener, so each row's listener keeps its own index even after the adapter's
	 * stored index changes.
	 */
	public final int val$position;

	public MerchanFuWuAdapter$1(com.evdevan.activity.merchant.MerchanFuWuAdapter adapter, int position) {
		com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
		this.this$0 = adapter;
		this.val$position = position;
		// A patch may replace the constructor arguments and name the constructor to chain to.
		if (localIncrementalChange != null) {
			// a patch may replace the constructor arguments and names the constructor to chain to
			Object[] initArgs = new Object[3];
			initArgs[0] = initArgs;
			initArgs[1] = adapter;
			initArgs[2] = new Integer(position);
			Object[] chainArgs = (Object[]) localIncrementalChange.access$dispatch(
					"init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchanFuWuAdapter;I)Ljava/lang/Object;",
					initArgs);
			adapter = (MerchanFuWuAdapter) initArgs[1];
			// Read back through Number because the patch may have replaced the boxed position.
			position = ((Number) initArgs[2]).intValue();
			String constructorName = (String) chainArgs[0];
			// Only these two constructor names pass; any other name aborts construction with an
			// unchecked InstantReloadException.
			switch (constructorName.hashCode()) {
			case -1968665286:
			case -911685568:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "com/evdevan/activity/merchant/MerchanFuWuAdapter$1")));
			}
		}
		// Runs the patched constructor body with this and the possibly replaced arguments, after
		// the fields already hold the original ones.
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch(
					"init$body.(Lcom/evdevan/activity/merchant/MerchanFuWuAdapter$1;Lcom/evdevan/activity/merchant/MerchanFuWuAdapter;I)V",
					new Object[] { this, adapter, new Integer(position) });
		}
	}

	@Override
	public void onClick(View view) {
		com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}
		LogUtil.logi("jinru");
		// Each click creates a new dialog and overwrites the adapter's previous one, which is not
		// dismissed here.
		MerchanFuWuAdapter.access$002(this$0, new TSDialog(MerchanFuWuAdapter.access$100(this$0), R.style.MyDialogStyle));
		// The adapter itself becomes the callback target, so the dialog reports to the adapter
		// rather than to this listener.
		MerchanFuWuAdapter.access$000(this$0).setCall(this$0);
		MerchanFuWuAdapter.access$000(this$0).setText("确认删除服务吗？");
		MerchanFuWuAdapter.access$000(this$0).show();
		// Stored after show(), which does not block, so the index is in place before the user can
		// press a dialog button; a later click on another row overwrites it.
		MerchanFuWuAdapter.access$202(this$0, val$position);
	}

	/** Lets a hot-swap patch call the Object methods of this instance by signature. */
	public static Object access$super(MerchanFuWuAdapter$1 target, String name, Object... args) {
		// Switches on the hash of the signature name, boxing primitive results and reading numeric
		// arguments through Number.
		try {
			Object result;
			switch (name.hashCode()) {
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
						name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MerchanFuWuAdapter$1"));
			}
			return result;
		} catch (Throwable throwable) {
			// Checked throwables from wait, clone or finalize, and the InstantReloadException
			// above, leave unchanged and unwrapped.
			throw rethrow$(throwable);
		}
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so no throws clause is needed; the
		// return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls the Object implementation directly and is reached only through
	 * access$super.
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
