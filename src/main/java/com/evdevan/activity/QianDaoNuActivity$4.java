/*
 * Updates QianDaoNuActivity's screen from messages keyed by message.what. Code 200 sets one view's
 * text to a point total and then calls access$800 on the activity. Code 300 shows the consecutive
 * sign count, and when that count reaches 15 it queues code 400 on the activity's handler field.
 * Code 400 starts QIanDaoHBActivity. When the Instant Run $change hook is set, the constructor and
 * handleMessage hand their work to the hook, and access$super lets the hook reach this class's
 * Handler and Object superclass methods through the private super$ wrappers.
 */
package com.evdevan.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.utils.LogUtil;

/**
 * Keeps a reference to the owning activity and reads its state only through the activity's static
 * access$ methods, so each case needs those methods to return non-null objects.
 */
public class QianDaoNuActivity$4 extends Handler {

    /**
     * Because $change is static, one hook changes behaviour for every instance at once. volatile
     * makes a newly installed hook visible to other threads, and transient keeps it out of Java
     * serialization.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this handler acts on; it is set once in the constructor and never changed.
     */
    public final QianDaoNuActivity this$0;

    public QianDaoNuActivity$4(QianDaoNuActivity qianDaoNuActivity) {
        // The field is assigned before the hook check, so a dispatched constructor body already
        // sees this$0 set.
        this.this$0 = qianDaoNuActivity;
        // Reads the volatile field once into a local, so the null check and the call use the same
        // hook even if another thread replaces it in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Passes the new instance and the constructor argument to the hook. Unlike
            // handleMessage there is no early return, so the constructor finishes normally either
            // way.
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/QianDaoNuActivity$4;Lcom/evdevan/activity/QianDaoNuActivity;)V", new Object[]{this, qianDaoNuActivity});
        }
    }

    @Override
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            // This return is what keeps the superclass call and the switch from running as well
            // when a hook handled the message.
            return;
        }
        // Runs Handler's default handleMessage first. The switch then acts on message.what, and
        // any code other than 200, 300 or 400 reaches default and does nothing.
        super.handleMessage(message);
        switch (message.what) {
            case 200:
                // The total is twice the size of the collection from access$100. For example, 7
                // entries give text ending in 14, and an empty collection gives 0.
                QianDaoNuActivity.access$400(this.this$0).setText("累计积分：" + (QianDaoNuActivity.access$100(this.this$0).size() * 2));
                // Called only after the text is set, so whatever access$800 does sees the updated
                // total.
                QianDaoNuActivity.access$800(this.this$0);
                return;
            case 300:
                // String concatenation renders the Integer from getSignSum in decimal between the
                // two fixed text parts.
                QianDaoNuActivity.access$500(this.this$0).setText("已连续签到" + QianDaoNuActivity.access$300(this.this$0).getSignSum() + "天");
                // The threshold is inclusive: a sum of 15 queues code 400, while 14 only updates
                // the text. intValue unboxes the Integer, so the sum must be non-null at this
                // point.
                if (QianDaoNuActivity.access$300(this.this$0).getSignSum().intValue() >= 15) {
                    // A fresh Message with only what set carries no payload. Case 400 needs none,
                    // because it reads nothing from the message.
                    Message message3 = new Message();
                    message3.what = 400;
                    // Sends the message through the activity's handler field instead of handling
                    // 400 inline. The screen change therefore happens only when that handler later
                    // processes the queued message, after this call returns.
                    this.this$0.handler.sendMessage(message3);
                    return;
                }
                return;
            case 400:
                // The three log calls bracket intent creation and startActivity, which shows in
                // the log how far case 400 got.
                LogUtil.logi("1");
                // An explicit intent with the activity as context and no extras attached.
                Intent intent = new Intent(this.this$0, QIanDaoHBActivity.class);
                LogUtil.logi("2");
                this.this$0.startActivity(intent);
                LogUtil.logi("3");
                return;
            default:
                return;
        }
    }

    // Instant Run hook: invokes a superclass method selected by its signature string.
    public static Object access$super(QianDaoNuActivity$4 handler, String signature, Object... args) {
        try {
            Object result;
            // Dispatch keys on signature.hashCode(), so each case label must equal the hash of the
            // exact signature string the hook sends. Overloads such as obtainMessage and
            // postAtTime get separate cases because their signature strings differ.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    // Void superclass calls yield null as the result, so the hook cannot tell them
                    // apart from calls that returned null.
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Primitive results are boxed as Boolean or Integer because this method
                    // returns Object. Numeric arguments arrive as Number and are narrowed with
                    // longValue or intValue to match the wrapper's parameter types.
                    result = new Boolean(handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(handler.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(handler.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(handler.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(handler.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(handler.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(handler.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(handler.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(handler.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(handler.super$hashCode());
                    break;
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(handler.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // An unknown signature fails with an exception rather than returning null. The
                    // message holds the signature, its hash and this class's path, which helps in
                    // matching it against the cases above.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/QianDaoNuActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything, including checked exceptions from wait, finalize or clone, and
            // throws it on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...).
        // The method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Handler or Object version directly and bypasses any override
     * in this class. access$super reaches the wrappers by signature.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    /**
     * Like the other wait wrappers, this needs the caller to hold this handler's monitor.
     * Otherwise Object.wait throws IllegalMonitorStateException, which access$super passes through
     * rethrow$.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize may throw any Throwable, and access$super passes it on unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    /**
     * Calls Handler's dispatchMessage, which routes a message to its callback or to handleMessage.
     * When routed to handleMessage, it reaches the override above, not the superclass one.
     */
    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    /**
     * Calls Handler's handleMessage, not the override above, so a hooked handleMessage can still
     * run the default behaviour without recursing into the hook.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
