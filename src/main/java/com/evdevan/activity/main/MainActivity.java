/*
 * Hosts two tab fragments, created once with the activity and reused on every switch. A tab click
 * hides every fragment the manager holds and then shows the chosen one, adding it to main_content
 * on first use, so the fragments keep their state. initData posts to CONFIG, with MainActivity$4
 * handling the reply. When GPS is off, it also shows a dialog with cancel and settings buttons.
 */
package com.evdevan.activity.main;

import android.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.evdevan.R;
import com.evdevan.activity.BaseActvity;
import com.evdevan.fragment.main.MainFragment;
import com.evdevan.fragment.self.SelfFragment;
import com.evdevan.net.Config;
import com.evdevan.net.VolleyUtils;
import com.evdevan.utils.OtherUtils;

/**
 * The main screen: its tabs (the home tab first, then "me"), loads the server's config, asks for
 * GPS when it is off, opens the map.
 */
public class MainActivity extends BaseActvity {

    /**
     * Single instances, so switching tabs reuses a fragment rather than recreating it.
     */
    private final MainFragment mainFragment = new MainFragment();
    private final SelfFragment selfFragment = new SelfFragment();

    @Override
    public void setView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    public void initView() {
        findViewById(R.id.main_map).setOnClickListener(new MainActivity$1(this));
        findViewById(R.id.tab_main).setOnClickListener(this);
        findViewById(R.id.tab_self).setOnClickListener(this);
        // The home tab is added on start; the "me" tab is added the first time it is clicked.
        showTab(mainFragment);
    }

    /** shows the tab's fragment in main_content and hides the others */
    private void showTab(Fragment tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The target fragment is hidden too, but show() in the same transaction makes it visible
        // again.
        for (Fragment shown : getSupportFragmentManager().getFragments()) {
            transaction.hide(shown);
        }
        (tab.isAdded() ? transaction.show(tab) : transaction.add(R.id.main_content, tab)).commit();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tab_main) {
            showTab(mainFragment);
        } else if (v.getId() == R.id.tab_self) {
            showTab(selfFragment);
        }
    }

    @Override
    public void initData() {
        // Sent with null parameters.
        VolleyUtils.doPostString(this, Config.CONFIG, null, new MainActivity$4(this));
        // The dialog appears only when isOPenGPS reports GPS off; the config request is sent
        // either way.
        if (!OtherUtils.isOPenGPS(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("开启GPS");
            builder.setMessage("为了更好的体验请开启GPS");
            builder.setNegativeButton("取消", new MainActivity$2(this, builder));
            builder.setPositiveButton("设置", new MainActivity$3(this, builder));
            builder.show();
        }
    }
}
