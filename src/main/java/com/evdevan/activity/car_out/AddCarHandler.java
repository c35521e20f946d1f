/*
 * Finishes the add-car flow on the UI side: a message with what 200, the code AddCarCallback sends
 * through the activity's mhandler, makes this Handler dismiss the activity's access$200 object and
 * show a SucceedDiaLog titled as a successful car add. Because the Handler binds to the Looper of
 * the thread that builds it, a message sent from an OkHttp thread is handled on that Looper's
 * thread. Every method defers to the static $change hook when one is set. access$super and the
 * super$ wrappers expose the Handler and Object methods by signature hash.
 */
package com.evdevan.activity.car_out;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.R;
import com.evdevan.ui.view.SucceedDiaLog;

public class AddCarHandler extends Handler {
/**
 * Hook shared by every instance; null means the bodies below run as written, and volatile makes a
 * newly installed hook visible on the next call.
 */
public static transient volatile IncrementalChange $change;
/**
 * Activity used both for its dismissable object and as the context and finish target of the
 * success dialog.
 */
public final AddCarActivtity activity;


/**
 * The implicit super() binds this Handler to the current thread's Looper and throws if that thread
 * has none, so it must be built on a thread with a Looper, usually the main one.
 */
public AddCarHandler (  AddCarActivtity activity ) {
IncrementalChange change = $change;
this.activity = activity;
// The hook may rewrite the argument array; the activity it leaves in slot 1 is what init$body
// receives, while the field keeps the value set above.
if (change != null) {
Object[] args = new Object[2];
args[0] = args;
args[1] = activity;
change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/car_out/AddCarActivtity;)Ljava/lang/Object;", args);
activity = (AddCarActivtity)args[1];
}

if (change != null) {
change.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/AddCarActivtity$3;Lcom/evdevan/activity/car_out/AddCarActivtity;)V", new Object[]{this, activity});
}

}

// Instant Run redirection constructor, chosen by the hash of the requested signature
AddCarHandler ( Object[] paramArgs, InstantReloadException paramInstantReloadException ) {
String str = (String)paramArgs[0];
AddCarActivtity target = null;

// Four signature hashes leave activity null, one takes it from slot 1, and any other throws
// InstantReloadException naming the string and its hash.
switch (str.hashCode()) {
case -1683340634:
case 282580031:
case 1085487441:
case 1259199064:
break;
case 1387745669:
target = (AddCarActivtity)paramArgs[1];
break;
default:
        throw new InstantReloadException (String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/evdevan/activity/car_out/AddCarActivtity$3"}));
}

this.activity = target;
}

public void handleMessage (  Message msg ) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
} else {
// Handler's base handleMessage does nothing, so this call has no effect on the outcome.
super.handleMessage(msg);
// Only what 200 is handled; any other code falls through and is ignored without error.
switch(msg.what) {
case 200:
                // The dismiss comes first, so the earlier object is gone before the success dialog
                // appears.
                AddCarActivtity.access$200(this.activity).dismiss();
                SucceedDiaLog d = new SucceedDiaLog(this.activity, R.style.MyDialogStyle);
                // The activity is handed to the dialog through setFinishtyp; what the dialog does
                // with it is up to SucceedDiaLog.
                d.setFinishtyp(this.activity);
                d.setTitle("添加车辆成功");
                d.show();
                break;
}

}
}

// Instant Run entry point for calling the superclass implementations
public static Object access$super ( AddCarHandler instance, String signature, Object... args ) {
try {
Object result;
// Numeric arguments arrive boxed and are narrowed with intValue or longValue, and boolean or int
// results are boxed again, so the hook sees only Objects.
switch (signature.hashCode()) {
case -2128160755:
result = instance.super$toString();
break;
case -2100490980:
instance.super$removeCallbacksAndMessages(args[0]);
result = null;
break;
case -1943593085:
// The two postAtTime overloads are told apart only by the hash of their full signature, not by the
// number of arguments.
result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
break;
case -1921215897:
result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
break;
case -1829913693:
result = instance.super$getLooper();
break;
case -1759533234:
result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
break;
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
// obtainMessage has four overloads here; each hash picks one, and args must hold exactly the types
// that overload casts to.
result = instance.super$obtainMessage(((Number) args[0]).intValue());
break;
case -756875587:
result = new Boolean(instance.super$sendMessage((Message) args[0]));
break;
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
result = new Boolean(instance.super$post((Runnable) args[0]));
break;
case -430052461:
result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
break;
case -99070389:
instance.super$removeCallbacks((Runnable) args[0], args[1]);
result = null;
break;
case 40891567:
result = new Boolean(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
break;
case 72182663:
// Routed through Handler's dispatchMessage, which without a Runnable or Handler.Callback ends in
// this class's handleMessage, what 200 branch included.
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
result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
break;
case 474783820:
result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
break;
case 620931958:
result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
break;
case 655322159:
instance.super$removeCallbacks((Runnable) args[0]);
result = null;
break;
case 673877017:
// Unlike the dispatchMessage case, this reaches Handler's empty base handleMessage and skips the
// what 200 branch.
instance.super$handleMessage((Message) args[0]);
result = null;
break;
case 684780417:
result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
break;
case 729126170:
result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue()));
break;
case 739937715:
result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
break;
case 794156929:
result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
break;
case 876961291:
result = new Boolean(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
break;
case 1115937034:
result = instance.super$getMessageName((Message) args[0]);
break;
case 1306133805:
result = new Boolean(instance.super$postAtFrontOfQueue((Runnable) args[0]));
break;
case 1403628309:
result = new Integer(instance.super$hashCode());
break;
case 1515933839:
result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
break;
case 1814730534:
result = new Boolean(instance.super$equals(args[0]));
break;
case 2025021518:
result = instance.super$clone();
break;
default:
        // A signature with no matching hash throws, naming the string and its hash.
        throw new InstantReloadException (String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/car_out/AddCarActivtity$3"}));
}
return result;
} catch (Throwable undeclared) {
// The caught throwable is passed on unwrapped, so checked exceptions such as InterruptedException
// reach the caller as themselves.
throw rethrow$(undeclared);
}
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T {
// The cast to T is erased at run time, so any throwable leaves unchanged; the return type only
// lets callers write throw rethrow$(...).
throw (T) thrown;
}

/**
 * Each super$ wrapper calls the Handler or Object implementation directly, bypassing any override
 * in this class.
 */
private String super$toString () {
return super.toString();
}

private void super$removeCallbacksAndMessages ( Object token ) {
super.removeCallbacksAndMessages(token);
}

/**
 * uptimeMillis is an absolute time on the SystemClock.uptimeMillis clock, not a delay.
 */
private boolean super$postAtTime ( Runnable runnable, long uptimeMillis ) {
return super.postAtTime(runnable, uptimeMillis);
}

private boolean super$postAtTime ( Runnable runnable, Object token, long uptimeMillis ) {
return super.postAtTime(runnable, token, uptimeMillis);
}

private Looper super$getLooper () {
return super.getLooper();
}

/**
 * Same absolute uptime rule as postAtTime; the returned flag is false if the Looper is quitting.
 */
private boolean super$sendEmptyMessageAtTime ( int what, long uptimeMillis ) {
return super.sendEmptyMessageAtTime(what, uptimeMillis);
}

private void super$wait ( long timeout, int nanos ) throws InterruptedException {
super.wait(timeout, nanos);
}

private void super$finalize () throws Throwable {
super.finalize();
}

private void super$notify () {
super.notify();
}

private void super$wait ( long timeout ) throws InterruptedException {
super.wait(timeout);
}

private Message super$obtainMessage ( int what ) {
return super.obtainMessage(what);
}

private boolean super$sendMessage ( Message message ) {
return super.sendMessage(message);
}

private Message super$obtainMessage () {
return super.obtainMessage();
}

private void super$notifyAll () {
super.notifyAll();
}

private void super$removeMessages ( int what ) {
super.removeMessages(what);
}

private boolean super$post ( Runnable runnable ) {
return super.post(runnable);
}

private Message super$obtainMessage ( int what, Object obj ) {
return super.obtainMessage(what, obj);
}

private void super$removeCallbacks ( Runnable runnable, Object token ) {
super.removeCallbacks(runnable, token);
}

private boolean super$sendMessageAtTime ( Message message, long uptimeMillis ) {
return super.sendMessageAtTime(message, uptimeMillis);
}

private void super$dispatchMessage ( Message message ) {
// Dispatch is virtual, so this can still land in the overridden handleMessage above.
super.dispatchMessage(message);
}

private Class super$getClass () {
return super.getClass();
}

private void super$wait () throws InterruptedException {
super.wait();
}

private void super$dump ( Printer printer, String prefix ) {
super.dump(printer, prefix);
}

private void super$removeMessages ( int what, Object obj ) {
super.removeMessages(what, obj);
}

private boolean super$sendEmptyMessage ( int what ) {
return super.sendEmptyMessage(what);
}

private boolean super$sendEmptyMessageDelayed ( int what, long delayMillis ) {
return super.sendEmptyMessageDelayed(what, delayMillis);
}

private boolean super$hasMessages ( int what, Object obj ) {
return super.hasMessages(what, obj);
}

private void super$removeCallbacks ( Runnable runnable ) {
super.removeCallbacks(runnable);
}

private void super$handleMessage ( Message message ) {
// Handler's base implementation, which is empty.
super.handleMessage(message);
}

private boolean super$sendMessageAtFrontOfQueue ( Message message ) {
// Places the message ahead of everything already queued.
return super.sendMessageAtFrontOfQueue(message);
}

private boolean super$hasMessages ( int what ) {
return super.hasMessages(what);
}

private Message super$obtainMessage ( int what, int arg1, int arg2, Object obj ) {
return super.obtainMessage(what, arg1, arg2, obj);
}

private boolean super$postDelayed ( Runnable runnable, long delayMillis ) {
// The delay is counted from the moment of the call.
return super.postDelayed(runnable, delayMillis);
}

private boolean super$sendMessageDelayed ( Message message, long delayMillis ) {
// Like postDelayed, but for a Message instead of a Runnable.
return super.sendMessageDelayed(message, delayMillis);
}

private String super$getMessageName ( Message message ) {
return super.getMessageName(message);
}

private boolean super$postAtFrontOfQueue ( Runnable runnable ) {
return super.postAtFrontOfQueue(runnable);
}

private int super$hashCode () {
return super.hashCode();
}

private Message super$obtainMessage ( int what, int arg1, int arg2 ) {
return super.obtainMessage(what, arg1, arg2);
}

private boolean super$equals ( Object other ) {
return super.equals(other);
}

private Object super$clone () throws CloneNotSupportedException {
// Handler does not implement Cloneable, so this throws CloneNotSupportedException.
return super.clone();
}
}
