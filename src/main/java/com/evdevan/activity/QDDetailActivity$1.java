/*
 * Item-click listener bound to a QDDetailActivity. When the shared static $change is set, each
 * click is forwarded to it together with the parent, the view, the position and the id. The
 * constructor likewise asks $change for a constructor name and body, checking the name with
 * checkConstructor. access$super exposes Object's methods through private super$ wrappers, keyed
 * by the hash of a method name. Unknown names raise InstantReloadException, which rethrow$ passes
 * on unchecked.
 */
package com.evdevan.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class QDDetailActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile, so a single value applies to every instance and is read fresh on each
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity, stored before any dispatch takes place.
     */
    public final QDDetailActivity this$0;

    public QDDetailActivity$1(QDDetailActivity this$0) {
        // A single read of the static field; both branches below use this snapshot.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // The descriptor names one Object array and a QDDetailActivity as parameters,
            // returning Object. The returned array's first element is the constructor name that
            // gets checked.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/QDDetailActivity;)Ljava/lang/Object;",
                    args);
            this$0 = (QDDetailActivity) args[1];
            checkConstructor(initArgs);
        }
        if (change != null) {
            // Passes this and the activity so the replacement body can initialise the new
            // instance.
            change.access$dispatch("init$body.(Lcom/evdevan/activity/QDDetailActivity$1;Lcom/evdevan/activity/QDDetailActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        }
    }

    // Accepts only the constructors a patched init$args may select.
    private static void checkConstructor(Object[] initArgs) {
        // The name is read from slot 0 of the array returned by init$args.
        String name = (String) initArgs[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 521846619:
                break;
            default:
                // The message includes the class path, so a failure shows which listener rejected
                // the name.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/QDDetailActivity$1")));
        }
    }

    /**
     * Static entry point that runs a chosen Object method on instance. The name's hash selects the
     * case, and any unlisted hash throws InstantReloadException.
     */
    public static Object access$super(QDDetailActivity$1 instance, String name, Object... args) {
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
                    // Waits up to the given number of milliseconds; zero means no timeout, per
                    // Object.wait.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // The int is wrapped in an Integer because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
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
                    // Raised within the try block, so the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/QDDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declares T as the thrown type; with T inferred as an unchecked type, callers need no
        // throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method is private and calls Object's implementation, giving access$super a
        // way past overrides.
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
        // Object.equals is identity comparison, so this is true only when other is this same
        // instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
