package com.evdevan.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evdevan.R;

/**
 * The "done" dialog: a title, an optional text and an OK button. With setFinishtyp the given
 * activity closes when the dialog does.
 */
public class SucceedDiaLog extends Dialog {

    private String title = "";
    private String text = "";
    private Activity finishActivity;

    public SucceedDiaLog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_succeed);
        ((TextView) findViewById(R.id.succeed_title)).setText(title);
        TextView textView = (TextView) findViewById(R.id.succeed_text);
        textView.setText(text);
        textView.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        findViewById(R.id.succeed_ok).setOnClickListener(v -> dismiss());
        setOnDismissListener(dialog -> {
            if (finishActivity != null) {
                finishActivity.finish();
            }
        });
    }

    /** the activity to close with the dialog */
    public void setFinishtyp(Activity activity) {
        finishActivity = activity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }
}
