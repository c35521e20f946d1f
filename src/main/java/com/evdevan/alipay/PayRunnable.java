/*
 * Pays an Alipay H5 order for a URL and then shows the result page. run hands the stored url to
 * PayTask.h5Pay. If the result carries a non-empty return URL, run posts a ReturnUrlRunnable to
 * the UI thread of the client's activity, and that runnable loads the URL into the stored WebView.
 * The four fields are fixed in the constructor and read by run and by ReturnUrlRunnable. When
 * $change holds an IncrementalChange, each entry point defers to it, and access$super gives such a
 * patch Object's methods.
 */
package com.evdevan.alipay;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies the activity whose runOnUiThread carries the result back in run.
     */
    public final H5PayDemoActivity.MyWebViewClient client;
    public final String url;
    public final PayTask task;
    /**
     * Read by ReturnUrlRunnable through its payRunnable field to load the return URL.
     */
    public final WebView view;

    public PayRunnable(H5PayDemoActivity.MyWebViewClient myWebViewClient, String str, PayTask payTask, WebView webView) {
        IncrementalChange incrementalChange = $change;
        H5PayDemoActivity.MyWebViewClient myWebViewClient2 = myWebViewClient;
        String str2 = str;
        PayTask payTask2 = payTask;
        WebView webView2 = webView;
        if (incrementalChange != null) {
            // Slot 0 is the array itself and slots 1 to 4 are the arguments in declaration order,
            // which init$args may rewrite. These indexes must match the order in the signature
            // string below.
            Object[] objArr = new Object[5];
            objArr[0] = objArr;
            objArr[1] = myWebViewClient;
            objArr[2] = str;
            objArr[3] = payTask;
            objArr[4] = webView;
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/evdevan/alipay/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;)Ljava/lang/Object;", objArr);
            // The values read back here go to init$body. The fields instead take the values from
            // the returned array when callsThisConstructor is true.
            myWebViewClient2 = (H5PayDemoActivity.MyWebViewClient) objArr[1];
            str2 = (String) objArr[2];
            payTask2 = (PayTask) objArr[3];
            webView2 = (WebView) objArr[4];
            if (callsThisConstructor(objArr2)) {
                myWebViewClient = (H5PayDemoActivity.MyWebViewClient) objArr2[1];
                str = (String) objArr2[2];
                payTask = (PayTask) objArr2[3];
                webView = (WebView) objArr2[4];
            }
        }
        this.client = myWebViewClient;
        this.url = str;
        this.task = payTask;
        this.view = webView;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1;Lcom/evdevan/alipay/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;)V", new Object[]{this, myWebViewClient2, str2, payTask2, webView2});
        }
    }

    // Tells which constructor the patched init$args chains to: Object() or this one
    private static boolean callsThisConstructor(Object[] arr) {
        String str = (String) arr[0];
        // This follows the same scheme as the other classes, and only the hash of the true case
        // differs.
        switch (str.hashCode()) {
            case -1968665286:
                return false;
            case -798148404:
                return true;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1")));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Prints the payment URL to standard output before paying.
        System.out.println("payTask:::" + this.url);
        // h5Pay gets true as its second argument and returns its H5PayResultModel directly, so run
        // waits for the payment on whichever thread runs this runnable.
        H5PayResultModel h5Pay = this.task.h5Pay(this.url, true);
        // TextUtils.isEmpty is true for null as well as an empty string, so a result with no
        // return URL leaves the WebView unchanged.
        if (!TextUtils.isEmpty(h5Pay.getReturnUrl())) {
            // The load is posted to the UI thread because WebView methods must be called there.
            // The new runnable keeps this instance so it can reach view.
            this.client.activity.runOnUiThread(new ReturnUrlRunnable(this, h5Pay));
        }
    }

    /**
     * Uses the same dispatch as the other access$super methods: the hash of methodName picks the
     * Object method, and a name with any other hash throws InstantReloadException.
     */
    public static Object access$super(PayRunnable runnable, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/evdevan/alipay/H5PayDemoActivity$MyWebViewClient$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, including the InstantReloadException from default, leaves unchanged
            // as an unchecked throw.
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
     * Because this class implements only Runnable and not Cloneable, Object.clone throws
     * CloneNotSupportedException, and access$super passes it on.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
