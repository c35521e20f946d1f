/*
 * Handles the reply to a request sent from UpdateFuWuActivity. Every reply is logged; status 0
 * closes the activity with finish(), and status 2 shows a fixed short toast on it. Other statuses
 * do nothing further. Errors are ignored apart from the dispatch to the static $change hook,
 * which, when set, takes over each method through access$dispatch.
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

public class UpdateFuWuActivity$2 implements VolleyUtils.VolleyListener {
	public static transient volatile IncrementalChange $change;
	/**
	 * The activity that is finished or toasted; fixed at construction.
	 */
	public final UpdateFuWuActivity this$0;

	public UpdateFuWuActivity$2(UpdateFuWuActivity this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/UpdateFuWuActivity$2;Lcom/evdevan/activity/merchant/UpdateFuWuActivity;)V",
					new Object[]{this, this$0});
		}
	}

    public void onResponse(JSONObject response) {
		IncrementalChange change = $change;
		// With the hook set the call is forwarded and the local handling below is skipped.
		if (change != null) {change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, response});return;}

LogUtil.logi(response.toString());
				// The parser is built from the activity and the raw JSON; getRespCode() is called
				// once per branch, so status 2 is tested only when status 0 did not match.
				ResponseParser responseParser = new ResponseParser(this$0,
						response);
				if (responseParser.getRespCode().getStatus() == 0) {
					// On status 0 no message is shown; the screen simply closes.
					this$0.finish();
				} else if (responseParser.getRespCode().getStatus() == 2) {
					ToastUtil.showShort(this$0, "两条服务的类型不能相同");
				}
    }

    public void onErrorResponse(VolleyError error) {
		IncrementalChange change = $change;
		// With no hook set this callback does nothing, so a failed request leaves the screen open
		// with no feedback.
		if (change != null) {change.access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});}
    }

	// Instant Run: routes calls to the Object super methods by the hash of their signature
	public static Object access$super(UpdateFuWuActivity$2 target, String methodName, Object... args) {
		try {
			Object result;
			// Each case value is compared with methodName.hashCode(), not with the string itself;
			// object results are returned as they are, and void calls give null.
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
							methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/merchant/UpdateFuWuActivity$2"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because T is inferred as an unchecked type at the call site, checked throwables pass
		// through without a throws clause; the RuntimeException return type only lets callers
		// write throw before the call.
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
