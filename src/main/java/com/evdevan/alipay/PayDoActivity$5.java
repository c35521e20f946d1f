/*
 * Runs an Alipay authorization request for PayDoActivity as a Runnable and hands the result back
 * by message. The constructor captures the activity and the authorization string. When no handler
 * is installed in the shared static $change field, run calls AuthTask.authV2 with them and posts
 * the returned map, with what set to 2, to the object PayDoActivity.access$000 returns. When
 * $change holds a handler, both the constructor and run are forwarded to it instead. access$super
 * and the super$ helpers give that handler the plain Object methods, with rethrow$ passing their
 * exceptions through.
 */
package com.evdevan.alipay;

import android.os.Message;

import com.alipay.sdk.app.AuthTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Map;

public class PayDoActivity$5 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ PayDoActivity this$0;
    /**
     * Fixed at construction and passed to authV2 unchanged; this class never reads or checks it
     * itself.
     */
    public final /* synthetic */ String val$authInfo;

    public PayDoActivity$5(PayDoActivity this$0, String str) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Both fields are set before any dispatch, so a forwarded constructor body sees them
        // filled.
        this.val$authInfo = str;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/alipay/PayDoActivity$5;Lcom/evdevan/alipay/PayDoActivity;Ljava/lang/String;)V", new Object[]{this, this$0, str});
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding replaces the authorization entirely; only one branch runs per call.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else    {
            // authV2 hands back the result map directly, so the thread calling run waits here
            // until the request finishes.
            Map<String, String> result = new AuthTask(this.this$0).authV2(this.val$authInfo, true);/*授权操作,返回授权码*/
            Message msg = new Message();
            // The what value 2 marks this message as carrying the authorization map in obj.
            msg.what = 2;
            msg.obj = result;
            // access$000 gives this class the activity's private receiver; sendMessage queues the
            // message, so run ends without handling the result itself.
            PayDoActivity.access$000(this.this$0).sendMessage(msg);
        }
    }

    // Dispatches calls to Object's methods for swapped-in code, keyed by the hash of the method signature
    public static Object access$super(PayDoActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout is read through longValue, so an Integer 10 works as well as a
                    // Long 10.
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
                case 1403628309: {
                    // int and boolean results are boxed so the method can return Object; void
                    // calls give null.
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with its text, its hash and this class rather
                    // than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/alipay/PayDoActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from wait, finalize or clone leave unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // before the call.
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

    /**
     * Always throws CloneNotSupportedException, since this class is not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
