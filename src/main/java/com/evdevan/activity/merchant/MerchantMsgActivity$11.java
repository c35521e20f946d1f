/*
 * Receives the outcome of an OkHttp request made by MerchantMsgActivity and reports a successful
 * one back through the activity's mhandler. A failed call or a non-2xx status is only logged. A
 * 2xx response logs its body with a note that a photo upload succeeded, then posts a Message with
 * what = 100. OkHttp runs these callbacks off the main thread, so the handler carries the result
 * to the thread it is bound to. A non-null $change takes over construction and both callbacks.
 */
package com.evdevan.activity.merchant;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.utils.LogUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class MerchantMsgActivity$11 implements Callback {

    /**
     * Read at the start of each method here, and null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies mhandler, the only route by which a success reaches the activity.
     */
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$11(MerchantMsgActivity this$0) {
        IncrementalChange change = $change;
        // Set before any replacement runs, so it keeps the caller's argument even if init$args
        // returns another.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            // init$args may replace the argument handed on to init$body
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", os);
            // Picks up the activity from slot 1, which init$args may have replaced; slot 0 is only
            // the array itself.
            this$0 = (MerchantMsgActivity) os[1];
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$11;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * Called when the request cannot complete at all, for example on a network error, timeout or
     * cancel.
     */
    public void onFailure(Call call, IOException e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
        } else {
            // Only the exception text is logged, and no message is sent, so the activity hears
            // nothing of a failure.
            LogUtil.logi(e.getLocalizedMessage());
        }
    }

    /**
     * An IOException thrown while the body is read leaves this method and goes back to OkHttp.
     */
    public void onResponse(Call call, Response response) throws IOException {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
        } else {
            // isSuccessful is true only for codes 200 to 299; a 404, for example, logs its code
            // and body and returns here.
            if (!response.isSuccessful()) {
                // string() reads the whole body, which can be consumed once, and each path here
                // reads it exactly once.
                LogUtil.logi("code = " + response.code() + ", response = " + response.body().string());
                return;
            }
            LogUtil.logi("上传照片成功：response = " + response.body().string());
            // The message is sent only for responses with a success HTTP status.
            // mhandler sees it with what = 100.
            Message msg = new Message();
            msg.what = 100;
            // Sent from OkHttp's worker thread; the handler gets the message on its own thread.
            this.this$0.mhandler.sendMessage(msg);
        }
    }

    // Lets swapped-in code call Object's methods on this instance
    public static Object access$super(MerchantMsgActivity$11 o, String s, Object... os) {
        try {
            Object o1;
            // The switch matches on the hash of s only, so any string with a matching hash runs
            // that case.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are read through Number: the long timeout from os[0] and
                    // the int nanos from os[1].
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The primitive result is boxed so it fits the Object return, and void calls
                    // return null instead.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The message gives s, its hash and this class, and the catch below sends it
                    // on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, and the throw lets this path end without a return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so checked exceptions leave without being declared.
        throw (T) thrown;
    }

    /**
     * Reaches Object's toString, because this class does not override it, nor any method wrapped
     * below.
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
