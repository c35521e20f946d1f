package com.evdevan.application;

import android.app.Activity;
import android.app.Application;

import com.evdevan.bdmap.MyLocationListener;
import com.evdevan.modle.BusinessTable;
import com.evdevan.modle.ConfigEntity;
import com.evdevan.modle.UsersEntity;
import com.evdevan.sevice.LocationService;
import com.umeng.message.PushAgent;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {

    /** the logged-in user, null for a guest */
    public static UsersEntity mUserTable;
    /** the server's config (web page URLs, Alipay keys) */
    public static ConfigEntity mConfigEntity;
    /** number of the selected fuel card */
    public static String cardNo;
    /** day of the last sign-in, yyyy-MM-dd */
    public static String qiandao;
    /** sign-in points */
    public static int fens;
    public static BusinessTable mBusinessTable;

    private static List<Activity> activityStack = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new MyApplication$2(this));
        PushAgent.getInstance(this).register(new MyApplication$1(this));
        LocationService locationService = new LocationService(getApplicationContext());
        locationService.registerListener(new MyLocationListener());
        locationService.start();
    }

    public void pushActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void popActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** finishes every open activity of the given class */
    public static void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }

    static List<Activity> access$000() {
        return activityStack;
    }
}
