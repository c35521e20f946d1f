/*
 * Loads the return URL from an Alipay H5 payment result into the WebView held by the PayRunnable
 * that made the payment. PayRunnable creates this runnable after h5Pay and posts it with
 * runOnUiThread, so run executes on the UI thread, where WebView.loadUrl must be called. Both
 * fields are fixed at construction. When $change holds an IncrementalChange, the constructor and
 * run forward to it, and access$super lets it call Object's methods through the super* helpers.
 */
package com.evdevan.alipay;

import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReturnUrlRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Gives run access to the WebView through its view field.
     */
    public final PayRunnable payRunnable;
    /**
     * The result whose return URL run loads; PayRunnable creates this runnable only when that URL
     * is not empty.
     */
    public final H5PayResultModel result;

    public ReturnUrlRunnable(PayRunnable payRunnable, H5PayResultModel h5PayResultModel) {
        IncrementalChange incrementalChange = $change;
        PayRunnable payRunnable2 = payRunnable;
        H5PayResultModel h5PayResultModel2 = h5PayResultModel;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slots 1 and 2 are the arguments, which init$args may
            // replace. Index 0 of the array it returns tells which constructor to chain to.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = payRunnable;
            objArr[2] = h5PayResultModel;
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;)Ljava/lang/Object;", objArr);
            payRunnable2 = (PayRunnable) objArr[1];
            h5PayResultModel2 = (H5PayResultModel) objArr[2];
            if (callsThisConstructor(objArr2)) {
                payRunnable = (PayRunnable) objArr2[1];
                h5PayResultModel = (H5PayResultModel) objArr2[2];
            }
        }
        // When callsThisConstructor is true, these are the replacements from init$args; otherwise
        // they are the caller's arguments.
        this.payRunnable = payRunnable;
        this.result = h5PayResultModel;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;)V", new Object[]{this, payRunnable2, h5PayResultModel2});
        }
    }

    // Tells which constructor the patched init$args chains to: Object() or this one
    private static boolean callsThisConstructor(Object[] arr) {
        String str = (String) arr[0];
        // Of the two accepted hashes, the one that returns true is the only one specific to this
        // class; any other hash throws.
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case 64612832:
                return true;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1$1")));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch takes over the load entirely, so the WebView is touched only if the patch
            // does so.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Loads into the same WebView the payment started from, with no emptiness check here
            // because PayRunnable.run already made it.
            this.payRunnable.view.loadUrl(this.result.getReturnUrl());
        }
    }

    /**
     * Picks the Object method by the hash of methodName and returns its result, or null for void
     * methods; long and int arguments are unboxed through Number.
     */
    public static Object access$super(ReturnUrlRunnable runnable, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = runnable.superToString();
                    break;
                case -1600833221:
                    runnable.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    runnable.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    runnable.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    runnable.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    runnable.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = runnable.superGetClass();
                    break;
                case 244142972:
                    runnable.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(runnable.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(runnable.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = runnable.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes on whatever the selected method threw, unwrapped, so a patch sees the
            // original exception type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Runs Object.finalize on this instance; it is reached only through access$super, never from
     * run.
     */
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

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
