/*
 * Shows or hides one view of AddCarActivtity as the user types. After each edit, when the value
 * the activity returns from access$000 has a length of 6 or more, the view from access$100 becomes
 * visible; otherwise it is removed from the layout. Only afterTextChanged does work; the other two
 * TextWatcher callbacks act only when the static $change hook is set, and each method forwards to
 * that hook instead of its own body when it is present.
 */
package com.evdevan.activity.car_out;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddCarTextWatcher implements TextWatcher {
/**
 * Hook shared by every instance; while null, the bodies below run as written.
 */
public static transient volatile IncrementalChange $change;
/**
 * Activity that supplies both the value whose length is checked and the view to toggle.
 */
public final AddCarActivtity activity;


public AddCarTextWatcher (  AddCarActivtity activity ) {
IncrementalChange change = $change;
this.activity = activity;
// The hook may rewrite the argument array; init$body gets the activity from slot 1, while the
// field keeps the value set above.
if (change != null) {
Object[] args = new Object[2];
args[0] = args;
args[1] = activity;
change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/car_out/AddCarActivtity;)Ljava/lang/Object;", args);
activity = (AddCarActivtity)args[1];
}

if (change != null) {
change.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/AddCarActivtity$1;Lcom/evdevan/activity/car_out/AddCarActivtity;)V", new Object[]{this, activity});
}

}

// Instant Run redirection constructor, chosen by the hash of the requested signature
AddCarTextWatcher ( Object[] paramArgs, InstantReloadException paramInstantReloadException ) {
String str = (String)paramArgs[0];
AddCarActivtity target = null;

// One signature hash leaves activity null, one takes it from slot 1, and any other throws with the
// string and its hash.
switch (str.hashCode()) {
case -1968665286:
break;
case 1740834051:
target = (AddCarActivtity)paramArgs[1];
break;
default:
        throw new InstantReloadException (String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/evdevan/activity/car_out/AddCarActivtity$1"}));
}

this.activity = target;
}

public void afterTextChanged (  Editable s ) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
} else {
// The length comes from access$000, not from s. For example, 5 characters give GONE, typing a
// sixth gives VISIBLE, and deleting back to 5 gives GONE again, so the view follows every edit in
// both directions.
if (AddCarActivtity.access$000(this.activity).length () >= 6) {
// 0 is View.VISIBLE.
AddCarActivtity.access$100(this.activity).setVisibility(0);
} else {
// 8 is View.GONE, which also frees the view's space in the layout, unlike INVISIBLE.
AddCarActivtity.access$100(this.activity).setVisibility(8);
}

}
}

/**
 * Nothing happens here unless a hook is set.
 */
public void beforeTextChanged (  CharSequence s, int start, int count, int after ) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
}

}

/**
 * Nothing happens here unless a hook is set.
 */
public void onTextChanged (  CharSequence s, int start, int before, int count ) {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
}

}

// Instant Run entry point for calling the superclass implementations
public static Object access$super ( AddCarTextWatcher instance, String signature, Object... args ) {
try {
Object result;
// Only Object's methods are reachable this way; numeric arguments arrive boxed and are narrowed
// before the call.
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
        throw new InstantReloadException (String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/car_out/AddCarActivtity$1"}));
}
return result;
} catch (Throwable undeclared) {
// The caught throwable is passed on unwrapped, checked or not.
throw rethrow$(undeclared);
}
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T {
// The erased cast lets any throwable pass unchanged; the return type only lets callers write throw
// rethrow$(...).
throw (T) thrown;
}

/**
 * Each super$ wrapper calls Object's implementation directly, bypassing any override in this
 * class.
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
// AddCarTextWatcher does not implement Cloneable, so this throws CloneNotSupportedException.
return super.clone();
}
}
