/*
 * Tests the fuel-card screens: adding and choosing cards, and instant or package top-ups paid
 * through Alipay, with the records a package leaves. topUp logs a user in and builds TopUpActivity
 * with a controller, so tests can pause and resume it around the screens it starts. topUpWithCard
 * adds a card through the add screen and returns its result before resuming. pay commits the
 * chosen offer and goes through AppTest.alipay. The server's tables are checked through
 * server.rows.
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
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.evdevan.activity.topup.AddCardDiaLogActivity;
import com.evdevan.activity.topup.PayActivity;
import com.evdevan.activity.topup.PayRecordActivity;
import com.evdevan.activity.topup.TopUpActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Fuel cards: add and pick cards, top one up (instant or package) through Alipay, its records. */
public class FuelCardTest extends AppTest {

    /**
     * These two card numbers are shared by all tests. SECOND is used only as a second card in the
     * add-card test.
     */
    private static final String FIRST = "1000111122223333";
    private static final String SECOND = "2000111122223333";

    /** a user logged in through the app's start, on the top-up screen once its offers are shown */
    private ActivityController<TopUpActivity> topUp() throws Exception {
        // Logs in through the launcher as a new user added to the server.
        launchAs(server.addUser("13800000014"));
        // Waits until the app's config has arrived before the top-up screen is built.
        waitFor(() -> MyApplication.mConfigEntity != null);
        // The controller is kept, because the tests pause and resume the screen to have it
        // refresh.
        ActivityController<TopUpActivity> topUp = Robolectric.buildActivity(TopUpActivity.class,
                new Intent(app(), TopUpActivity.class)).setup();
        // The screen is ready once an offer price is shown and the latest dialog has closed.
        waitFor(() -> text(topUp.get(), R.id.price1_tv).length() > 0 && !ShadowDialog.getLatestDialog().isShowing());
        return topUp;
    }

    /** fills the add-card screen and sends it; true when the card was taken (the screen closes) */
    private boolean addCard(Activity add, int type, String number) throws Exception {
        ((RadioButton) add.findViewById(type)).setChecked(true);
        // A refused card leaves the add screen open, so the caller may try again on the same
        // screen, as the add-card test does.
        type(add, R.id.addcard_no_et, number);
        add.findViewById(R.id.addcard_commit).performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The screen finishing is the only sign that the card was accepted.
        return add.isFinishing();
    }

    /** the top-up screen after its user added a 中石化 card through it */
    private ActivityController<TopUpActivity> topUpWithCard() throws Exception {
        ActivityController<TopUpActivity> topUp = topUp();
        TopUpActivity top = topUp.get();
        // The add entry starts the add-card screen.
        top.findViewById(R.id.add_ll).performClick();
        // peek leaves the intent on the started queue for next(), and the intent is kept to return
        // the add screen's result later.
        Intent addIntent = shadowOf(app()).peekNextStartedActivity();
        // The top-up screen is paused while the add screen is in front, the way the system would
        // leave it.
        topUp.pause();
        Activity add = next();
        assertTrue(addCard(add, R.id.rb_zsh, FIRST));
        shadowOf(top).receiveResult(addIntent, shadowOf(add).getResultCode(), null);
        topUp.resume();
        // Done once the new card shows and none of the dialogs shown so far is still open.
        waitFor(() -> FIRST.equals(text(top, R.id.card_num_tv)) && ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        return topUp;
    }

    /** commits the chosen top-up and pays it; returns the pay screen once it has Alipay's answer */
    private PayActivity pay(TopUpActivity top, String... shown) throws Exception {
        // Commit opens the pay screen. It must show the given texts before Alipay is reached from
        // its pay button.
        top.findViewById(R.id.commit_tbn).performClick();
        PayActivity payScreen = next();
        assertTrue(texts(payScreen).containsAll(Arrays.asList(shown)));
        alipay(payScreen, R.id.pay_commit);
        return payScreen;
    }

    @Test
    public void addsACardOfEachTypeAndPicksOne() throws Exception {
        ActivityController<TopUpActivity> topUp = topUpWithCard();
        TopUpActivity top = topUp.get();
        // The card type follows the radio button chosen when the card was added.
        assertEquals("中石化加油卡", text(top, R.id.card_type_tv));

        // a second card from the card list; a number already added is refused
        top.findViewById(R.id.add_ll2).performClick();
        // The card-list screen's add button opens the add-card screen.
        next().findViewById(R.id.addcard_dialog_add).performClick();
        Activity add = next();
        // The duplicate FIRST is refused even though a different type is checked, and the same
        // screen then accepts SECOND.
        assertFalse(addCard(add, R.id.rb_zsy, FIRST));
        assertTrue(addCard(add, R.id.rb_zsy, SECOND));
        // After a pause and resume the screen shows the card that was added last.
        topUp.pause().resume();
        waitFor(() -> SECOND.equals(text(top, R.id.card_num_tv)));
        assertEquals("中石油加油卡", text(top, R.id.card_type_tv));
        assertEquals(2, server.rows("oilcard").size());

        // picking the first card keeps it chosen
        top.findViewById(R.id.add_ll2).performClick();
        AddCardDiaLogActivity cards = next();
        ListView list = (ListView) cards.findViewById(R.id.addcard_dialog_lv);
        // List items read "type  number", in the order the cards were added.
        assertEquals("中石化加油卡  " + FIRST, list.getAdapter().getItem(0));
        assertEquals("中石油加油卡  " + SECOND, list.getAdapter().getItem(1));
        // Choosing item 0 closes the list and stores FIRST under user_card_id.
        list.performItemClick(null, 0, 0);
        assertTrue(cards.isFinishing());
        topUp.pause().resume();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(FIRST, text(top, R.id.card_num_tv));
        assertEquals("中石化加油卡", text(top, R.id.card_type_tv));
        assertEquals(FIRST, SharedPreferencesUtil.get(app(), "user_card_id", ""));
    }

    @Test
    public void topUpWithoutACardAsksForOne() throws Exception {
        TopUpActivity top = topUp().get();
        // Without a card only the add entry shows, and commit just shows a toast without starting
        // any screen.
        assertEquals(View.VISIBLE, top.findViewById(R.id.add_ll).getVisibility());
        assertEquals(View.GONE, top.findViewById(R.id.add_ll2).getVisibility());
        top.findViewById(R.id.commit_tbn).performClick();
        assertEquals("请先添加一张油卡", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void unpaidInstantTopUpShowsTheFailure() throws Exception {
        TopUpActivity top = topUpWithCard().get();
        ((GridView) top.findViewById(R.id.mgv_jishishezhi)).performItemClick(null, 1, 1);
        assertEquals("200元", text(top, R.id.price2_tv));
        assertEquals("196.0元", text(top, R.id.price1_tv));
        // This test does not call PayTask.payNextOrder before paying, and Alipay answers with a
        // failure.
        PayActivity payScreen = pay(top, "加油卡：" + FIRST, "200元", "充值金额：200元", "支付金额：196.0元");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // settle() waits 300 ms, so a late order row on the server would still be caught.
        settle();
        assertTrue(server.rows("rechargeorder").isEmpty());
        assertFalse(payScreen.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void paidPackageTopUpListsTheOrderAndTheRecord() throws Exception {
        TopUpActivity top = topUpWithCard().get();
        click(top, R.id.taocan_ll);
        GridView packages = (GridView) top.findViewById(R.id.mygridview);
        // The package grid is filled once both packages have arrived from the server.
        waitFor(() -> packages.getAdapter().getCount() == 2);
        assertEquals("300元", text(top, R.id.price2_tv));
        top.findViewById(R.id.the_add_img).performClick();
        // Package 1 at 200 a month gives 1200 (6 × 200), and the amount to pay is 1128.0.
        packages.performItemClick(null, 1, 1);
        assertEquals("200", text(top, R.id.price_tv));
        assertEquals("1200元", text(top, R.id.price2_tv));
        assertEquals("1128.0元", text(top, R.id.price1_tv));

        // Called before paying, unlike in the unpaid test, which ends in a failure.
        PayTask.payNextOrder();
        PayActivity payScreen = pay(top, "6个月套餐", "充值金额：1200元", "支付金额：1128.0元");
        // A paid top-up opens the records screen, and the pay screen finishes.
        PayRecordActivity records = next();
        assertTrue(payScreen.isFinishing());
        ListView list = (ListView) records.findViewById(R.id.record_lv);
        waitFor(() -> list.getAdapter() != null);
        // The six rows are one per month of the package. The first row ends 已充值 and the sixth ends
        // 待充值.
        assertEquals(6, list.getAdapter().getCount());
        assertTrue(row(list, 0).startsWith("订单1  " + FIRST + "  充值200.0元"));
        assertTrue(row(list, 0).endsWith("已充值"));
        assertTrue(row(list, 5).endsWith("待充值"));

        // The other records tab lists a single row, and the card's money on the server is 200.0.
        records.findViewById(R.id.record_pay_tv).performClick();
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertTrue(row(list, 0).startsWith(FIRST + "  充值200.0元"));
        assertEquals(200.0, server.rows("oilcard").getJSONObject(0).getDoubleValue("money"), 0);
    }

    private static String row(ListView list, int position) {
        // The row's view is built straight from the adapter and read as a TextView.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }
}
