/*
 * Click listener for an AlertDialog button, holding the MainFragment and the AlertDialog.Builder
 * given to it. On a click it shows a dialog from that builder and dismisses it at once. If the
 * static $change hook is set, the click is forwarded through access$dispatch instead. The
 * remaining members let that hook call the superclass Object methods.
 */
package com.evdevan.fragment.main;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainFragment$7  implements DialogInterface.OnClickListener {
    /**
     * While it is null, onClick runs its own body; once set, construction and clicks are forwarded
     * to it with a signature string and the arguments.
     */
    public static transient volatile IncrementalChange $change;
    public final MainFragment
            this$0;
    /**
     * Builder captured at construction and reused on every click.
     */
    public final AlertDialog.Builder val$builder;

    /**
     * Both fields are assigned before the hook check, and the dispatch has no return after it, so
     * they are set either way.
     */
    public MainFragment$7(MainFragment this$0, AlertDialog.Builder builder) {
        this.this$0 = this$0;
        this.val$builder = builder;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/fragment/main/MainFragment$7;Lcom/evdevan/fragment/main/MainFragment;Landroid/app/AlertDialog$Builder;)V",
                    new Object[]{this, this$0, builder});
        }
    }
    /**
     * The hook branch returns after dispatching, so the builder is not touched while $change is
     * set.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, which});
            return;
        }
        // Builder.show() creates and displays a new AlertDialog on each call, so dialog2 is that
        // new instance, not the dialog passed in. It is dismissed immediately, and the dialog and
        // which arguments are not used.
        AlertDialog dialog2 = val$builder.show();
        dialog2.dismiss();
    }

    /**
     * Calls the superclass Object method chosen by the hash code of s, with arguments taken from
     * os. Boxed results are returned, and void calls return null. Any hash code without a case
     * throws InstantReloadException naming s, its hash code and this class.
     */
    public static Object access$super(MainFragment$7 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdevan/fragment/main/MainFragment$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from wait, finalize or clone reach the caller unwrapped through
            // rethrow$.
            throw MainFragment$7.<RuntimeException>rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper exposes one Object method so access$super can call the superclass version from
     * its static context.
     */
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
