package com.evdevan.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.evdevan.R;

/** The "please wait" dialog: a spinner and a message while a request runs. */
public class ZProgressHUD extends Dialog {

    private String message = "";

    public ZProgressHUD(Context context) {
        super(context, R.style.MyDialogStyle);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_progress);
        ((TextView) findViewById(R.id.progress_message)).setText(message);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** the spinner's look; this dialog draws one kind of spinner */
    public void setSpinnerType(int spinnerType) {
    }
}
