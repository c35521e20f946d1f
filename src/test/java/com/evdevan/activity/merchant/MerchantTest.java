/*
 * Walks a new merchant through sign-up against the test server: store screen, contact-person
 * screen, payout-account screen, then the review-status screen. The screens are chained with
 * `next()`. The store screen finds an existing store only through `MyApplication.mBusinessTable`,
 * which the edit test sets before starting it. Helpers fill forms with fixed values and pick album
 * images of chosen sizes, so the sizes can be read back from the server's stored files. Server
 * state is read back with `merchantOf` to check what each screen posted.
 */
package com.evdevan.activity.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.TransitionDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.evdevan.AppTest;
import com.evdevan.R;
import com.evdevan.application.MyApplication;
import com.evdevan.modle.BusinessEntity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Merchant sign-up: register a store with photos, its contact person and payout account, the
 * review status, and a refused store edited and sent again. The screens start with the intents
 * the "me" tab's entry sends (no extras; MyApplication.mBusinessTable holds the store).
 */
public class MerchantTest extends AppTest {

    /**
     * The logged-in user; each sign-up is stored under this id.
     */
    private int uid;

    @Before
    public void logIn() throws Exception {
        uid = server.addUser("13800000001");
        launchAs(uid);
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
    }

    @Test
    public void userWithNoStoreRegistersItWithPhotos() throws Exception {
        Activity register = start(new Intent(app(), MarchantRegisterActivity.class));
        fillStore(register, "洁车坊");
        // The logo and licence are picked at sizes that differ from the photos, so their stored
        // files can be told apart: logo width 80, licence height 60.
        pickFromAlbum(register, R.id.logo_img, "打开相册", 80, 80);
        pickFromAlbum(register, R.id.license_img, "打开相册", 90, 60);
        pickFromAlbum(register, R.id.add_photo, "打开相册", 60, 40);
        pickFromAlbum(register, R.id.add_photo, "打开相册", 60, 40);
        // Each album pick through `add_photo` adds one child to the photos row: two picks, two
        // children.
        assertEquals(2, ((ViewGroup) register.findViewById(R.id.photos_ll)).getChildCount());
        click(register, R.id.register_commit);
        // A successful commit moves on to the contact-person screen.
        assertTrue(next() instanceof MachantOperatorActivity);
        JSONObject merchant = server.merchantOf(uid);
        JSONObject store = merchant.getJSONObject("store");
        assertEquals("洁车坊", store.getString("storeName"));
        assertEquals("010-12345678", store.getString("storePhone"));
        // A newly registered store has status 0, the same value the refused-then-resent test
        // expects after sending again.
        assertEquals(0, store.getIntValue("status"));
        assertEquals(2, merchant.getJSONArray("photos").size());
        // Stored image paths are relative to the server base; decoding the fetched file checks the
        // upload kept the picked size.
        BufferedImage logo = ImageIO.read(new URL("http://app.example:8080" + store.getString("logoUrl")));
        assertEquals(80, logo.getWidth());
        BufferedImage license = ImageIO.read(new URL("http://app.example:8080" + store.getString("licenseUrl")));
        assertEquals(60, license.getHeight());
    }

    @Test
    public void newStoreGetsItsContactPersonAndPayoutAccountAndIsUnderReview() throws Exception {
        MachantOperatorActivity operator = registerStore();
        addContactPerson(operator);
        // The payout helper returns the success dialog's title, so this asserts the account was
        // accepted.
        assertEquals("提交成功", payout(next(), "张三"));

        JSONObject merchant = server.merchantOf(uid);
        JSONObject person = merchant.getJSONObject("operator");
        assertEquals("李四", person.getString("name"));
        assertEquals("110101199001011234", person.getString("idCard"));
        // Contact-person images are read from a different server base than store images. The back
        // photo was picked at 50×30, so its width is 50.
        BufferedImage back = ImageIO.read(new URL("http://app.shop.example:8080" + person.getString("idCardFUrl")));
        assertEquals(50, back.getWidth());
        assertEquals("zhangsan_wx", merchant.getJSONObject("receivables").getString("weixin"));

        Activity status = start(new Intent(app(), ShengHeActivity.class));
        // Status 0 shows the under-review message.
        assertTrue(texts(status).contains("审核中，请耐心等待"));
    }

    @Test
    public void refusedStoreIsEditedAndSentAgain() throws Exception {
        MachantOperatorActivity operator = registerStore();
        addContactPerson(operator);
        payout(next(), "张三");
        // The store's review status is set to 2, the refused state this test works from.
        server.reviewStore(uid, 2);

        // The refused store is rebuilt from the server's JSON and converted by the operator
        // screen's own method. Placing it in the shared `mBusinessTable` makes the register screen
        // open filled in for editing.
        BusinessEntity refused = JSON.toJavaObject(server.merchantOf(uid).getJSONObject("store"), BusinessEntity.class);
        MyApplication.mBusinessTable = operator.getBusinessTable(refused);
        Activity edit = start(new Intent(app(), MarchantRegisterActivity.class));
        assertEquals("洁车坊", text(edit, R.id.store_name_et));
        // The store's single photo loads asynchronously, so its row is awaited before editing.
        waitFor(() -> ((ViewGroup) edit.findViewById(R.id.photos_ll)).getChildCount() == 1);
        type(edit, R.id.store_name_et, "洁车坊二店");
        click(edit, R.id.register_commit);
        MachantOperatorActivity again = next();
        // The contact-person screen reloads the saved person; the name is awaited before fields
        // are changed.
        waitFor(() -> text(again, R.id.op_name_et).equals("李四"));
        ImageView front = again.findViewById(R.id.card1_img);
        // Either drawable type means the image loader has set the front ID photo on the view; the
        // test accepts both.
        waitFor(() -> front.getDrawable() instanceof TransitionDrawable || front.getDrawable() instanceof GlideBitmapDrawable);
        type(again, R.id.op_phone_et, "13900000003");
        // Only the back photo is replaced, 40×20. The front keeps its stored upload path, and the
        // stored back file is 40 wide.
        pickFromAlbum(again, R.id.card2_img, "打开相册", 40, 20);
        click(again, R.id.jieshao_commit_tv);
        toast("修改成功");
        ReceiptActivity receipt = next();
        // The payout screen is prefilled from the server before the payee is changed.
        waitFor(() -> text(receipt, R.id.payee_et).equals("张三"));
        assertEquals("提交成功", payout(receipt, "王五"));
        // After success the screen's dialog is closed.
        assertFalse(receipt.dailog.isShowing());

        JSONObject merchant = server.merchantOf(uid);
        assertEquals("洁车坊二店", merchant.getJSONObject("store").getString("storeName"));
        assertEquals(0, merchant.getJSONObject("store").getIntValue("status"));
        assertEquals("13900000003", merchant.getJSONObject("operator").getString("phone"));
        assertTrue(merchant.getJSONObject("operator").getString("idCardZUrl").startsWith("/upload/"));
        BufferedImage back = ImageIO.read(new URL("http://app.shop.example:8080" + merchant.getJSONObject("operator").getString("idCardFUrl")));
        assertEquals(40, back.getWidth());
        assertEquals("王五", merchant.getJSONObject("receivables").getString("payee"));
    }

    @Test
    public void contactPersonNeedsAMobileNumberAnIdNumberAndBothIdPhotos() throws Exception {
        MachantOperatorActivity operator = registerStore();
        fillContactPerson(operator);
        // An 11-digit number that is not accepted as a mobile number fails on format alone; the
        // other fields are valid.
        type(operator, R.id.op_phone_et, "12345678901");
        click(operator, R.id.jieshao_commit_tv);
        toast("电话号码格式不正确");
        type(operator, R.id.op_phone_et, "13900000002");
        // Ten digits are refused as an ID number.
        type(operator, R.id.op_id_num, "1101011990");
        click(operator, R.id.jieshao_commit_tv);
        toast("身份证格式不正确");
        type(operator, R.id.op_id_num, "110101199001011234");
        pickFromAlbum(operator, R.id.card1_img, "打开相册", 50, 30);
        click(operator, R.id.jieshao_commit_tv);
        // With only the front photo the form is refused.
        toast("请上传身份证正反两面");
        // Clearing recorded toasts makes the next check depend on a toast from the second commit,
        // not the identical earlier one.
        ShadowToast.reset();
        // Picking the front again still leaves the back empty, so the same refusal follows.
        pickFromAlbum(operator, R.id.card1_img, "打开相册", 50, 30);
        click(operator, R.id.jieshao_commit_tv);
        toast("请上传身份证正反两面");
        // Every commit in this test was refused, so no contact person reached the server.
        assertNull(server.merchantOf(uid).getJSONObject("operator"));
    }

    /** registers a store with a photo; returns the contact-person screen once it has the store */
    private MachantOperatorActivity registerStore() throws Exception {
        Activity register = start(new Intent(app(), MarchantRegisterActivity.class));
        fillStore(register, "洁车坊");
        pickFromAlbum(register, R.id.add_photo, "打开相册", 60, 40);
        click(register, R.id.register_commit);
        MachantOperatorActivity operator = next();
        // The screen receives the new store asynchronously; tests using it need `businessEntity`
        // set first.
        waitFor(() -> operator.businessEntity != null);
        return operator;
    }

    /** fills the payout account once the screen has loaded it and sends it; returns the success dialog's title */
    private static String payout(ReceiptActivity receipt, String payee) throws InterruptedException {
        // The screen shows a dialog while loading the account; typing before it closes could be
        // overwritten by the loaded values.
        waitFor(() -> !receipt.dailog.isShowing());
        type(receipt, R.id.payee_et, payee);
        type(receipt, R.id.weixin_et, "zhangsan_wx");
        type(receipt, R.id.zhifubao_et, "zhangsan@example.com");
        click(receipt, R.id.receipt_commit);
        // Fields other than the payee are fixed, so the edit test's resend changes only the payee.
        return succeed(receipt);
    }

    private static void fillStore(Activity register, String name) {
        type(register, R.id.store_name_et, name);
        type(register, R.id.store_phone_et, "010-12345678");
        type(register, R.id.store_addr_et, "北京市东城区东长安街1号");
        type(register, R.id.store_hours_et, "08:00-20:00");
    }

    private static void fillContactPerson(Activity operator) {
        type(operator, R.id.op_name_et, "李四");
        type(operator, R.id.op_phone_et, "13900000002");
        type(operator, R.id.op_addr_et, "北京市朝阳区");
        type(operator, R.id.op_id_num, "110101199001011234");
    }

    private static void addContactPerson(Activity operator) throws Exception {
        fillContactPerson(operator);
        // Both ID photos are picked at 50×30; the sign-up test reads the back one's width as 50.
        pickFromAlbum(operator, R.id.card1_img, "打开相册", 50, 30);
        pickFromAlbum(operator, R.id.card2_img, "打开相册", 50, 30);
        click(operator, R.id.jieshao_commit_tv);
        // The commit posts the person and both photos; this toast marks the server's acceptance.
        toast("上传成功");
    }
}
