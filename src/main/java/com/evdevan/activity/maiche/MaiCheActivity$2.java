/*
 * Shows a success dialog, tied to the owning MaiCheActivity, for messages with what 100, on the
 * thread of the Looper this handler was built on; all other codes are ignored. The constructor and
 * handleMessage first read the static $change and hand control to an installed patch through
 * access$dispatch, and checkConstructor vets the constructor descriptor the patch returns.
 * access$super is the reverse path: a patch names a Handler or Object method by signature string,
 * that string's hash selects a branch, and the matching super$ helper calls the inherited
 * implementation on the target.
 */
package com.evdevan.activity.maiche;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

/**
 * 处理提交结果
 *
 */
public class MaiCheActivity$2 extends Handler {
    // Instant Run 补丁，不为空时调用转发给补丁
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity; it is passed to the SucceedDiaLog constructor and to setFinishtyp.
     */
    public final MaiCheActivity this$0;

    /**
     * 构造函数
     *
     * @param activity
     */
    public MaiCheActivity$2(MaiCheActivity activity) {
        // The no-argument Handler constructor binds to the Looper of the calling thread, so every
        // message handled here runs on the thread that built this object; on a thread without a
        // Looper this constructor throws.
        super();
        // Read once, so both dispatch phases below act on the same value.
        IncrementalChange change = $change;
        // Assigned before dispatch, so the patch sees the activity when its constructor body runs.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The patch returns an array whose first element is the constructor descriptor it
            // chose.
            Object[] result = (Object[]) change.access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/evdevan/activity/maiche/MaiCheActivity;)Ljava/lang/Object;",
                    args);
            // Rejects any descriptor whose hash is not in the accepted list.
            checkConstructor(result);
        }
        if (change != null) {
            // Second phase: the patch runs its constructor body on this instance.
            change.access$dispatch(
                    "init$body.(Lcom/evdevan/activity/maiche/MaiCheActivity$2;Lcom/evdevan/activity/maiche/MaiCheActivity;)V",
                    new Object[] { this, activity });
        }
    }

    // 校验补丁返回的构造函数签名，未知签名时抛出异常
    private static void checkConstructor(Object[] args) {
        // A null first element fails on the hashCode call and a non-String one fails on this cast,
        // each before the hash check.
        String descriptor = (String) args[0];
        // Five hashes are accepted and compared by hash only; any other descriptor raises an
        // InstantReloadException, thrown unchecked through rethrow$.
        switch (descriptor.hashCode()) {
            case -1683340634:
            case -1408162364:
            case 282580031:
            case 1085487441:
            case 1259199064:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()),
                        "com/evdevan/activity/maiche/MaiCheActivity$2")));
        }
    }

    /**
     * 接收提交结果消息
     *
     * @param msg
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // With a patch present, the message goes to the patch alone and the return skips the local
        // handling.
        if (change != null) {
            change.access$dispatch(
                    "handleMessage.(Landroid/os/Message;)V",
                    new Object[] { this, msg });
            return;
        } else {
            // The base Handler.handleMessage is empty, so the switch below decides everything this
            // handler does.
            super.handleMessage(msg);
            // Only what 100, as sent by MaiCheActivity$1.onResponse on status 0, produces output;
            // every other code falls to default and is dropped.
            switch (msg.what) {
                case 100: {
                    SucceedDiaLog tips;
                    // A new dialog is built for each message, so two messages with code 100 show
                    // two dialogs.
                    tips = new SucceedDiaLog(this$0, R.style.MyDialogStyle);
                    // The activity is handed to the dialog before show, so it is in place once the
                    // dialog is visible.
                    tips.setFinishtyp(this$0);
                    // The title announces a successful submission, and the text says a staff
                    // member will get in touch later.
                    tips.setTitle("提交成功");
                    tips.setText("稍后会有工作人员与你联系");
                    // show runs on this handler's Looper thread, the one on which the handler was
                    // constructed.
                    tips.show();
                }
                break;
                default:
                    break;
            }

        }
    }

    // 供补丁调用父类方法
    public static Object access$super(MaiCheActivity$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Branches cover the Object methods and the Handler methods for sending, posting,
            // removing, obtaining and querying messages; each casts its arguments to the expected
            // types, so a wrong type raises a ClassCastException and too few arguments an
            // ArrayIndexOutOfBoundsException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    // Boolean results of send and post calls are boxed so every branch yields an
                    // Object; void branches yield null.
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1],
                            ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(
                            ((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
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
                case -842766737:
                    // obtainMessage is overloaded; separate hashes select the forms taking zero,
                    // one, two, three or four arguments, and args must hold that many.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = target.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = target.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // Only dispatchMessage itself is taken from the base class, and it still calls
                    // the handleMessage override above when the message carries no callback.
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(
                            ((Number) args[0]).intValue(), ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Routes to the empty base Handler.handleMessage, not to the override in this
                    // class.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched hash raises an InstantReloadException naming the method, its
                    // hash and this class; the catch below rethrows it unchecked.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/evdevan/activity/maiche/MaiCheActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave unchecked through rethrow$,
            // since access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    // 不声明受检异常直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so any throwable passes without a
        // throws clause; the return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each helper below forwards through super to the inherited Handler or Object method, so
        // it skips any override in this class; handleMessage is the only such override here.
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        // A null token removes all pending callbacks and messages of this handler.
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        // The postAtTime forms take an absolute uptimeMillis time, while postDelayed takes a delay
        // from now.
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        // The time is absolute uptime in milliseconds, not a delay.
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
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

    private Message super$obtainMessage(int what) {
        // The returned Message comes from the shared pool and already targets this handler.
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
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
        // Only callbacks posted with this same token are removed.
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        // Writes this handler's state to the printer, with each line starting with prefix.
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
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        // The message is placed ahead of everything already queued, not after it.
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
        // Returns the callback's class name when the message has a callback, otherwise a name
        // built from its what code.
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
        // Object.clone throws CloneNotSupportedException unless the class is Cloneable, and this
        // class declares no such interface itself.
        return super.clone();
    }

}
