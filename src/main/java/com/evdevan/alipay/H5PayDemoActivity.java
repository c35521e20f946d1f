/*
 * Opens one web page in a WebView with JavaScript on, and sends each http or https link the page
 * opens to a new thread running PayRunnable with a fresh PayTask. An empty or missing url shows an
 * alert instead, and no WebView is made.
 */
package com.evdevan.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.PayTask;

/**
 * Shows the web page of the extra "url" and hands each page it opens to Alipay's H5 pay
 * (PayRunnable), which loads the page the payment returns to (ReturnUrlRunnable).
 */
public class H5PayDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            new AlertDialog.Builder(this).setTitle("警告").setMessage("支付页面地址为空")
                    .setPositiveButton("确定", new FinishOnClickListener(this)).show();
            // Returning before setContentView leaves the activity showing only the dialog.
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient(this));
        setContentView(webView);
        webView.loadUrl(url);
    }

    public static class MyWebViewClient extends WebViewClient {

        final Activity activity;

        MyWebViewClient(Activity activity) {
            this.activity = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links of any other scheme are swallowed: returning true stops the WebView from
            // loading them, and nothing else is done with them.
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                return true;
            }
            // Each link gets its own thread and its own PayTask.
            new Thread(new PayRunnable(this, url, new PayTask(activity), view)).start();
            return true;
        }
    }
}
