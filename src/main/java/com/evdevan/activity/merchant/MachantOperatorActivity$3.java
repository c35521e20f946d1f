/*
 * Handles the result of an OkHttp request issued by MachantOperatorActivity. An I/O failure, or a
 * response outside the 2xx range, is logged and ends by dismissing the object the activity returns
 * from access$200. A successful response has its body logged; then ReceiptActivity is started with
 * the activity's access$300 value under the extra "busi", and that object is dismissed. When the
 * static $change hook is set, every callback and the constructor are forwarded to it through
 * access$dispatch instead, with the reload constructor, access$super and the super$ helpers
 * serving that hook.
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

public class MachantOperatorActivity$3
        implements Callback {
    /**
     * Null unless Instant Run installs patched code; when set, each callback below is handed to
     * it.
     */
    public static transient volatile IncrementalChange $change;
    public final MachantOperatorActivity this$0;

    public MachantOperatorActivity$3(MachantOperatorActivity activity) {
        // this$0 is assigned before the hook check, so it holds the activity whichever way
        // construction goes. The hook may swap the activity in slot 1 of the init$args array.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)Ljava/lang/Object;", initArgs);
            activity = (MachantOperatorActivity)initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MachantOperatorActivity$3;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)V", new Object[]{this, activity});
            return;
        }
    }

    // Constructor used by Instant Run when the class is reloaded
    MachantOperatorActivity$3(Object[] args, InstantReloadException e) {
        // The signature's hashCode picks how this$0 is set, null or args[1]; an unknown signature
        // throws InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1205627189:
                this.this$0 = (MachantOperatorActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$3"));
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
            return;
        }
        // Logs only the exception message; the Call is not used.
        LogUtil.logi(e.getLocalizedMessage());
        MachantOperatorActivity.access$200(this.this$0).dismiss();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
            return;
        }
        // isSuccessful is false for codes outside 200 to 299; for example, a 500 is logged with
        // its code and handled like a failure.
        if (!response.isSuccessful()) {
            LogUtil.logi("response code = " + response.code());
            // The body is never read on this path, so it is closed explicitly to release the
            // connection.
            response.body().close();
            MachantOperatorActivity.access$200(this.this$0).dismiss();
            return;
        }
        // string() reads the whole body into memory and closes it, and can be called only once, so
        // the body is not available afterwards.
        LogUtil.logi("\u4e0a\u4f20\u7167\u7247\u6210\u529f\uff1aresponse = " + response.body().string());
        Intent intent = new Intent(this.this$0, ReceiptActivity.class);
        // The value under "busi" is read from access$300 when the response arrives, not when the
        // request was sent.
        intent.putExtra("busi", MachantOperatorActivity.access$300(this.this$0));
        this.this$0.startActivity(intent);
        // Dismissed only after startActivity has been called for ReceiptActivity.
        MachantOperatorActivity.access$200(this.this$0).dismiss();
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(MachantOperatorActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Matches the signature hash. Wait overloads unpack timeouts from args as Number, and
            // void calls yield null.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, including the InstantReloadException from the default
            // case, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased the cast never fails, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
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

    /**
     * Returns Object's identity hash, which access$super boxes into an Integer.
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
