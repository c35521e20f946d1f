/*
 * Implements an ActionSheetDialog item listener for MarchantRegisterActivity. On a click it calls
 * access$002 with the stored activity and 1, then access$100 with the activity and the isList flag
 * fixed at construction, and it ignores the click position. Every method first reads the static
 * $change; when it is set, the call is forwarded to its access$dispatch and the local body is
 * skipped. access$super and the super$ helpers let that handler reach an instance's Object methods
 * by name.
 */
package com.evdevan.activity.merchant;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.view.ActionSheetDialog;

public class MarchantRegisterActivity$1 implements ActionSheetDialog.OnSheetItemClickListener {
    /**
     * Read once at the start of each method. Null means each method runs its own body; non-null
     * means the call is handed to access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
	/**
	 * Both fields are final and set in either constructor, then read on every click. For one of
	 * its two accepted names, the reload constructor leaves activity null and isList false.
	 */
	public final MarchantRegisterActivity activity;
	public final boolean isList;

    // Used by Instant Run to choose the constructor a reloaded class delegates to
    MarchantRegisterActivity$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException
    {
        // The hashCode of the name in args[0] selects the case. A name with an unlisted hash ends
        // in InstantReloadException, whose message gives the name, its hash and this class path.
        String name = (String)args[0];
        switch (name.hashCode()){
            case -1968665286:
                this.activity = null;
                this.isList = false;
                break;
            case 253219217:
                // args[1] must be a MarchantRegisterActivity and args[2] a Boolean, or the cast or
                // the unboxing throws.
                this.activity = (MarchantRegisterActivity)args[1];
                this.isList = ((Boolean)args[2]).booleanValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$1"));
        }
    }

    public MarchantRegisterActivity$1(MarchantRegisterActivity activity, boolean isList)
    {
        IncrementalChange change = MarchantRegisterActivity$1.$change;
        // Both fields take the caller's arguments before $change is consulted, so with no handler
        // the constructor only stores them.
        this.activity = activity;
        this.isList = isList;
        if (change != null)
        {
            // The array goes to init$args and is read back afterwards, so the handler can replace
            // slots 1 and 2. isList is boxed because the array holds Objects.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = new Boolean(isList);
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;Z)Ljava/lang/Object;", args);

            // init$body receives these read-back values, not the original arguments.
            activity = (MarchantRegisterActivity)args[1];
            isList = ((Boolean)args[2]).booleanValue();
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MarchantRegisterActivity$1;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;Z)V", new Object[] { this, activity, new Boolean(isList) });
        }
    }

    public void onClick(int position) {
        IncrementalChange change = MarchantRegisterActivity$1.$change;
        if (change != null) {
            change.access$dispatch("onClick.(I)V", new Object[] { this, new Integer(position) });
        } else {
            // access$002 receives 1 before access$100 runs, so keep this order if these calls are
            // moved.
            MarchantRegisterActivity.access$002(this.activity, 1);
            MarchantRegisterActivity.access$100(this.activity, this.isList);
        }
    }

    /**
     * Maps a method name to Object's version of that method on target. The switch compares only
     * name.hashCode(), so any string with a listed hash picks that case, and a miss throws
     * InstantReloadException. Void calls give null, and int and boolean results come back boxed.
     */
    public static Object access$super(MarchantRegisterActivity$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeouts arrive as any Number and are narrowed with longValue and intValue.
                    // A null or non-Number argument fails here.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow$ as the same object, so
            // callers see the original exception.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, which lets the static
     * access$super reach it on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like every Object.wait overload, this needs target's monitor to be held, or it throws
     * IllegalMonitorStateException.
     */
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
