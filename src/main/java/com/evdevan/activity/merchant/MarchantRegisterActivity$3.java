/*
 * Receives the result of an OkHttp call for MarchantRegisterActivity. The failure path logs the
 * error. The response path logs the status code or the body and decides whether to open the next
 * screen. The only state is the activity reference fixed at construction, which both callbacks
 * pass to the activity's access$ methods. When the static $change is set, each callback, and the
 * constructor after storing its field, forwards to access$dispatch instead. access$super and the
 * super$ helpers route named Object methods to an instance.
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

/**
 * OkHttp callback that dismisses what access$300 returns on both success and failure. On a
 * successful response, it also opens MachantOperatorActivity.
 */
public class MarchantRegisterActivity$3 implements Callback {
    /**
     * Static and volatile, so a handler set on another thread is seen by the next callback.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Used by both callbacks to reach access$300, access$400 and startActivity. The reload
     * constructor leaves it null for one of its names.
     */
    public final MarchantRegisterActivity activity;

    public void onFailure(Call call, IOException exception)
    {
        IncrementalChange change = MarchantRegisterActivity$3.$change;
        if (change != null)
        {
            change.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[] { this, call, exception });
            return;
        }
        // getLocalizedMessage may return null, and that value is passed to LogUtil.logi as is.
        LogUtil.logi(exception.getLocalizedMessage());
        MarchantRegisterActivity.access$300(this.activity).dismiss();
    }

    public void onResponse(Call call, Response response)
            throws IOException
    {
        IncrementalChange change = MarchantRegisterActivity$3.$change;
        if (change != null)
        {
            change.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[] { this, call, response });
            return;
        }
        // Dismissal comes before the status check, so it happens for every response, including
        // error codes.
        MarchantRegisterActivity.access$300(this.activity).dismiss();
        // isSuccessful is true only for codes 200 to 299. For example, a 404 or a 500 is logged
        // with its code, and the method goes no further.
        if (!response.isSuccessful())
        {
            LogUtil.logi("upload photo failed: code = " + response.code());
            // The unread body is closed here so its connection is released. The success path
            // releases it through string() instead.
            response.body().close();
            return;
        }
        // string() reads the whole body into memory and closes it, so the body cannot be read
        // again later in this method.
        LogUtil.logi("上传照片成功：response = " + response.body().string());
        // onResponse runs for any HTTP status code, so this screen starts only after the
        // success check above.
        Intent intent = new Intent(this.activity, MachantOperatorActivity.class);
        // When access$400 returns a value, the intent carries it under the key busi. When it
        // returns null, the same screen starts without that extra.
        if (MarchantRegisterActivity.access$400(this.activity) != null)
        {
            intent.putExtra("busi", MarchantRegisterActivity.access$400(this.activity));
            this.activity.startActivity(intent);
            return;
        }
        this.activity.startActivity(intent);
    }

    // Used by Instant Run to choose the constructor a reloaded class delegates to
    MarchantRegisterActivity$3(Object[] args, InstantReloadException reloadException) throws InstantReloadException
    {
        // One accepted name leaves activity null; the other takes it from args[1]. Any other hash
        // throws InstantReloadException.
        String name = (String)args[0];
        switch (name.hashCode()){
            case -1968665286:
                this.activity = null;
                break;
            case -947673179:
                this.activity = (MarchantRegisterActivity)args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$3"));
        }

    }

    public MarchantRegisterActivity$3(MarchantRegisterActivity activity)
    {
        IncrementalChange change = MarchantRegisterActivity$3.$change;
        // Assigned before $change is consulted, so the field holds the caller's argument.
        this.activity = activity;
        if (change != null)
        {
            // Two slots: the array itself and the activity. The activity is read back after
            // init$args, and that value goes to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;)Ljava/lang/Object;", args);

            activity = (MarchantRegisterActivity)args[1];
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MarchantRegisterActivity$3;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;)V", new Object[] { this, activity });
        }
    }

    /**
     * Only name.hashCode() is compared, so a different string with a listed hash runs that case.
     * Primitive results are boxed with new Integer and new Boolean, and void calls return null.
     */
    public static Object access$super(MarchantRegisterActivity$3 target, String name, Object... args) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the Object methods, such as InterruptedException from wait, pass
            // through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates even if it is a
        // checked exception.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like all wait overloads, this needs target's monitor to be held, or it throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Object's identity-based hashCode, returned as an int and boxed by access$super.
     */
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
