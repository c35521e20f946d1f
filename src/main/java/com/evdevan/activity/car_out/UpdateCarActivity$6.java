/*
 * Handles a tap on an action-sheet item by making sure write access to external storage is
 * available before calling UpdateCarActivity.access$900. Below API level 23 it calls straight
 * through; from 23 on it checks the permission and, if it is not granted, asks for it with request
 * code 105 instead of calling. As in the sibling listeners, the static $change hook can redirect
 * the constructor and onClick to a hot-swapped body, and access$super reaches java.lang.Object's
 * methods for it.
 */
package com.evdevan.activity.car_out;

import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdevan.ui.view.ActionSheetDialog;

public class UpdateCarActivity$6 implements ActionSheetDialog.OnSheetItemClickListener {
    /**
     * Null until a swapped body is installed.
     */
    public static transient volatile IncrementalChange $change;
    public final UpdateCarActivity this$0;

    public UpdateCarActivity$6(UpdateCarActivity updateCarActivity) {
        // Local copy so the check and the dispatch see one value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = updateCarActivity;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/car_out/UpdateCarActivity$6;Lcom/evdevan/activity/car_out/UpdateCarActivity;)V", new Object[]{this, updateCarActivity});
    }

    public void onClick(int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(I)V", new Object[]{this, new Integer(i)});
        } else if (Build.VERSION.SDK_INT < 23) {
            UpdateCarActivity.access$900(this.this$0);
        } else if (ContextCompat.checkSelfPermission(this.this$0, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // Asynchronous: access$900 is not called on this path, and the user's answer is
            // delivered to the activity's onRequestPermissionsResult together with request code
            // 105.
            ActivityCompat.requestPermissions(this.this$0, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 105);
        } else {
            // Permission already held, so this makes the same call as the pre-23 path.
            UpdateCarActivity.access$900(this.this$0);
        }
    }

    // Lets hot-swapped code reach the java.lang.Object implementations by method signature hash.
    public static Object access$super(UpdateCarActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Switch on the signature hash; boxed primitives out, null for void, arguments unboxed
            // through Number.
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
                    // A signature with no case ends in InstantReloadException naming it and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/car_out/UpdateCarActivity$6"));
            }
            return result;
        } catch (Throwable throwable) {
            // The throwable leaves unchanged, checked or not; the throw only closes the path for
            // the compiler.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and any throwable passes
        // through.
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
