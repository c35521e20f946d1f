package com.evdevan.activity.login;

import android.widget.CompoundButton;

/**
 * Attached to a checkbox; each toggle overwrites the stored choice, so only the latest state
 * counts.
 */
public class LoginActivity$1 implements CompoundButton.OnCheckedChangeListener {
    public final LoginActivity this$0;

    public LoginActivity$1(final LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean z) {
        // Remember whether the user wants the login to be kept
        LoginActivity.access$002(this.this$0, z);
    }
}
