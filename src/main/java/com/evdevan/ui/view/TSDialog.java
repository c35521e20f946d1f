/*
 * A confirmation Dialog. setText and setCall must be called before the dialog is first shown,
 * because onCreate reads the two fields only once, when the dialog is created.
 */
package com.evdevan.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.evdevan.R;

/** A confirm dialog: its text, "取消" and "确定"; "确定" runs the call set with setCall. */
public class TSDialog extends Dialog {

    /** what "确定" runs */
    public interface Call {
        void call();
    }

    private String text = "";
    private Call call;

    public TSDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ts);
        ((TextView) findViewById(R.id.ts_text)).setText(text);
        findViewById(R.id.ts_cancel).setOnClickListener(v -> dismiss());
        // Runs the call but does not dismiss. With no call set, tapping 确定 does nothing, and the
        // dialog stays open either way.
        findViewById(R.id.ts_ok).setOnClickListener(v -> {
            if (call != null) {
                call.call();
            }
        });
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public void setText(String text) {
        this.text = text;
    }
}
