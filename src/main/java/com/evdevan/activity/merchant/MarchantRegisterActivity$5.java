/*
 * Handles the result of an OkHttp request for the MarchantRegisterActivity held in this$0. On an
 * I/O failure or a non-2xx status it logs the problem and dismisses the object returned by
 * access$300. On success it logs the body and starts MachantOperatorActivity, adding the value
 * from access$400 as the busi extra when that value is not null. Every method first checks the
 * static $change; when a hot-swap patch is installed there, the call is forwarded to it and the
 * local body is skipped.
 */
package com.evdevan.activity.merchant;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.utils.LogUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** 商户注册照片上传 网络请求回调 */
public class MarchantRegisterActivity$5 implements Callback {
	/**
	 * Set only by a hot-swap patch and volatile so that it is seen across threads; each method
	 * copies it once into a local, so a single call never mixes the patched and unpatched paths.
	 */
	public static transient volatile IncrementalChange $change;

	public final com.evdevan.activity.merchant.MarchantRegisterActivity this$0;

	public MarchantRegisterActivity$5(com.evdevan.activity.merchant.MarchantRegisterActivity activity) {
		com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
		this.this$0 = activity;
		// The outer instance is stored before any patch runs, so this$0 keeps the original
		// activity even if the patch swaps initArgs[1]; the swapped value reaches only init$body.
		if (localIncrementalChange != null) {
			// a patch may replace the constructor arguments and names the constructor to chain to
			Object[] initArgs = new Object[2];
			initArgs[0] = initArgs;
			initArgs[1] = activity;
			Object[] chainArgs = (Object[]) localIncrementalChange.access$dispatch(
					"init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;)Ljava/lang/Object;",
					initArgs);
			activity = (MarchantRegisterActivity) initArgs[1];
			String constructorName = (String) chainArgs[0];
			// Only the two accepted constructor names pass; any other name returned by the patch
			// aborts construction with an unchecked InstantReloadException.
			switch (constructorName.hashCode()) {
			case -1968665286:
			case 313244071:
				break;
			default:
				throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$5")));
			}
		}
		// Runs the patched constructor body with this and the possibly replaced activity.
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch(
					"init$body.(Lcom/evdevan/activity/merchant/MarchantRegisterActivity$5;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;)V",
					new Object[] { this, activity });
		}
	}

	public void onFailure(Call paramCall, IOException paramIOException) {
		com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[] { this, paramCall, paramIOException });
			return;
		}
		LogUtil.logi(paramIOException.getLocalizedMessage());
		// This dismiss call appears in every exit of both callbacks, so it closes whether the
		// upload fails by I/O error, fails by status code or succeeds.
		MarchantRegisterActivity.access$300(this$0).dismiss();
	}

	public void onResponse(Call paramCall, Response paramResponse) throws IOException {
		com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange
					.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[] { this, paramCall, paramResponse });
			return;
		}
		// isSuccessful is true only for codes 200 to 299; for example, a 413 takes this branch.
		if (!paramResponse.isSuccessful()) {
			LogUtil.logi("上传照片失败：code = " + paramResponse.code());
			// Closed here because this branch never reads the body, and an unread, unclosed OkHttp
			// body keeps its connection held.
			paramResponse.body().close();
			MarchantRegisterActivity.access$300(this$0).dismiss();
			return;
		}
		// string() reads the whole body into memory and closes it, so the body cannot be read
		// again after this line.
		LogUtil.logi("上传照片成功：response = " + paramResponse.body().string());
		Intent localIntent = new Intent(this$0, MachantOperatorActivity.class);
		// Both branches start the same Intent and dismiss; they differ only in whether the busi
		// extra is attached, so a null value is simply left out.
		if (MarchantRegisterActivity.access$400(this$0) != null) {
			localIntent.putExtra("busi", MarchantRegisterActivity.access$400(this$0));
			this$0.startActivity(localIntent);
			MarchantRegisterActivity.access$300(this$0).dismiss();
			return;
		}
		this$0.startActivity(localIntent);
		MarchantRegisterActivity.access$300(this$0).dismiss();
	}

	/** Lets a hot-swap patch call the Object methods of this instance by signature. */
	public static Object access$super(MarchantRegisterActivity$5 target, String name, Object... args) {
		// Switches on the hash of the signature name. Primitive results are boxed for the Object
		// return, and numeric arguments are read through Number, so any boxed numeric type is
		// accepted.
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
			// An unknown name is thrown here and then passes through the catch below like any
			// other throwable.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$5"));
			}
			return result;
		} catch (Throwable throwable) {
			// Checked throwables such as InterruptedException from wait or Throwable from finalize
			// leave unchanged and unwrapped, even though this method declares none.
			throw rethrow$(throwable);
		}
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so no throws clause is required;
		// the RuntimeException return is never produced and only lets callers write throw
		// rethrow$(...).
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
