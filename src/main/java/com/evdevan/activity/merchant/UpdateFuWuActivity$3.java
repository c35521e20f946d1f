/*
 * Handles the reply to another request from UpdateFuWuActivity. It logs the reply and closes the
 * activity with finish() when the status is 0. In every case it shows the server's response
 * message as a short toast. A network error is only logged, with the error's string form and
 * message. Like the other listeners, each method first checks the shared static $change hook and,
 * when it is set, forwards the call through access$dispatch and returns.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;
import com.evdevan.utils.ToastUtil;

import org.json.JSONObject;

public class UpdateFuWuActivity$3 implements VolleyUtils.VolleyListener {
	public static transient volatile IncrementalChange $change;
	public final UpdateFuWuActivity this$0;

	public UpdateFuWuActivity$3(UpdateFuWuActivity this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/UpdateFuWuActivity$3;Lcom/evdevan/activity/merchant/UpdateFuWuActivity;)V",
					new Object[]{this, this$0});
		}
	}

    public void onResponse(JSONObject response) {
		IncrementalChange change = $change;
		if (change != null) {change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});return;}

LogUtil.logi(response.toString());
				ResponseParser responseParser = new ResponseParser(this$0,
						response);
				// Only status 0 finishes; for any other status the screen stays open while the
				// toast below still appears.
				if (responseParser.getRespCode().getStatus() == 0) {
					this$0.finish();
				}
				// Runs after finish() on success as well, using the finishing activity as the
				// toast's context, so the message is shown for both outcomes.
				ToastUtil.showShort(this$0, responseParser.getRespMessage());
    }

    public void onErrorResponse(VolleyError error) {
		IncrementalChange change = $change;
		if (change != null) {change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});return;}

// Joins the error's toString and getMessage with three spaces; getMessage may be null, which
// string concatenation prints as the word null.
LogUtil.logi(error.toString() + "   " + error.getMessage());
    }

	// Instant Run: routes calls to the Object super methods by the hash of their signature
	public static Object access$super(UpdateFuWuActivity$3 target, String methodName, Object... args) {
		// Throwables from the helpers, including the checked InterruptedException and
		// CloneNotSupportedException, are handed to rethrow$ rather than wrapped, so callers see
		// the original type.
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
				// A name with no matching hash ends here, and the exception is caught by the
				// surrounding catch and rethrown unchanged.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/merchant/UpdateFuWuActivity$3"));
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
	 * These helpers let access$super call Object's implementations via super; each forwards its
	 * arguments and result unchanged.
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
