package com.evdevan.activity;

import android.app.Activity;
import android.os.Bundle;

import com.evdevan.R;

import java.util.Timer;

/** The launcher: shows the splash, then AutoLoginTask logs the saved user in and opens the main screen. */
public class WelcomeActivity extends Activity {

    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        timer = new Timer();
        timer.schedule(new AutoLoginTask(this), 2000);
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
