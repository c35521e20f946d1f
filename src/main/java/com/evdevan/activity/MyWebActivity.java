package com.evdevan.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.evdevan.R;

/** A web page under a title bar: the extras "title" and "url" name it. */
public class MyWebActivity extends BaseActvity {

    private TextView title_tv;
    private WebView web_view;

    @Override
    public void setView() {
        setContentView(R.layout.activity_my_web);
    }

    @Override
    public void initView() {
        title_tv = (TextView) findViewById(R.id.title_tv);
        web_view = (WebView) findViewById(R.id.web_view);
    }

    @Override
    public void initData() {
        title_tv.setText(getIntent().getStringExtra("title"));
        web_view.getSettings().setJavaScriptEnabled(true);
        // links open in this page, not in a browser
        web_view.setWebViewClient(new WebViewClient());
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }
}
