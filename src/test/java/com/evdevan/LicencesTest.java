/*
 * Walks a logged-in user through the driving-licence screens against the app server: the list,
 * adding, editing, deleting and querying points. Helpers wrap the repeated steps: login auto-logs
 * a user in, list starts the list screen and waits for it to load, fill types a licence into the
 * add or edit form and submits it, and points opens a detail screen and waits for its score. A
 * swipe that starts and ends at the same point opens a row, while a leftward swipe reveals its
 * delete button. Each list() call builds a new screen, so the tests reload after a change to see
 * the server's state.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevan.activity.ChaFen.AddChaFenActivity;
import com.evdevan.activity.ChaFen.ChaFenDetailActivity;
import com.evdevan.activity.ChaFen.JiaZhaoChaFenActivity;
import com.evdevan.activity.ChaFen.UpdateChafenActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Driving licences: the list, add, edit, delete, and a licence's points, three queries a day. */
public class LicencesTest extends AppTest {

    // in stubs/server/data.json: 6 + 3 points deducted, and 1
    private static final String[] ZHANG = {"张伟", "110101199003071234", "510100123456"};
    /**
     * Fields are in the order fill types them: name, then ID number, then licence number.
     */
    private static final String[] LI = {"李娜", "110101198511204321", "510100654321"};

    /** a user saved as logged in, through the app's auto-login */
    private void login() throws Exception {
        // The returned main activity is not used; only the saved login matters to the later
        // screens.
        launchAs(server.addUser("13800000008"));
    }

    /** the licence list, as the home and "me" tabs open it, once loaded */
    private JiaZhaoChaFenActivity list() throws Exception {
        // The list is started directly from an intent, not through the home tab.
        JiaZhaoChaFenActivity list = start(new Intent(app(), JiaZhaoChaFenActivity.class));
        loaded();
        return list;
    }

    private static ListView rows(Activity list) {
        return (ListView) list.findViewById(R.id.jzcf_listview);
    }

    private static void swipe(View row, float fromX, float toX) {
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        // Down and up both come at time 0 with no move between them. From 300 to 100 is a leftward
        // swipe, and from 10 to 10 acts as a tap.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    /** fills in the add or edit form, sends it and closes the dialog; returns the dialog's title */
    private static String fill(Activity form, String... licence) throws Exception {
        type(form, R.id.chafen_name_et, licence[0]);
        type(form, R.id.chafen_licensenumber_et, licence[1]);
        type(form, R.id.chafen_licenseid_et, licence[2]);
        form.findViewById(R.id.chafen_commit_tv).performClick();
        // The form is submitted before succeed, so the title it returns is the one of the server's
        // reply.
        return succeed(form);
    }

    private static void add(String... licence) throws Exception {
        fill(start(new Intent(app(), AddChaFenActivity.class)), licence);
    }

    /** opens the detail of the list's row and waits for its points */
    private static ChaFenDetailActivity points(Intent open) throws Exception {
        // The intent was captured from the list's row tap, so the same intent can be started more
        // than once.
        ChaFenDetailActivity detail = start(open);
        TextView fen = (TextView) detail.findViewById(R.id.tv_fen);
        // The points arrive from the server after the screen shows, so the wait lasts until the
        // label is non-empty.
        waitFor(() -> fen.getText().length() > 0);
        return detail;
    }

    @Test
    public void userAddsTwoLicencesAndSeesThem() throws Exception {
        login();
        JiaZhaoChaFenActivity list = list();
        assertEquals(View.VISIBLE, list.findViewById(R.id.jzcf_empty_ll).getVisibility());
        list.findViewById(R.id.jzcf_empty_add_tv).performClick();
        // The empty state's add button opens the form, which next() returns.
        assertEquals("添加成功", fill(next(), ZHANG));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // A fresh list is needed to show the licence just added.
        list = list();
        list.findViewById(R.id.jzcf_add_tv).performClick();
        fill(next(), LI);
        list = list();
        assertEquals(View.GONE, list.findViewById(R.id.jzcf_empty_ll).getVisibility());
        assertEquals(2, rows(list).getAdapter().getCount());
        assertTrue(texts(list).containsAll(Arrays.asList(ZHANG[0], ZHANG[2], LI[0], LI[2])));
    }

    @Test
    public void licenceShowsTwelveLessItsDeductedPoints() throws Exception {
        login();
        add(ZHANG);
        // The tapped row's detail is started through the application, so its intent is taken from
        // the application's queue.
        swipe(rows(list()).getChildAt(0), 10, 10);
        ChaFenDetailActivity detail = points(shadowOf(app()).getNextStartedActivity());
        // 12 less the 6 + 3 deducted leaves 3分. The licence number shows in tv_jiashizheng and the
        // ID number in tv_shenfenzheng.
        assertEquals(Arrays.asList(ZHANG[0], ZHANG[2], ZHANG[1], "3分"),
                Arrays.asList(text(detail, R.id.tv_carnum), text(detail, R.id.tv_jiashizheng),
                        text(detail, R.id.tv_shenfenzheng), text(detail, R.id.tv_fen)));
        assertEquals("查询成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void userEditsALicenceFromItsDetail() throws Exception {
        login();
        // This licence number has no record on the server, so the score is 0 and a not-found toast
        // follows.
        add(ZHANG[0], ZHANG[1], "510100000000");
        swipe(rows(list()).getChildAt(0), 10, 10);
        ChaFenDetailActivity detail = points(shadowOf(app()).getNextStartedActivity());
        assertEquals("0分", text(detail, R.id.tv_fen));
        assertEquals("未查到该驾照的记录", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.chafen_update_tv).performClick();
        UpdateChafenActivity update = next();
        // The edit form opens filled with the licence's current values.
        assertEquals("510100000000", text(update, R.id.chafen_licenseid_et));
        assertEquals("修改成功", fill(update, ZHANG));
        assertTrue(texts(list()).contains(ZHANG[2]));
    }

    @Test
    public void userDeletesLicencesUntilTheListIsEmpty() throws Exception {
        login();
        add(ZHANG);
        add(LI);
        JiaZhaoChaFenActivity list = list();
        // left is the number of rows after each deletion, 1 then 0. The first row is the one
        // removed each time.
        for (int left = 1; left >= 0; left--) {
            View row = rows(list).getChildAt(0);
            View delete = row.findViewById(R.id.chafen_delete);
            // The delete button stays hidden until the row is swiped left.
            assertEquals(View.GONE, delete.getVisibility());
            swipe(row, 300, 100);
            assertEquals(View.VISIBLE, delete.getVisibility());
            delete.performClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            assertEquals("是否删除该条记录", ((TextView) confirm.findViewById(R.id.ts_text)).getText().toString());
            confirm.findViewById(R.id.ts_ok).performClick();
            // The dialog closes only after the server has answered the delete.
            waitFor(() -> !confirm.isShowing());
            assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
            // The adapter shrinks in place, without the list being reloaded.
            assertEquals(left, rows(list).getAdapter().getCount());
        }
        assertEquals(View.VISIBLE, list.findViewById(R.id.jzcf_empty_ll).getVisibility());
        assertEquals(View.GONE, rows(list).getVisibility());
        // A fresh list confirms that the server no longer has the licences.
        assertEquals(0, rows(list()).getAdapter().getCount());
    }

    @Test
    public void threeQueriesADayUseALicenceUp() throws Exception {
        login();
        add(LI);
        swipe(rows(list()).getChildAt(0), 10, 10);
        Intent open = shadowOf(app()).getNextStartedActivity();
        // Each start of the detail screen is one query, and each one shows 12 less 1, that is 11分.
        for (int i = 0; i < 3; i++) {
            assertEquals("11分", text(points(open), R.id.tv_fen));
        }
        // After three queries, a freshly loaded list refuses the tap with a toast and starts no
        // screen.
        swipe(rows(list()).getChildAt(0), 10, 10);
        assertEquals("该驾照今日查询次数已用完", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
        // a list loaded before the third query still opens the licence: the server refuses the fourth
        ShadowToast.reset();
        // The old intent goes past the list's check, but the server's answer gives 0分 and the same
        // toast.
        assertEquals("0分", text(points(open), R.id.tv_fen));
        assertEquals("该驾照今日查询次数已用完", ShadowToast.getTextOfLatestToast());
    }
}
