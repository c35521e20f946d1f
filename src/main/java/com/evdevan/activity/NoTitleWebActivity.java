package com.evdevan.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evdevan.R;

/** A web page on the whole screen, without a title bar: the extra "url" names it. */
public class NoTitleWebActivity extends BaseActvity {

    private WebView web_view;

    @Override
    public void setView() {
        setContentView(R.layout.activity_no_title_web);
    }

    @Override
    public void initView() {
        web_view = (WebView) findViewById(R.id.web_view);
    }

    @Override
    public void initData() {
        web_view.getSettings().setJavaScriptEnabled(true);
        web_view.setWebViewClient(new WebViewClient());
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }
}
