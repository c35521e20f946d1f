/*
 * Handles messages for MerchantMsgActivity on the looper thread it was created on. A message whose
 * what is 100 shows a toast, closes MerchantMainActivity through MyApplication and then finishes
 * the owning activity; every other code is ignored. Every public entry point first checks the
 * static $change field and, when it is set, hands the call and its arguments to that object
 * instead of running its own body. access$super is the reverse path: it lets that object reach the
 * Handler and Object implementations by signature string through the private super$ helpers, with
 * rethrow$ passing their exceptions on unchecked.
 */
package com.evdevan.activity.merchant;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.application.MyApplication;
import com.evdevan.utils.ToastUtil;

/**
 * Keeps the activity in this$0 for as long as the handler lives, so a message still queued runs
 * against that activity whatever state it has reached.
 */
public class MerchantMsgActivity$12 extends Handler {
    // Instant Run hook: set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor, before $change is consulted; handleMessage uses it both as the
     * toast's context and as the activity to finish.
     */
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$12(MerchantMsgActivity merchantMsgActivity) {
        // super() with no Looper binds the handler to the calling thread's Looper, so the
        // constructor must run on a thread that has one, such as the main thread; Handler throws a
        // RuntimeException otherwise.
        super();
        // Assigned before the patch check, so this$0 keeps the original argument even if the
        // patched init$args places a different activity in the array.
        this.this$0 = merchantMsgActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself so that the patched init$args can write replacement
            // constructor arguments back into this same array.
            initArgs[0] = initArgs;
            initArgs[1] = merchantMsgActivity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", initArgs);
            // Reads slot 1 back after init$args, picking up any replacement it stored there, and
            // passes that value on to init$body.
            merchantMsgActivity = (MerchantMsgActivity) initArgs[1];
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$12;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, merchantMsgActivity});
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        // When a patch is loaded, its handleMessage does all the work and the return skips the
        // switch below, so edits to the switch have no effect while $change is set.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Handler's own handleMessage does nothing, so this call adds no behavior; the switch is
        // the whole of the handling.
        super.handleMessage(message);
        switch (message.what) {
            // submission finished
            case 100:
                // this$0 serves as the toast's context; the toast is requested before either
                // finish call runs.
                ToastUtil.showShort(this.this$0, "提交成功");
                // finishActivity receives a class, not an instance, so it acts on whatever
                // MerchantMainActivity MyApplication keeps track of; this$0 itself is finished on
                // the next line.
                MyApplication.finishActivity(MerchantMainActivity.class);
                this.this$0.finish();
                break;
            // Any what other than 100 ends here with no effect.
            default:
                break;
        }
    }

    // Lets a patched class call the superclass implementations, selected by signature hash
    public static Object access$super(MerchantMsgActivity$12 handler, String signature, Object... args) {
        try {
            // The switch keys on signature.hashCode(), so the string passed in must match the full
            // method signature exactly. Each case unboxes its arguments through Number, so any
            // numeric box is accepted, and calls one super$ helper. Primitive results are boxed
            // again as Boolean or Integer, and void helpers return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    return handler.super$toString();
                case -2100490980:
                    // Passing a null token removes every pending callback and message on this
                    // handler.
                    handler.super$removeCallbacksAndMessages(args[0]);
                    return null;
                case -1943593085:
                    return new Boolean(handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                case -1921215897:
                    return new Boolean(handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                case -1829913693:
                    return handler.super$getLooper();
                case -1759533234:
                    return new Boolean(handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    handler.super$finalize();
                    return null;
                case -1166127280:
                    handler.super$notify();
                    return null;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    return null;
                case -842766737:
                    return handler.super$obtainMessage(((Number) args[0]).intValue());
                case -756875587:
                    return new Boolean(handler.super$sendMessage((Message) args[0]));
                case -732574752:
                    return handler.super$obtainMessage();
                case -712101345:
                    handler.super$notifyAll();
                    return null;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    return null;
                case -580870615:
                    return new Boolean(handler.super$post((Runnable) args[0]));
                case -430052461:
                    return handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    return null;
                case 40891567:
                    return new Boolean(handler.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                case 72182663:
                    // Handler.dispatchMessage, for a message with no callback of its own and no
                    // Handler callback, calls handleMessage virtually, so this path reaches the
                    // case 100 handling in this class.
                    handler.super$dispatchMessage((Message) args[0]);
                    return null;
                case 201261558:
                    return handler.super$getClass();
                case 244142972:
                    handler.super$wait();
                    return null;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    return null;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                case 459287294:
                    return new Boolean(handler.super$sendEmptyMessage(((Number) args[0]).intValue()));
                case 474783820:
                    return new Boolean(handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case 620931958:
                    return new Boolean(handler.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    return null;
                case 673877017:
                    // Reaches Handler's empty base handleMessage, so the case 100 handling is
                    // skipped.
                    handler.super$handleMessage((Message) args[0]);
                    return null;
                case 684780417:
                    return new Boolean(handler.super$sendMessageAtFrontOfQueue((Message) args[0]));
                case 729126170:
                    return new Boolean(handler.super$hasMessages(((Number) args[0]).intValue()));
                case 739937715:
                    return handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                case 794156929:
                    return new Boolean(handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                case 876961291:
                    return new Boolean(handler.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                case 1115937034:
                    return handler.super$getMessageName((Message) args[0]);
                case 1306133805:
                    return new Boolean(handler.super$postAtFrontOfQueue((Runnable) args[0]));
                case 1403628309:
                    return new Integer(handler.super$hashCode());
                case 1515933839:
                    return handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                case 1814730534:
                    return new Boolean(handler.super$equals(args[0]));
                case 2025021518:
                    return handler.super$clone();
                default:
                    // An unknown signature raises InstantReloadException naming both the string
                    // and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$12"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, reach
            // the caller unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed there.
        // The cast is unchecked and erased, so the original throwable propagates whatever its
        // type. The declared return type only lets callers write throw rethrow$(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper only forwards to the inherited implementation, bypassing any override in
     * this class, so that access$super can reach the base method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is on the SystemClock.uptimeMillis time base, not wall-clock time.
     */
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
     * wait requires the caller to hold this handler's monitor; otherwise Object.wait throws
     * IllegalMonitorStateException, which access$super passes on.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * finalize is declared to throw Throwable, which is why access$super catches Throwable rather
     * than Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Message super$obtainMessage(int what) {
        // A Message obtained here already has this handler as its target, so sending it later
        // routes to this handler's handleMessage.
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        // Returns false when the message cannot be queued, for example when the looper is
        // quitting.
        return super.sendMessage(message);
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

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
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

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        // Calls Handler's base version, not the override above.
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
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

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
        // that exception flows back through the catch in access$super.
        return super.clone();
    }
}
