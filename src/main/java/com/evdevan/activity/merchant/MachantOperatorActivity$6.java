/*
 * Handles the OkHttp callback for a photo upload started from MachantOperatorActivity. A failed
 * call, or a response outside the success range, is logged and then dismiss is called on what
 * access$200 returns. A successful response logs the body, opens ReceiptActivity with a "busi"
 * extra taken from access$300, and then calls the same dismiss. Every method checks the static
 * $change hook first and forwards to it when it is set. The access$super switch and the super$
 * helpers expose the Object methods of this instance to that hook.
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

public class MachantOperatorActivity$6 implements Callback {
    
    /**
     * Hot-swap hook; null means the bodies below run.
     */
    public static transient /* synthetic */ volatile IncrementalChange $change;
    /**
     * Activity that started the upload; it supplies the dismissable object, the extra and the
     * context for the next screen.
     */
    public final /* synthetic */ MachantOperatorActivity this$0;

    public MachantOperatorActivity$6(MachantOperatorActivity machantOperatorActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so the reference exists even when the constructor body is
        // forwarded.
        this.this$0 = machantOperatorActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MachantOperatorActivity$6;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)V", new Object[]{this, machantOperatorActivity});
        }
    }

    /**
     * OkHttp calls this, on its own worker thread, when the request could not complete, for
     * example on a timeout or lost connection.
     */
    public void onFailure(Call call, IOException iOException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, iOException});
            return;
        }
        // Only the exception message is logged; the stack trace is dropped.
        LogUtil.logi(iOException.getLocalizedMessage());
        MachantOperatorActivity.access$200(this.this$0).dismiss();
    }

    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
            return;
        }
        // isSuccessful is true only for codes 200 to 299, so a 404 or a 500 takes this branch.
        if (!response.isSuccessful()) {
            LogUtil.logi("上传照片失败：code = " + response.code());
            // The body is never read on this path, so it is closed explicitly to release the
            // connection.
            response.body().close();
            MachantOperatorActivity.access$200(this.this$0).dismiss();
            return;
        }
        // string() reads the whole body and closes it. It can be called only once, so the body is
        // not touched again.
        LogUtil.logi("上传照片成功：response = " + response.body().string());
        // The receipt screen is started with this activity as context and gets the value from
        // access$300 under the key "busi".
        Intent intent = new Intent(this.this$0, ReceiptActivity.class);
        intent.putExtra("busi", MachantOperatorActivity.access$300(this.this$0));
        this.this$0.startActivity(intent);
        // The dismiss comes after startActivity, so it runs on this path only if string() did not
        // throw.
        MachantOperatorActivity.access$200(this.this$0).dismiss();
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MachantOperatorActivity$6 instance, String methodName, Object... args) {
        // Same forwarding switch as in the other listener. A try around it routes checked
        // exceptions through rethrow$.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown method name throws InstantReloadException carrying the name, its hash
                // and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The unchecked cast to T lets checked throwables pass out without being declared.
        throw (T) throwable;
    }

    /**
     * These helpers call Object's own implementations, so forwarded code bypasses any override in
     * this class.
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
