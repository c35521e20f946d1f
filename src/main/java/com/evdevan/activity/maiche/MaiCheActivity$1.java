/*
 * Carries the network reply of a submission back to MaiCheActivity. onResponse logs the JSON,
 * parses it with ResponseParser together with the activity, and on status 0 sends a message with
 * what 100 to the activity's handler field, so the visible reaction happens on that handler's
 * thread. The constructor and both callbacks first read the static $change; when a patch is
 * installed they route their work through its access$dispatch, and access$super lets the patch
 * call the Object methods on an instance.
 */
package com.evdevan.activity.maiche;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.VolleyError;
import com.evdevan.net.ResponseParser;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.LogUtil;

import org.json.JSONObject;

/**
 * 提交请求回调监听
 *
 */
public class MaiCheActivity$1 implements VolleyUtils.VolleyListener {
    // Instant Run 补丁，不为空时调用转发给补丁
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity; it is passed to ResponseParser, and its handler field receives the success
     * message.
     */
    public final MaiCheActivity this$0;

    /**
     * 构造函数
     *
     * @param activity
     */
    public MaiCheActivity$1(MaiCheActivity activity) {
        // The volatile field is read once, so the rest of the constructor acts on one consistent
        // value even if a patch is installed meanwhile.
        IncrementalChange change = $change;
        // The activity is assigned before any patch dispatch, so patch code called below already
        // sees it set.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The patch answers init$args with an array whose first element is a constructor
            // descriptor, and checkConstructor vets that descriptor.
            Object[] result = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/evdevan/activity/maiche/MaiCheActivity;)Ljava/lang/Object;",
                    args);
            checkConstructor(result);
        }
        // Second phase: the patch runs its constructor body against this instance, whose field is
        // already assigned.
        if (change != null) {
            change.access$dispatch(
                    "init$body.(Lcom/evdevan/activity/maiche/MaiCheActivity$1;Lcom/evdevan/activity/maiche/MaiCheActivity;)V",
                    new Object[] { this, activity });
        }
    }

    // 校验补丁返回的构造函数签名，未知签名时抛出异常
    private static void checkConstructor(Object[] args) {
        // A null first element fails on the hashCode call with a NullPointerException, and a
        // non-String one fails on this cast with a ClassCastException, before any hash is
        // compared.
        String descriptor = (String) args[0];
        // Only the hash is compared, not the full string, so any descriptor with one of the two
        // listed hashes passes; any other ends in an InstantReloadException thrown unchecked
        // through rethrow$.
        switch (descriptor.hashCode()) {
            case -1968665286:
            case 292578115:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()),
                        "com/evdevan/activity/maiche/MaiCheActivity$1")));
        }
    }

    /**
     * 回调响应
     *
     * @param response
     */
    public void onResponse(JSONObject response) {
        IncrementalChange change = $change;
        // A present patch replaces this method entirely; the return keeps the local logic from
        // also running.
        if (change != null) {
            change.access$dispatch(
                    "onResponse.(Lorg/json/JSONObject;)V",
                    new Object[] { this, response });
            return;
        }

        // The response must be non-null, since it is dereferenced here before parsing.
        LogUtil.logi(response.toString());
        ResponseParser json = new ResponseParser(this$0, response);
        // Only status 0 counts as success; any other status sends nothing, so no dialog appears.
        if (json.getRespCode().getStatus() == 0) {
            Message msg = new Message();
            // Code 100 is the value MaiCheActivity$2.handleMessage turns into the success dialog.
            msg.what = 100;
            this$0.handler.sendMessage(msg);
        }

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Without a patch the error is dropped: nothing is logged and no message is sent.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onErrorResponse.(Lcom/android/volley/VolleyError;)V",
                    new Object[] { this, error });
        }
    }

    // 供补丁调用父类方法
    public static Object access$super(MaiCheActivity$1 target, String methodName, Object... args) {
        try {
            Object result;
            // The hash of methodName picks the branch; numeric arguments arrive boxed and are
            // unwrapped through Number, primitive results are boxed, and void calls yield null.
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
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/evdevan/activity/maiche/MaiCheActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions escape without a
        // throws clause; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper forwards to the Object implementation through super so that
        // access$super can reach it.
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

    private Class<?> super$getClass() {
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
