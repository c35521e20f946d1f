/*
 * Reacts to a tap on an ActionSheetDialog item by calling the enclosing MachantOperatorActivity's
 * static access$000 with that activity, whatever index was tapped. Each entry point first reads
 * the static $change hook. When Instant Run has installed one, the call goes to it through
 * access$dispatch and the local body is skipped. The reload constructor and access$super let that
 * hook create instances and reach the Object methods, which the private super$ helpers expose.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.view.ActionSheetDialog;

public class MachantOperatorActivity$1
        implements ActionSheetDialog.OnSheetItemClickListener {
    /**
     * Null unless Instant Run installs patched code. It is volatile, so a hook installed on one
     * thread is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final MachantOperatorActivity this$0;

    public MachantOperatorActivity$1(MachantOperatorActivity activity) {
        // Read once into a local so both checks below see the same hook even if $change changes
        // meanwhile; this$0 is assigned before either check, so it is set even when the hook takes
        // over.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity; the hook may replace slot 1,
            // which is read back and then passed to init$body.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)Ljava/lang/Object;", initArgs);
            activity = (MachantOperatorActivity)initArgs[1];
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MachantOperatorActivity$1;Lcom/evdevan/activity/merchant/MachantOperatorActivity;)V", new Object[]{this, activity});
            return;
        }
    }

    // Constructor used by Instant Run when the class is reloaded
    MachantOperatorActivity$1(Object[] args, InstantReloadException e) {
        // Dispatches on the hashCode of the signature in args[0]. One known value leaves this$0
        // null, and the other takes the activity from args[1]. Any other string throws
        // InstantReloadException quoting the string, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1246301939:
                this.this$0 = (MachantOperatorActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$1"));
        }
    }

    /**
     * The index only matters to a hook, where it is boxed into the dispatch array; locally every
     * item does the same thing.
     */
    @Override
    public void onClick(int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // Static accessor on the activity, taking the outer instance as its argument.
        MachantOperatorActivity.access$000(this.this$0);
    }

    // Lets Instant Run call the Object methods of this instance
    public static Object access$super(MachantOperatorActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Matches the hash of the requested signature. The wait overloads unpack their
            // timeouts from args as Number, void methods yield null, and hashCode and equals are
            // boxed to fit the Object result.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/merchant/MachantOperatorActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Catches everything, including InterruptedException and CloneNotSupportedException,
            // so checked exceptions leave through rethrow$ without being declared or wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call and the cast is erased, so the original
        // throwable escapes as is. The method never returns, and its return type only lets callers
        // write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version through super, skipping any override in this
     * class, so access$super gets the base behaviour.
     */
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
