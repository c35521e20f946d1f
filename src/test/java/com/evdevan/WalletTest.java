/*
 * Tests the wallet recharge through Alipay, the fund details, and two lead forms (loan and car
 * sale). logIn logs a user in and waits for the config. recharge opens the wallet, picks a package
 * by list position and goes through the pay screen with the alipay helper. PayTask.payNextOrder
 * decides whether that payment succeeds. The form tests fill fields in id/text pairs and read the
 * success dialog, then check the row the server stored.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.evdevan.activity.dk.DaiKuanActivity;
import com.evdevan.activity.maiche.MaiCheActivity;
import com.evdevan.activity.money.MoneyActivity;
import com.evdevan.activity.money.ZiJinMXActivity;
import com.evdevan.alipay.PayDoActivity;
import com.evdevan.application.MyApplication;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The wallet (recharge through Alipay, fund details), the loan request and the car-sale request. */
public class WalletTest extends AppTest {

    /** a user logged in through the app's start, with the config (and its Alipay keys) loaded */
    private void logIn() throws Exception {
        launchAs(server.addUser("13800000007"));
        // Recharge needs the config loaded first, because the Alipay keys come from it.
        waitFor(() -> MyApplication.mConfigEntity != null);
    }

    /** opens the wallet, picks the package and pays it; returns the finished pay screen */
    private PayDoActivity recharge(int position, String... shown) throws Exception {
        // The shown texts are checked only after the package list has an adapter, so they come
        // from the loaded packages.
        MoneyActivity wallet = start(new Intent(app(), MoneyActivity.class));
        ListView packages = (ListView) wallet.findViewById(R.id.money_lv);
        waitFor(() -> packages.getAdapter() != null);
        assertTrue(texts(wallet).containsAll(Arrays.asList(shown)));
        // Selects the package at the given list position; the same value is passed as the row id.
        packages.performItemClick(null, position, position);
        wallet.findViewById(R.id.money_cz).performClick();
        return alipay(next(), R.id.cz_pay);
    }

    @Test
    public void unpaidRechargeRecordsNothing() throws Exception {
        logIn();
        // Without payNextOrder the payment fails. The pay screen then finishes with result code
        // 123 and a tp extra of 2.
        PayDoActivity pay = recharge(0);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(123, shadowOf(pay).getResultCode());
        assertEquals(2, shadowOf(pay).getResultIntent().getIntExtra("tp", 0));
        settle();
        // A failed payment leaves no capital record, starts no further screen and keeps the
        // balance at 0.
        assertTrue(server.rows("usercapital").isEmpty());
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertEquals(0.0, MyApplication.mUserTable.getMoney(), 0);
    }

    @Test
    public void paidRechargeGrowsTheBalanceAndListsTheEntry() throws Exception {
        logIn();
        // Makes the next Alipay order succeed.
        PayTask.payNextOrder();
        // Position 2 is the third package, "充200.0元 送30.0元". Paying it adds 200 + 30 = 230 to the
        // balance.
        PayDoActivity pay = recharge(2, "¥0.0", "充50.0元 送0.0元", "充100.0元 送10.0元", "充200.0元 送30.0元");
        // A paid order finishes with result code 132 and a tp of 1, then opens the fund details.
        assertEquals(132, shadowOf(pay).getResultCode());
        assertEquals(1, shadowOf(pay).getResultIntent().getIntExtra("tp", 0));
        ZiJinMXActivity details = next();
        assertEquals("充值成功", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.succeed_title)).getText().toString());
        assertEquals(230.0, MyApplication.mUserTable.getMoney(), 0);
        assertEquals(230.0, server.rows("users").getJSONObject(0).getDoubleValue("money"), 0);
        ListView entries = (ListView) details.findViewById(R.id.zijin_lv);
        waitFor(() -> entries.getAdapter().getCount() == 1);
        // The single entry shows the total credited and splits it into the amount paid and the
        // amount given.
        assertTrue(entries.getAdapter().getItem(0).toString().startsWith("充值 +230.0元（支付200.0元，赠送30.0元）"));
    }

    /** fills the form, sends it and returns the success dialog's title and text */
    private List<String> submit(Activity form, int button, Object... fields) throws Exception {
        // Fields come as pairs of view id and text, so i moves two at a time. An odd count would
        // fail on fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            type(form, (Integer) fields[i], (String) fields[i + 1]);
        }
        form.findViewById(button).performClick();
        // succeed returns the success dialog's title; the dialog's body text is read next to it.
        String title = succeed(form);
        return Arrays.asList(title, ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.succeed_text)).getText().toString());
    }

    @Test
    public void loanRequestIsSentAndKept() throws Exception {
        // The form is opened directly with no login, and the request is still stored.
        DaiKuanActivity loan = start(new Intent(app(), DaiKuanActivity.class));
        assertEquals("提交成功", submit(loan, R.id.dk_submit, R.id.dk_name, "张三", R.id.dk_phone, "13900000001").get(0));
        JSONObject lead = server.rows("wydk").getJSONObject(0);
        assertEquals("张三", lead.getString("name"));
        assertEquals("13900000001", lead.getString("phone"));
    }

    @Test
    public void carSaleRequestIsSentAndKept() throws Exception {
        MaiCheActivity sale = start(new Intent(app(), MaiCheActivity.class));
        assertEquals(Arrays.asList("提交成功", "稍后会有工作人员与你联系"), submit(sale, R.id.mc_submit,
                R.id.mc_name, "李四", R.id.mc_phone, "13900000002", R.id.mc_car_type, "大众朗逸", R.id.mc_money, "6.5", R.id.mc_life, "4"));
        // Each typed value is stored as a string, including the price and the years.
        JSONObject lead = server.rows("carinfo").getJSONObject(0);
        assertEquals("李四", lead.getString("name"));
        assertEquals("大众朗逸", lead.getString("carType"));
        assertEquals("6.5", lead.getString("money"));
        assertEquals("4", lead.getString("life"));
    }
}
