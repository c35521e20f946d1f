package com.evdevan.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.evdevan.R;

/** The dialog shown after a sign-in from the home or "me" tab; a Dialog despite its name. */
public class QianDaoActivity extends Dialog {

    public QianDaoActivity(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qian_dao);
        findViewById(R.id.qiandao_ok).setOnClickListener(v -> dismiss());
    }
}
