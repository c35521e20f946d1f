/*
 * Handles a tap on a list row: the tapped position goes to setXuanze on the object from
 * access$000, that object is told to redraw, and the item at that position in the access$200
 * collection goes to access$102. The constructor and onItemClick first read the shared static
 * $change and, when it is set, forward the call to it by a signature string instead of running
 * their own body.
 */
package com.evdevan.activity.money;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MoneyActivity$1 implements android.widget.AdapterView.OnItemClickListener {
/**
 * Volatile so a change installed on one thread is seen by other threads; methods copy it to a
 * local once so the null test and the dispatch use the same object.
 */
public static transient volatile IncrementalChange $change;
public final com.evdevan.activity.money.MoneyActivity this$0;


/**
 * this$0 always keeps the argument passed in; an activity written back into args[1] reaches only
 * init$body, and the result of checkInitArgs is discarded here.
 */
public MoneyActivity$1(com.evdevan.activity.money.MoneyActivity activity) {
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.this$0 = activity;
if (localIncrementalChange != null) {
Object[] args = new Object[2];
args[0] = args;
args[1] = activity;
Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/money/MoneyActivity;)Ljava/lang/Object;", args);
activity = (com.evdevan.activity.money.MoneyActivity) args[1];
checkInitArgs(initArgs);
}
if (localIncrementalChange != null) {
localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/money/MoneyActivity$1;Lcom/evdevan/activity/money/MoneyActivity;)V", new Object[] { this, activity });
}
}

MoneyActivity$1(Object[] args, InstantReloadException e) {
// this$0 becomes args[1] or null depending on the marker in args[0].
this.this$0 = checkInitArgs(args);
}

public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int position, long id) {
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
return;
}
// Position indexes the access$200 collection directly, which stays in step because MoneyActivity$2
// builds its QianBaoTaoCanAdapter over that same collection; tapping the third row gives position
// 2, so element 2 goes to access$102.
com.evdevan.activity.money.MoneyActivity.access$000(this.this$0).setXuanze(position);
com.evdevan.activity.money.MoneyActivity.access$000(this.this$0).notifyDataSetChanged();
com.evdevan.activity.money.MoneyActivity.access$102(this.this$0, com.evdevan.activity.money.MoneyActivity.access$200(this.this$0).get(position));
}

// Resolves the outer activity for the constructor marker an Instant Run patch returned.
private static com.evdevan.activity.money.MoneyActivity checkInitArgs(Object[] args) {
String marker = (String) args[0];
switch (marker.hashCode()) {
case -2103824957:
return (com.evdevan.activity.money.MoneyActivity) args[1];
case -1968665286:
return null;
default:
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
marker, Integer.valueOf(marker.hashCode()), "com/evdevan/activity/money/MoneyActivity$1"));
}
}

/**
 * Runs the Object method picked by the hash of name, boxing int and boolean results and returning
 * null for void ones; an unmatched hash throws InstantReloadException, and every throwable leaves
 * through rethrow$ unchanged.
 */
public static Object access$super(MoneyActivity$1 instance, String name, Object... args) {
try {
Object result;
switch (name.hashCode()) {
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
case 1403628309: {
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
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/money/MoneyActivity$1"));
}
return result;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

private String super$toString() {
return super.toString();
}

private void super$wait(long p0, int p1) throws InterruptedException {
super.wait(p0, p1);
}

private void super$finalize() throws Throwable {
super.finalize();
}

private void super$notify() {
super.notify();
}

private void super$wait(long p0) throws InterruptedException {
super.wait(p0);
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

private boolean super$equals(Object p0) {
return super.equals(p0);
}

private Object super$clone() throws CloneNotSupportedException {
return super.clone();
}
}
