package com.evdevan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;

import com.evdevan.R;

/**
 * Base of the app's screens: setView sets the layout, initView finds the views, initData loads
 * the data. A view with id fanhui_img closes the screen; with setIsExit(true) the back key does.
 */
public abstract class BaseActvity extends FragmentActivity implements View.OnClickListener {

    boolean isExit;
    private Handler exitHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitHandler = new BaseActvity$1(this);
        setView();
        View back = findViewById(R.id.fanhui_img);
        if (back != null) {
            back.setOnClickListener(new BaseActvity$2(this));
        }
        initView();
        initData();
    }

    public abstract void setView();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
    }

    public void setIsExit(boolean isExit) {
        this.isExit = isExit;
    }

    public void setActionBarVib() {
        if (getActionBar() != null) {
            getActionBar().hide();
        }
    }

    public void GoActivity(Class<?> cls, boolean finishSelf) {
        startActivity(new Intent(this, cls));
        if (finishSelf) {
            finish();
        }
    }

    /** opens the system location settings */
    public void openGPS() {
        startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 109);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && isExit) {
            exitHandler.sendEmptyMessage(0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
