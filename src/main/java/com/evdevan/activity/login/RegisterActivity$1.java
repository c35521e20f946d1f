/*
 * Passes each new checked state of a compound button to its RegisterActivity through access$002.
 * Every method first reads the static $change; when it is set, the call goes to its
 * access$dispatch with a descriptor string and an argument array, and the body does not run.
 */
package com.evdevan.activity.login;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 记住登录状态的勾选监听
 */
public class RegisterActivity$1 implements CompoundButton.OnCheckedChangeListener {

    public transient static volatile IncrementalChange $change;
    public final RegisterActivity registerActivity;

    public RegisterActivity$1(RegisterActivity registerActivity){
        // $change is read once into a local, so the null test and the dispatch both see the same
        // value.
        IncrementalChange change = $change;
        // The activity is stored before the branch, so the field is set even when the constructor
        // body is dispatched.
        this.registerActivity = registerActivity;
        if (change == null) {
        } else {
            change.access$dispatch("init$body.(Lcom/evdevan/activity/login/RegisterActivity$1;Lcom/evdevan/activity/login/RegisterActivity;)V", new Object[]{this, registerActivity});
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange change = $change;
        // The new checked state goes to access$002; RegisterActivity$2 tests access$000 before it
        // saves the user id.
        if (change == null) {
            RegisterActivity.access$002(registerActivity, isChecked);
        } else {
            change.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
        }
    }
}
