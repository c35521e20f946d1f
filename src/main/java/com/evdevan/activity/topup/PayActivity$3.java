/*
 * Handler tied to PayActivity. On a message with what 100 it opens PayRecordActivity, passing the
 * card id read from the activity, then closes the activity; other messages are ignored.
 * PayActivity$2 sends that message after a reply whose status is 0, so this class ends the payment
 * screen. As in the other inner classes, $change redirects the constructor and handleMessage to
 * patched code when set. access$super maps a method id onto private super$ wrappers covering the
 * Handler and Object methods of this instance.
 */
package com.evdevan.activity.topup;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$3 extends Handler {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Activity used as the Intent context, as the source of cardId and as the screen that is
     * finished after navigating.
     */
    public final PayActivity this$0;

    public PayActivity$3(PayActivity payActivity) {
        // Read once, so both constructor checks see the same value.
        IncrementalChange change = $change;
        this.this$0 = payActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = payActivity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/topup/PayActivity;)Ljava/lang/Object;", args);
        }
        if (change != null) {
            // Runs the patched constructor body on this instance once this$0 holds the activity.
            change.access$dispatch("init$body.(Lcom/evdevan/activity/topup/PayActivity$3;Lcom/evdevan/activity/topup/PayActivity;)V", new Object[]{this, payActivity});
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patched handleMessage replaces the whole body below, including the call to super.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // Handler's own handleMessage does nothing, so this call changes no behaviour.
            super.handleMessage(msg);
            // Only what 100 is acted on; any other value reaches default and the message is
            // dropped.
            switch (msg.what) {
                case 100: {
                    Intent intent = new Intent(this.this$0, PayRecordActivity.class);
                    // cardId is read through access$100 when the message is handled, not when it
                    // was sent.
                    intent.putExtra("cardId", PayActivity.access$100(this.this$0));
                    this.this$0.startActivity(intent);
                    // finish runs after startActivity, so the pay screen is closed and going back
                    // from the record screen does not return to it.
                    this.this$0.finish();
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Lets patched code call superclass methods, selected by the hash of their signature
    public static Object access$super(PayActivity$3 instance, String methodId, Object... args) {
        try {
            Object result;
            // Unlike the sibling listeners, this switch also covers the Handler API. Boolean
            // results are boxed. Message, Looper and String results are returned as they are. Void
            // calls give null.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // A null token here removes every pending callback and message of this
                    // handler.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // The uptime is read through Number, e.g. an Integer 1000 becomes 1000L.
                    boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    // args[1] is the token that removeCallbacks(runnable, token) can later match.
                    boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234: {
                    // The message code is read as an int and the uptime as a long, both through
                    // Number.
                    boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1600833221:
                    // Object's timed wait, with milliseconds and extra nanoseconds both unboxed
                    // from args.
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
                    // The obtainMessage overload is fixed by the case matched, not by how many
                    // entries args holds; extra entries are ignored.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    // sendMessage's boolean is false when the message could not be queued; it is
                    // boxed for the Object result.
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
                    // Removes by what only; the overload that also matches an object is at a later
                    // case.
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = instance.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // Removes only posts of this runnable that carry the token in args[1].
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    // The message is cast from args[0]; a wrong type throws ClassCastException,
                    // which leaves through rethrow$.
                    boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // dispatchMessage runs the message at once on the calling thread, through its
                    // callback or handleMessage, without queueing it.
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
                    // dump writes this handler's state to the given Printer, with args[1] as the
                    // line prefix.
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    // Removes pending messages that match both the what code and the object in
                    // args[1].
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    // The delay is in milliseconds, read as a long from args[1].
                    boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    // Checks for a pending message that matches both what and the object in
                    // args[1].
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's handleMessage, not the override above, so patched code can
                    // chain to the default.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    // Queues the message ahead of all others; the boolean result is boxed.
                    boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    // Four-argument form: what, arg1 and arg2 are unboxed as ints, and args[3] is
                    // passed as the message object.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    // postDelayed schedules the runnable after the delay in args[1], in
                    // milliseconds.
                    boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    // Returns the name Handler gives for this message, as a String.
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    // Three-int form: what, arg1 and arg2, with no object attached.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched id fails with InstantReloadException, whose message gives the
                    // id, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/evdevan/activity/topup/PayActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument unchanged via the unchecked cast to T; callers write throw rethrow$(...)
     * only because of the return type, and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method below calls the superclass version directly, giving access$super a way in
     * where super is not usable from a static method.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Wrapper for removeCallbacksAndMessages; a null token clears everything pending on this
     * handler.
     */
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

    /**
     * The obtainMessage wrappers return messages whose target is this handler.
     */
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

    /**
     * Calls Handler's empty handleMessage, bypassing the override in this class.
     */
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

    /**
     * Wraps Handler's getMessageName, used for naming messages in logs and traces.
     */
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
