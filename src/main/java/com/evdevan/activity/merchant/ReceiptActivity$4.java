/*
 * Handles the reply to a network request made for ReceiptActivity. On both a reply and an error it
 * first dismisses the object that access$000 returns. On a reply with status 0 it parses the body
 * with parseShouKuan and stores the result in the activity through access$102. It then copies that
 * result's payee, getWeixin and getZhifubao values into three views. When the static $change hook
 * is set, each method passes its arguments to the hook's access$dispatch, and every method but the
 * constructor then skips its own body.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

public class ReceiptActivity$4 implements VolleyUtils.VolleyListener {
	/**
	 * Shared by all instances of this class and read once per call into a local, so the null check
	 * and the dispatch use the same value even if another thread swaps it; volatile makes such a
	 * swap visible on the next call.
	 */
	public static transient volatile IncrementalChange $change;
	public final ReceiptActivity this$0;

	public ReceiptActivity$4(ReceiptActivity this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/ReceiptActivity$4;Lcom/evdevan/activity/merchant/ReceiptActivity;)V",
					new Object[]{this, this$0});
		}
	}

    public void onResponse(JSONObject response) {
		IncrementalChange change = $change;
		if (change != null) {change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});return;}

				// Dismissed before the status is checked, so it closes on both success and failure
				// replies.
				ReceiptActivity.access$000(this$0).dismiss();
				LogUtil.logi(response.toString());
				ResponseParser responseParser = new ResponseParser(this$0, response);
				// Only status 0 updates the screen; any other status leaves the stored value and
				// the three views as they were.
				if (responseParser.getRespCode().getStatus() == 0) {
					ReceiptActivity.access$102(this$0, responseParser.parseShouKuan());
					// access$100 reads back the value just stored by access$102, so that write
					// must come first; reading earlier would give whatever the field held before.
					ReceiptActivity.access$200(this$0).setText(ReceiptActivity.access$100(this$0).getPayee());
					ReceiptActivity.access$300(this$0).setText(ReceiptActivity.access$100(this$0).getWeixin());
					ReceiptActivity.access$400(this$0).setText(ReceiptActivity.access$100(this$0).getZhifubao());
				}
    }

    public void onErrorResponse(VolleyError error) {
		IncrementalChange change = $change;
		if (change != null) {change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});return;}

				ReceiptActivity.access$000(this$0).dismiss();
    }

	// Instant Run: routes calls to the Object super methods by the hash of their signature
	public static Object access$super(ReceiptActivity$4 target, String methodName, Object... args) {
		try {
			Object result;
			// Matches on the hash alone, not on the full string, so any name whose hashCode equals
			// a case value runs that case; wait, notify and finalize yield null, while hashCode
			// and equals are boxed.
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
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/merchant/ReceiptActivity$4"));
			}
			return result;
		} catch (Throwable thrown) {
			// The InstantReloadException from the default branch is caught here too and rethrown
			// unchanged, as are checked exceptions such as InterruptedException.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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
