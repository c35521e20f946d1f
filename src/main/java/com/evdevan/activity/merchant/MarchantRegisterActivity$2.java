/*
 * Handles an ActionSheetDialog item click for MarchantRegisterActivity. It calls access$002 with
 * 0, then reaches access$200 with the isList flag only when writing to external storage is
 * allowed. Below API 23 the permission is granted at install, so access$200 runs at once. From API
 * 23 on, a missing grant triggers a runtime request and the click handling stops there. A non-null
 * static $change takes over any method through access$dispatch, and access$super with the super$
 * helpers exposes Object's methods.
 */
package com.evdevan.activity.merchant;

import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.view.ActionSheetDialog;

public class MarchantRegisterActivity$2 implements ActionSheetDialog.OnSheetItemClickListener {
    /**
     * Checked at the top of onClick and the constructor. When it is set, the handler replaces the
     * body.
     */
    public static transient volatile IncrementalChange $change;
	/**
	 * Fixed at construction. onClick reads both fields on every click and never changes them.
	 */
	public final MarchantRegisterActivity activity;
	public final boolean isList;

    public void onClick(int position)
    {
        // The position is only forwarded to $change; the local body does not use it.
        IncrementalChange change = MarchantRegisterActivity$2.$change;
        if (change != null)
        {
            change.access$dispatch("onClick.(I)V", new Object[] { this, new Integer(position) });
            return;
        }
        // This runs before the version and permission checks, so 0 is passed even when the click
        // ends in a permission request.
        MarchantRegisterActivity.access$002(this.activity, 0);
        // Worked cases: on API 22, access$200 runs at once. On API 23 or later with the permission
        // granted, it runs after the check. On API 23 or later without the permission, only the
        // request is made.
        if (Build.VERSION.SDK_INT < 23)
        {
            MarchantRegisterActivity.access$200(this.activity, this.isList);
            return;
        }
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held. Any
        // other value means it is missing.
        if (ContextCompat.checkSelfPermission(this.activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0)
        {
            // The user's answer arrives later in the activity's onRequestPermissionsResult with
            // request code 105. access$200 is not called on this path.
            ActivityCompat.requestPermissions(this.activity, new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" }, 105);
            return;
        }
        MarchantRegisterActivity.access$200(this.activity, this.isList);
    }

    // Used by Instant Run to choose the constructor a reloaded class delegates to
    MarchantRegisterActivity$2(Object[] args, InstantReloadException reloadException) throws InstantReloadException
    {
        // The hashCode of the name in args[0] picks how the fields are filled. An unknown hash
        // throws InstantReloadException with the name, the hash and the class path.
        String name = (String)args[0];
        switch (name.hashCode()){
            case -1968665286:
                this.activity = null;
                this.isList = false;
                break;
            case -1677399888:
                this.activity = (MarchantRegisterActivity)args[1];
                // A null or non-Boolean args[2] makes the unboxing throw, so the caller must
                // supply a Boolean.
                this.isList = ((Boolean)args[2]).booleanValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$2"));
        }
    }

    public MarchantRegisterActivity$2(MarchantRegisterActivity activity, boolean isList)
    {
        IncrementalChange change = MarchantRegisterActivity$2.$change;
        this.activity = activity;
        this.isList = isList;
        // Dispatch happens only after the fields are assigned. With no handler, the constructor
        // just stores its arguments.
        if (change != null)
        {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself. The handler may rewrite slots 1 and 2, which are read
            // back below and passed to init$body.
            args[0] = args;
            args[1] = activity;
            args[2] = new Boolean(isList);
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;Z)Ljava/lang/Object;", args);

            activity = (MarchantRegisterActivity)args[1];
            isList = ((Boolean)args[2]).booleanValue();
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/merchant/MarchantRegisterActivity$2;Lcom/evdevan/activity/merchant/MarchantRegisterActivity;Z)V", new Object[] { this, activity, new Boolean(isList) });
        }
    }

    /**
     * Switches on name.hashCode() alone, without comparing the strings, to run the matching Object
     * method on target. hashCode and equals results are boxed, and void calls yield null.
     */
    public static Object access$super(MarchantRegisterActivity$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "com/evdevan/activity/merchant/MarchantRegisterActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw is never reached; it only lets the catch end
            // without a return value.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into nothing, so checked exceptions pass through without being
        // wrapped.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * As with every Object.wait overload, target's monitor must be held here.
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

    /**
     * Returns Object's identity-based hash, which access$super boxes into an Integer.
     */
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
