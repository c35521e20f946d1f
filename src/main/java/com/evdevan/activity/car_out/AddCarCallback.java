/*
 * Handles the result of an OkHttp call made for an AddCarActivtity. A failure or a non-success
 * response only calls dismiss() on the object the activity exposes through access$200. A success
 * logs the body and sends a message with what 200 to the activity's mhandler, so any follow-up
 * work runs on that handler's thread rather than OkHttp's callback thread. Each method first
 * checks the static $change hook and, when one is set, hands its arguments to the hook instead of
 * running its own body.
 */
package com.evdevan.activity.car_out;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.utils.LogUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class AddCarCallback implements Callback {
/**
 * Hook shared by every instance; while it is null the bodies below run as written. Being volatile,
 * a hook installed from another thread is seen on the next call.
 */
public static transient volatile IncrementalChange $change;
/**
 * Activity whose dismissable object and mhandler both callbacks use; assigned once in a
 * constructor.
 */
public final AddCarActivtity activity;


public AddCarCallback ( AddCarActivtity activity ) {
IncrementalChange change = $change;
this.activity = activity;
// With a hook set, the arguments go out in an array the hook may rewrite, and the possibly
// replaced activity is what init$body receives; the field keeps the value assigned just above.
if (change != null) {
Object[] args = new Object[2];
args[0] = args;
args[1] = activity;
change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/car_out/AddCarActivtity;)Ljava/lang/Object;", args);
activity = (AddCarActivtity)args[1];
}

if (change != null) {
change.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/AddCarActivtity$2;Lcom/evdevan/activity/car_out/AddCarActivtity;)V", new Object[]{this, activity});
}

}

// Instant Run redirection constructor, chosen by the hash of the requested signature
AddCarCallback ( Object[] paramArgs, InstantReloadException paramInstantReloadException ) {
String str = (String)paramArgs[0];
AddCarActivtity target = null;

// Only two signature hashes are accepted: one leaves activity null, the other takes it from slot
// 1, and any other string throws with the string and its hash in the message.
switch (str.hashCode()) {
case -1968665286:
break;
case -583193788:
target = (AddCarActivtity)paramArgs[1];
break;
default:
        throw new InstantReloadException (String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/evdevan/activity/car_out/AddCarActivtity$2"}));
}

this.activity = target;
}

/**
 * OkHttp calls this when no response arrived; the IOException is neither logged nor passed on,
 * only the dismiss happens.
 */
public void onFailure ( Call call, IOException e ) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("onFailure.(Lokhttp3/Call;Ljava/io/IOException;)V", new Object[]{this, call, e});
} else {
AddCarActivtity.access$200(this.activity).dismiss();
}
}

public void onResponse ( Call call, Response response ) throws IOException {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("onResponse.(Lokhttp3/Call;Lokhttp3/Response;)V", new Object[]{this, call, response});
} else {
// For a status outside 200-299 the body is never read, so the response is closed here to release
// its connection before dismissing and returning without messaging the handler.
if (!response.isSuccessful()) {
response.close();
AddCarActivtity.access$200(this.activity).dismiss();
return;
}
// string() reads the whole body into memory and closes it, so the body cannot be read a second
// time.
LogUtil.logi("上传照片成功：response = " + response.body().string());
Message msg = new Message();
// What 200 is the only code AddCarHandler.handleMessage acts on, where the dismiss and success
// dialog happen.
msg.what = 200;
this.activity.mhandler.sendMessage(msg);
}
}

// Instant Run entry point for calling the superclass implementations
public static Object access$super ( AddCarCallback instance, String signature, Object... args ) {
try {
Object result;
switch (signature.hashCode()) {
case -2128160755:
result = instance.super$toString();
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
case 1403628309:
result = new Integer(instance.super$hashCode());
break;
case 1814730534:
result = new Boolean(instance.super$equals(args[0]));
break;
case 2025021518:
result = instance.super$clone();
break;
default:
        throw new InstantReloadException (String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/car_out/AddCarActivtity$2"}));
}
return result;
} catch (Throwable undeclared) {
// Passes the caught throwable on unwrapped, so a checked exception from a super$ call reaches the
// caller as itself.
throw rethrow$(undeclared);
}
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T {
// The cast to T is erased at run time, so any throwable leaves unchanged; the RuntimeException
// return type exists only so callers can write throw rethrow$(...).
throw (T) thrown;
}

/**
 * Each super$ wrapper calls Object's own implementation, giving access$super a route to it that no
 * override in this class can intercept.
 */
private String super$toString () {
return super.toString();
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

private void super$notifyAll () {
super.notifyAll();
}

private Class super$getClass () {
return super.getClass();
}

private void super$wait () throws InterruptedException {
super.wait();
}

private int super$hashCode () {
return super.hashCode();
}

private boolean super$equals ( Object other ) {
return super.equals(other);
}

private Object super$clone () throws CloneNotSupportedException {
// AddCarCallback does not implement Cloneable, so this throws CloneNotSupportedException.
return super.clone();
}
}
