/*
 * initData sends two requests with the user id: FIND_QIANDAO, answered by QianDaoNuActivity$2, and
 * FINDLQ, answered by $3. The sign-in button posts QIANDAO, answered by $1. Those listener classes
 * hold the reply logic and reach this screen's private state through the static access$ methods.
 * That state is the sign-in list, the points, the streak, signSum and the labels. In this code
 * showToday and stamp are only reached through access$800 and access$700.
 */
package com.evdevan.activity;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.evdevan.R;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.UserSignEntity;
import com.evdevan.modle.UserSignSumEntity;
import com.evdevan.net.Config;
import com.evdevan.net.RequestParam;
import com.evdevan.net.VolleyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 每日签到: the points (two per sign-in), the days signed in a row, the sign-in button and the way
 * to the records. A streak of 15 days opens the reward page.
 */
public class QianDaoNuActivity extends BaseActvity {

    /** 200: the sign-ins are loaded, 300: the streak is loaded, 400: open the reward page */
    Handler handler = new QianDaoNuActivity$4(this);
    private List<UserSignEntity> list = new ArrayList<>();
    private int jifen;
    /**
     * Integer, not int, so it stays null until a reply sets it.
     */
    private Integer tianshu;
    private UserSignSumEntity signSum;
    private TextView jifen_tv, tianshu_tv;
    private View yiqiandao_tv;

    @Override
    public void setView() {
        setContentView(R.layout.activity_qian_dao_nu);
    }

    @Override
    public void initView() {
        setActionBarVib();
        jifen_tv = (TextView) findViewById(R.id.jifen_tv);
        tianshu_tv = (TextView) findViewById(R.id.tianshu_tv);
        yiqiandao_tv = findViewById(R.id.yiqiandao_tv);
        findViewById(R.id.qiandao_btn).setOnClickListener(this);
        findViewById(R.id.qiandao_jilu_tv).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Two independent requests; nothing here orders their replies.
        VolleyUtils.doPostString(this, Config.FIND_QIANDAO, RequestParam.getQianDao(uid()), new QianDaoNuActivity$2(this));
        VolleyUtils.doPostString(this, Config.FINDLQ, RequestParam.getQianDao(uid()), new QianDaoNuActivity$3(this));
    }

    @Override
    public void onClick(View v) {
        // Both click targets share this listener, so the view id picks the action.
        switch (v.getId()) {
            case R.id.qiandao_btn:
                VolleyUtils.doPostString(this, Config.QIANDAO, RequestParam.getQianDao(uid()), new QianDaoNuActivity$1(this));
                break;
            case R.id.qiandao_jilu_tv:
                GoActivity(QDDetailActivity.class, false);
                break;
        }
    }

    /**
     * Built from the static MyApplication.mUserTable, which must be set before this screen opens.
     */
    private static String uid() {
        return MyApplication.mUserTable.getId() + "";
    }

    /** shows the "signed in today" mark when the latest sign-in is today's */
    private void showToday() {
        // Comparing formatted days ignores the time of day. A sign-in at 08:15 and a clock at
        // 23:40 on the same day give equal strings.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Takes the last element as the latest sign-in, so the list must be in date order. An
        // empty list throws here.
        if (day.format(list.get(list.size() - 1).getAddate()).equals(day.format(new Date()))) {
            yiqiandao_tv.setVisibility(View.VISIBLE);
        }
    }

    private void stamp(View view) {
        // Shrinks from twice the size to normal around the view's centre, in both directions.
        ScaleAnimation animation = new ScaleAnimation(2f, 1f, 2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Half a second.
        animation.setDuration(500);
        view.startAnimation(animation);
    }

    static int access$000(QianDaoNuActivity a) {
        return a.jifen;
    }

    /**
     * Each access$…02 method assigns and returns the new value, which lets a listener class write
     * a private field.
     */
    static int access$002(QianDaoNuActivity a, int jifen) {
        return a.jifen = jifen;
    }

    static List<UserSignEntity> access$100(QianDaoNuActivity a) {
        return a.list;
    }

    static Integer access$200(QianDaoNuActivity a) {
        return a.tianshu;
    }

    static Integer access$202(QianDaoNuActivity a, Integer tianshu) {
        return a.tianshu = tianshu;
    }

    static UserSignSumEntity access$300(QianDaoNuActivity a) {
        return a.signSum;
    }

    static UserSignSumEntity access$302(QianDaoNuActivity a, UserSignSumEntity signSum) {
        return a.signSum = signSum;
    }

    static TextView access$400(QianDaoNuActivity a) {
        return a.jifen_tv;
    }

    static TextView access$500(QianDaoNuActivity a) {
        return a.tianshu_tv;
    }

    static View access$600(QianDaoNuActivity a) {
        return a.yiqiandao_tv;
    }

    static void access$700(QianDaoNuActivity a, View view) {
        a.stamp(view);
    }

    static void access$800(QianDaoNuActivity a) {
        a.showToday();
    }
}
