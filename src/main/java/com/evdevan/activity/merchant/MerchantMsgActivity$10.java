/*
 * Responds to a pick in an ActionSheetDialog for MerchantMsgActivity by making sure write access
 * to external storage is held before it calls the activity's access$2700. Below API 23, or when
 * the permission is already granted, access$2700 runs at once. Otherwise a runtime permission
 * request with code 105 starts, and nothing more happens here. A non-null $change takes over the
 * constructor and onClick, and access$super lets that replacement call Object's methods on this
 * listener.
 */
package com.evdevan.activity.merchant;

import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.view.ActionSheetDialog;

public class MerchantMsgActivity$10 implements ActionSheetDialog.OnSheetItemClickListener {

    /**
     * Read at the start of the constructor and of onClick, and null means the code below runs as
     * written; volatile makes a value set on another thread visible on the next read.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Used as the Context for the permission check and request, and as the target of access$2700.
     */
    public final MerchantMsgActivity this$0;

    public MerchantMsgActivity$10(MerchantMsgActivity this$0) {
        IncrementalChange change = $change;
        // Set before any replacement runs, so it keeps the original argument even if init$args
        // returns another.
        this.this$0 = this$0;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // init$args reads and may overwrite slot 1, while slot 0 is the array itself.
            os[1] = this$0;
            // init$args may replace the argument handed on to init$body
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)Ljava/lang/Object;", os);
            this$0 = (MerchantMsgActivity) os[1];
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MerchantMsgActivity$10;Lcom/evdevan/activity/merchant/MerchantMsgActivity;)V", new Object[]{this, this$0});
        }
    }

    /**
     * which is never read in the else branch, so every sheet entry takes the same path.
     */
    public void onClick(int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
        } else {
            // Runtime permissions begin at API 23, and older releases grant them at install, so no
            // check is needed there.
            if (Build.VERSION.SDK_INT < 23) {
                MerchantMsgActivity.access$2700(this.this$0);
            } else if (ContextCompat.checkSelfPermission(this.this$0, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                // The user's answer arrives later in the activity's onRequestPermissionsResult
                // with code 105, and access$2700 is not called from this branch.
                ActivityCompat.requestPermissions(this.this$0, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 105);
            } else {
                // Reached on API 23 or later with the permission already granted.
                MerchantMsgActivity.access$2700(this.this$0);
            }

        }
    }

    // Lets swapped-in code call Object's methods on this instance
    public static Object access$super(MerchantMsgActivity$10 o, String s, Object... os) {
        try {
            Object o1;
            // A case is picked by the hash of s alone, so any string with a matching hash runs
            // that case.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] must hold the long timeout and os[1] the int nanos, and both are read
                    // through Number.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // hashCode and equals return boxed values, and void calls return null.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Thrown inside the try, so the catch sends it on through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdevan/activity/merchant/MerchantMsgActivity$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to T, which is inferred as RuntimeException, lets checked exceptions escape
        // without a throws clause.
        throw (T) thrown;
    }

    /**
     * Like the helpers below, this reaches Object's version directly, because this class overrides
     * none of them.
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
