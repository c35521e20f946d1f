/*
 * Closes the payment demo screen from a dialog: onClick finishes the H5PayDemoActivity given to
 * the constructor, whichever button was pressed. Each constructor and method first reads the
 * static $change. When an IncrementalChange is installed there, the work goes to its
 * access$dispatch under a signature string and the body here is skipped. access$super lets such a
 * patch reach Object's own methods on an instance through the private super* helpers.
 * callsThisConstructor and rethrow support the constructor and error paths.
 */
package com.evdevan.alipay;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinishOnClickListener implements DialogInterface.OnClickListener {
    /**
     * Null unless a patch is installed. It is volatile so a patch set from another thread is seen
     * by the next call, and each call reads it once into a local so it takes a single path.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that onClick finishes, fixed once in the constructor.
     */
    public final H5PayDemoActivity activity;

    public FinishOnClickListener(H5PayDemoActivity h5PayDemoActivity) {
        IncrementalChange incrementalChange = $change;
        H5PayDemoActivity h5PayDemoActivity2 = h5PayDemoActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so init$args can rewrite the
            // argument in place. Index 0 of the array it returns names the constructor to chain
            // to, and the arguments for it follow from index 1.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = h5PayDemoActivity;
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/alipay/H5PayDemoActivity;)Ljava/lang/Object;", objArr);
            // Reads back the argument, which init$args may have replaced, for init$body after the
            // field is set.
            h5PayDemoActivity2 = (H5PayDemoActivity) objArr[1];
            if (callsThisConstructor(objArr2)) {
                h5PayDemoActivity = (H5PayDemoActivity) objArr2[1];
            }
        }
        // Runs on both paths; with no patch installed it just stores the constructor argument.
        this.activity = h5PayDemoActivity;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/alipay/H5PayDemoActivity$1;Lcom/evdevan/alipay/H5PayDemoActivity;)V", new Object[]{this, h5PayDemoActivity2});
        }
    }

    // Tells which constructor the patched init$args chains to: Object() or this one
    private static boolean callsThisConstructor(Object[] arr) {
        String str = (String) arr[0];
        switch (str.hashCode()) {
            // Only two hashes are accepted; the name string itself is never compared, and any
            // other hash reaches default and throws.
            case -1968665286:
                return false;
            case 928454467:
                return true;
            default:
                // rethrow always throws, so the outer throw never runs; it only lets the case end
                // without a return statement.
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/evdevan/alipay/H5PayDemoActivity$1")));
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, Integer.valueOf(i)});
        } else {
            this.activity.finish();
        }
    }

    /**
     * Calls the Object method on listener that the hash code of methodName selects, for a patch
     * that needs the superclass version. Numeric arguments arrive boxed and are unboxed through
     * Number, and void methods yield null. For example, a name whose hash is 1403628309 returns
     * Integer.valueOf(super.hashCode()).
     */
    public static Object access$super(FinishOnClickListener listener, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1600833221:
                    listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.superGetClass();
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/alipay/H5PayDemoActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each super* helper exposes Object's implementation, which the static access$super cannot
     * reach through super itself.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
