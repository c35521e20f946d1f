/*
 * A Handler tied to one BaseActvity: whenever it handles a message, it finishes that activity and
 * clears the activity's isExit flag. Each entry point first reads the static $change hook, and
 * when the hook is non-null it passes the call and its arguments to the hook rather than running
 * the local body. The static access$super method works the other way round. It takes a method
 * signature and an argument array and calls the matching Handler or Object implementation through
 * private super$ wrappers. Any exception thrown on that path is passed on unchanged by rethrow$.
 */
package com.evdevan.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActvity$1 extends Handler {
    // Instant Run hook; when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity. It is assigned first in the constructor, so both the local
     * handleMessage body and any hook-dispatched initializer can already reach it.
     */
    public final BaseActvity this$0;

    /**
     * The implicit no-argument Handler constructor binds this handler to the Looper of the thread
     * that constructs it, and fails if that thread has none.
     */
    public BaseActvity$1(BaseActvity activity) {
        this.this$0 = activity;
        // The volatile hook is read once into a local, so the null check and the dispatch both use
        // the same value even if the field changes in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched initializer runs in addition to the field assignment above. There is
            // no return here, so construction then finishes normally.
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/BaseActvity$1;Lcom/evdevan/activity/BaseActvity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            // Returning here skips the local body entirely, so when the hook is set, only the hook
            // decides what a message does.
            return;
        }
        // Handler's own handleMessage is empty, so this call adds no behaviour before the activity
        // is finished.
        super.handleMessage(msg);
        // Neither msg.what nor the payload is examined. Any message delivered here, for example
        // one sent with what 0 or what 1, finishes the activity.
        this.this$0.finish();
        // The flag is reset after finish() is requested. finish() schedules teardown rather than
        // destroying the object, so this write still reaches the live activity.
        this.this$0.isExit = false;
    }

    // Gives reloaded code access to the superclass implementations.
    public static Object access$super(BaseActvity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The case labels are String.hashCode values of the signature strings, and only the
            // hash is compared, never the signature text. A new entry therefore needs the hash of
            // its exact signature string.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // Targets that return void produce null as the result.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric arguments arrive boxed and are read through Number, so an
                        // Integer 500 passed as the time still becomes 500L. The boolean result is
                        // boxed again because this method returns Object.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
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
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // This reaches Handler's empty handleMessage, not the override above, so
                    // dispatching this signature does not finish the activity.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException, naming the signature,
                    // its hash and this class. The catch below then rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdevan/activity/BaseActvity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or unchecked, leaves as the same object, because rethrow$
            // only casts it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the argument is thrown as it is, while the signature declares
     * only an unchecked type. The RuntimeException return type exists only so the caller can write
     * throw and end that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method forwards one call to the superclass implementation. They exist
     * because a static method such as access$super cannot use super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * As with Object.wait, the caller must hold this object's monitor, or
     * IllegalMonitorStateException is thrown and passed through access$super.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * finalize and clone declare checked exceptions. These propagate to the catch-all in
     * access$super.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
