/*
 * Click listener tied to a MainActivity that opens BDMapActivity. The public constructor and
 * onClick each read the static $change once. When it is set, the work goes to that
 * IncrementalChange through access$dispatch with a signature string; otherwise the local code
 * runs. The second constructor, isOwnConstructor, access$super and rethrow$ let replacement code
 * build instances and call the Object methods of the superclass.
 */
package com.evdevan.activity.main;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.activity.bdmap.BDMapActivity;

public class MainActivity$1 implements View.OnClickListener {
    /**
     * Volatile, so a newly assigned change is seen by the next call on any thread. Each method
     * copies it to a local so that one call uses a single value throughout.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity, used as the Intent's Context and to start the map screen. It is final,
     * so each constructor path assigns it exactly once.
     */
    public final MainActivity this$0;

    /**
     * Construction path for replacement code. If args[0] names this class's own constructor,
     * args[1] becomes the outer activity; for the other accepted signature the field stays null.
     */
    MainActivity$1(Object[] args, InstantReloadException exception) {
        if (isOwnConstructor(args)) {
            this.this$0 = (MainActivity) args[1];
        } else {
            this.this$0 = null;
        }
    }

    /**
     * With no change installed, this only stores the activity. Otherwise init$args may rewrite the
     * argument slots, which are then read back, and it returns an array whose first entry picks
     * the constructor. The final field is set from that choice, and then init$body runs.
     */
    public MainActivity$1(MainActivity this$0) {
        IncrementalChange change = $change;
        MainActivity outer = this$0;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // Slot 0 holds the array itself, so the dispatched code receives the same array it can
            // write new arguments into.
            Object[] initResult = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/main/MainActivity;)Ljava/lang/Object;", args);
            this$0 = (MainActivity) args[1];
            // the patched class may redirect to this constructor with new arguments
            if (isOwnConstructor(initResult)) {
                outer = (MainActivity) initResult[1];
            }
        }
        this.this$0 = outer;

        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/main/MainActivity$1;Lcom/evdevan/activity/main/MainActivity;)V", new Object[]{this, this$0});
        }

    }

    // Resolves the constructor signature chosen by a patched class
    private static boolean isOwnConstructor(Object[] args) {
        // args[0] must be a String. A null value fails with NullPointerException at hashCode, and
        // another type fails with ClassCastException.
        String signature = (String) args[0];
        // Only the hash is compared, so any string with either hash is accepted. Any other string
        // throws, with the string, its hash and this class's path in the message.
        switch (signature.hashCode()) {
            case -1968665286:
                return false;
            case 1628301507:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/main/MainActivity$1"));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // this$0 is both the Intent's Context and the caller of startActivity, so it must be
            // non-null. An instance from the null branch of the other constructor fails here with
            // NullPointerException.
            Intent intentMap = new Intent(this.this$0, BDMapActivity.class);
            this.this$0.startActivity(intentMap);
        }
    }

    /**
     * Lets outside code reach the superclass versions of Object's methods, which it cannot invoke
     * through super. Arguments arrive boxed, int and boolean results are boxed, void calls return
     * null, and an unknown method string throws InstantReloadException.
     */
    public static Object access$super(MainActivity$1 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/evdevan/activity/main/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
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
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
