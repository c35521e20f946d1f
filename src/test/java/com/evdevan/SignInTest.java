/*
 * Exercises the daily sign-in screen. openSignIn seeds a user with a given number of earlier
 * sign-ins, logs the user in through the app's start, and opens the screen directly. The tests
 * read the screen's texts for points and streak, then check the shared points value, the saved
 * sign-in date, the records list ordered oldest first, and that a 15-day streak opens the reward
 * page by itself.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.activity.QDDetailActivity;
import com.evdevan.activity.QIanDaoHBActivity;
import com.evdevan.activity.QianDaoNuActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** Daily sign-in: signing in, a second sign-in the same day, the records, the 15-day reward. */
public class SignInTest extends AppTest {

    /** a user signed in on each of the given days before today, logged in by the app's start, on the sign-in screen */
    private QianDaoNuActivity openSignIn(int daysBefore) throws Exception {
        int id = server.addUser("13800000009");
        // Adds one sign-in for each of the given number of days before today.
        server.addSignIns(id, daysBefore);
        launchAs(id);
        return start(new Intent(app(), QianDaoNuActivity.class));
    }

    private static String day(int offset) {
        // Returns today plus the offset in ISO form, for example 2 days before today as day(-2),
        // in the same format the screen and the preferences hold.
        return LocalDate.now().plusDays(offset).toString();
    }

    @Test
    public void signingInAddsPointsAndADayToTheStreak() throws Exception {
        QianDaoNuActivity screen = openSignIn(1);
        // One earlier sign-in shows as two points and a one-day streak.
        waitFor(() -> texts(screen).contains("累计积分：2") && texts(screen).contains("已连续签到1天"));
        screen.findViewById(R.id.qiandao_btn).performClick();
        waitFor(() -> texts(screen).contains("已连续签到2天"));
        // Signing in adds two points, for a total of 4, which also lands in the shared points
        // value below.
        assertTrue(texts(screen).contains("累计积分：4"));
        assertTrue(texts(screen).contains("今日已签到"));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals(4, MyApplication.fens);
        // The preference holds the date of the last sign-in, now today.
        assertEquals(day(0), SharedPreferencesUtil.get(app(), "qiandao", ""));
    }

    @Test
    public void aSecondSignInTheSameDayShowsTheServersRefusal() throws Exception {
        QianDaoNuActivity screen = openSignIn(0);
        waitFor(() -> texts(screen).contains("已连续签到0天"));
        screen.findViewById(R.id.qiandao_btn).performClick();
        waitFor(() -> texts(screen).contains("已连续签到1天"));
        screen.findViewById(R.id.qiandao_btn).performClick();
        // The second click is refused by the server, and points and streak stay at their values
        // after the first sign-in.
        toast("今日已签到");
        assertTrue(texts(screen).contains("累计积分：2"));
        assertTrue(texts(screen).contains("已连续签到1天"));
    }

    @Test
    public void theRecordScreenListsTheSignIns() throws Exception {
        QianDaoNuActivity screen = openSignIn(3);
        screen.findViewById(R.id.qiandao_jilu_tv).performClick();
        Activity records = next();
        assertTrue(records instanceof QDDetailActivity);
        ListView list = (ListView) records.findViewById(R.id.qd_detail_lv);
        waitFor(() -> list.getAdapter().getCount() == 3);
        for (int i = 0; i < 3; i++) {
            // Row i holds the date i−3 days from today, so the list runs oldest first: row 0 is
            // three days ago and row 2 is yesterday.
            assertEquals("签到日期：" + day(i - 3), ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
    }

    @Test
    public void aStreakOfFifteenDaysOpensTheRewardPage() throws Exception {
        QianDaoNuActivity screen = openSignIn(15);
        // Opening the screen with a 15-day streak starts the reward page without any click. At two
        // points a day, the total is 30.
        assertTrue(next() instanceof QIanDaoHBActivity);
        assertTrue(texts(screen).contains("已连续签到15天"));
        waitFor(() -> texts(screen).contains("累计积分：30"));
    }
}
