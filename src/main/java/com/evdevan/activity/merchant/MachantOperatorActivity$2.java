/*
 * Reacts to a tap on an ActionSheetDialog item by calling the enclosing MachantOperatorActivity's
 * static access$100, whatever index was tapped. On API 23 and later it first checks
 * WRITE_EXTERNAL_STORAGE; if that is not held, it requests it with code 105 and stops instead.
 * Below API 23 it calls access$100 straight away. When the static $change hook is set, the
 * constructor and onClick go to it through access$dispatch, and the reload constructor,
 * access$super and the super$ helpers serve that hook.
 */
package com.evdevan.activity.merchant;

import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.view.ActionSheetDialog;

public class MachantOperatorActivity$2
        implements ActionSheetDialog.OnSheetItemClickListener {
    /**
     * Null unless Instant Run installs patched code. Being volatile, a new hook is seen by the
     * next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final MachantOperatorActivity this$0;

    public MachantOperatorActivity$2(MachantOperatorActivity activity) {
        // Read once so both checks see the same hook; this$0 is set before either check.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // The hook may replace the activity in slot 1, which is read back before init$body is
            // dispatched.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)Ljava/lang/Object;", initArgs);
            activity = (MachantOperatorActivity)initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MachantOperatorActivity$2;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)V", new Object[]{this, activity});
            return;
        }
    }

    // Constructor used by Instant Run when the class is reloaded
    MachantOperatorActivity$2(Object[] args, InstantReloadException e) {
        // The hashCode of args[0] selects the constructor: one value leaves this$0 null, another
        // takes args[1], and anything else throws InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1225964564:
                this.this$0 = (MachantOperatorActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$2"));
        }
    }

    @Override
    public void onClick(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // Below API 23 permissions are granted at install time, so access$100 runs with no check.
        if (Build.VERSION.SDK_INT < 23) {
            MachantOperatorActivity.access$100(this.this$0);
            return;
        }
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held; any
        // other value leads to a request.
        if (ContextCompat.checkSelfPermission(this.this$0, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // The request is asynchronous, and its answer arrives in the activity's
            // onRequestPermissionsResult with code 105. Returning here means this tap never
            // reaches access$100; for example, a first tap on API 23 without the permission only
            // shows the system prompt.
            ActivityCompat.requestPermissions(this.this$0, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 105);
            return;
        }
        // Reached on API 23 or later with the permission already held.
        MachantOperatorActivity.access$100(this.this$0);
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(MachantOperatorActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Unknown signatures throw InstantReloadException. Wait timeouts come from args as
            // Number, and void methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ unchanged
            // instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to an erased T lets the original throwable escape undeclared; the
        // method never actually returns.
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

    /**
     * clone's checked exception is passed on by access$super's catch, not handled here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
