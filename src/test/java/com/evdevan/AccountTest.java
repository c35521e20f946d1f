/*
 * Drives the account screens end to end against the server that AppTest starts for each test. Each
 * test adds users to that server, then opens a screen directly or through the launcher and follows
 * every screen the app starts with next(). The checks read the logged-in user from
 * MyApplication.mUserTable and the saved id from SharedPreferencesUtil. To see what survives a new
 * start, a test sets mUserTable to null and launches again. enterPhoneAndCode is the shared step
 * for every form that asks for a phone and an SMS code, and loggedIn puts a user in place through
 * the app's own auto-login.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.activity.login.LoginActivity;
import com.evdevan.activity.login.RegisterActivity;
import com.evdevan.activity.main.MainActivity;
import com.evdevan.activity.user.UpdatePhoneActivity;
import com.evdevan.activity.user.UserSelfActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.utils.SharedPreferencesUtil;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

/** Log in and register by SMS code, remember me, change phone, gender and avatar. */
public class AccountTest extends AppTest {

    @Test
    public void guestRegistersFromTheMainScreenAndLandsLoggedIn() throws Exception {
        // This number must already be on the server, because the register form is expected to
        // refuse it below.
        server.addUser("13800000001");
        launch();
        Activity main = next();
        click(main, R.id.tab_self);
        click(main, R.id.self_login);
        Activity login = next();
        assertTrue(login instanceof LoginActivity);
        click(login, R.id.register_tv);
        Activity register = next();
        assertTrue(register instanceof RegisterActivity);
        click(register, R.id.submit_tv);
        // Submitting with an empty phone only shows a toast and the screen stays open, so the
        // later steps keep using the same register activity.
        toast("请输入手机号码");
        type(register, R.id.phone_et, "13800000001");
        click(register, R.id.get_code_tv);
        toast("该手机号已注册");
        // Clearing the field checks the empty-phone rule a second time, now on the get-code button
        // instead of submit.
        type(register, R.id.phone_et, "");
        click(register, R.id.get_code_tv);
        toast("请输入手机号码");
        enterPhoneAndCode(register, "13900000002", false);
        // The get-code button is disabled once a code has been sent, and the test waits for that
        // before it submits.
        waitFor(() -> !register.findViewById(R.id.get_code_tv).isEnabled());
        click(register, R.id.submit_tv);
        assertTrue(next() instanceof MainActivity);
        assertEquals("13900000002", MyApplication.mUserTable.getPhone());
        // Registration ends on the main screen with the new phone logged in and a status of 1.
        assertEquals(1, (int) MyApplication.mUserTable.getStatus());
    }

    @Test
    public void userLogsInAndIsAGuestOnTheNextStart() throws Exception {
        int id = server.addUser("13800000001");
        Activity login = start(new Intent(app(), LoginActivity.class));
        enterPhoneAndCode(login, "13800000001", false);
        click(login, R.id.submit_tv);
        assertTrue(next() instanceof MainActivity);
        assertEquals(id, MyApplication.mUserTable.getId());
        // Setting the static user to null stands for a new start of the process, and launch() then
        // decides again whether anyone is logged in.
        MyApplication.mUserTable = null;
        launch();
        next();
        // Remember-me was left unchecked, so the new start logs nobody in.
        assertNull(MyApplication.mUserTable);
    }

    @Test
    public void rememberMeLogsTheUserInOnTheNextStart() throws Exception {
        int id = server.addUser("13800000001");
        Activity login = start(new Intent(app(), LoginActivity.class));
        enterPhoneAndCode(login, "13800000001", true);
        click(login, R.id.submit_tv);
        next();
        // With remember-me checked, the relaunch below restores the same user id without going
        // through the login screen.
        MyApplication.mUserTable = null;
        launch();
        Activity main = next();
        assertEquals(id, MyApplication.mUserTable.getId());
        click(main, R.id.tab_self);
        // The self tab hides its login entry once a user is logged in.
        assertEquals(View.GONE, main.findViewById(R.id.self_login).getVisibility());
    }

    @Test
    public void wrongCodeShowsTheServerMessage() throws Exception {
        server.addUser("13800000001");
        Activity login = start(new Intent(app(), LoginActivity.class));
        enterPhoneAndCode(login, "13800000001", false);
        // Putting "x" in front of the issued code guarantees a wrong code, whatever the server
        // issued.
        type(login, R.id.code_et, "x" + server.codeFor("13800000001"));
        click(login, R.id.submit_tv);
        toast("验证码错误");
        // A refused code leaves no user in the application state.
        assertNull(MyApplication.mUserTable);
    }

    @Test
    public void unreachableServerIsReported() throws Exception {
        Activity login = start(new Intent(app(), LoginActivity.class));
        // The server is stopped only after the login screen is up, so both the get-code request
        // and the submit fail on the network. The code typed below can be anything, because the
        // request never gets an answer.
        server.stop();
        type(login, R.id.phone_et, "13800000001");
        click(login, R.id.get_code_tv);
        toast("发送验证码失败");
        type(login, R.id.code_et, "123456");
        click(login, R.id.submit_tv);
        toast("请求服务器失败，请稍后再试");
    }

    @Test
    public void changedPhoneMustLogInAgainWithTheNewOne() throws Exception {
        // The id is kept so that the final login with the new phone can be shown to reach the same
        // account.
        int id = loggedIn("13800000001");
        Activity update = start(new Intent(app(), UpdatePhoneActivity.class));
        click(update, R.id.get_code_tv);
        toast("请输入手机号码");
        enterPhoneAndCode(update, "13900000002", false);
        // A code has now been issued for the new number, yet submitting with the phone field
        // cleared is still refused.
        type(update, R.id.phone_et, "");
        click(update, R.id.submit_tv);
        toast("请输入手机号码");
        type(update, R.id.phone_et, "13900000002");
        click(update, R.id.submit_tv);
        Activity login = next();
        assertTrue(login instanceof LoginActivity);
        toast("修改成功，请重新登录");
        // After the change the saved user id is reset to 0, so the next start would not log anyone
        // in automatically.
        assertEquals(0, SharedPreferencesUtil.get(app(), "user_id", 0));
        type(login, R.id.phone_et, "13800000001");
        click(login, R.id.get_code_tv);
        // The old number is no longer registered on the server.
        toast("该手机号未注册");
        enterPhoneAndCode(login, "13900000002", false);
        click(login, R.id.submit_tv);
        next();
        assertEquals(id, MyApplication.mUserTable.getId());
    }

    @Test
    public void userSetsGender() throws Exception {
        loggedIn("13800000001");
        Activity self = start(new Intent(app(), UserSelfActivity.class));
        TextView sex = (TextView) self.findViewById(R.id.tv_sex);
        // A new user's gender starts out as 男.
        assertEquals("男", sex.getText().toString());
        click(self, R.id.sex_ll);
        // clickInDialog picks the action-sheet item by its exact text.
        clickInDialog("女");
        waitFor(() -> sex.getText().toString().equals("女"));
        // Relaunching reloads the user by the saved id, which shows the choice reached the server:
        // 女 is stored as gender 2.
        MyApplication.mUserTable = null;
        launch();
        next();
        assertEquals(2, (int) MyApplication.mUserTable.getGender());
    }

    @Test
    public void userUploadsAnAvatarFromTheAlbumOrTheCameraThatTheServerReturns() throws Exception {
        loggedIn("13800000001");
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Activity self = start(new Intent(app(), UserSelfActivity.class));
        pickFromAlbum(self, R.id.head_ll, "从相册选择", 60, 40);
        // The head URL stays empty until the album upload has been answered.
        waitFor(() -> !MyApplication.mUserTable.getHeadUrl().isEmpty());
        // The path the server returned is appended to the server's address, and the image read
        // back must have the 60×40 size that was picked.
        BufferedImage served = ImageIO.read(new URL("http://api.example:8080" + MyApplication.mUserTable.getHeadUrl()));
        assertEquals(60, served.getWidth());
        assertEquals(40, served.getHeight());

        // The album image's URL is kept so that the wait below can tell when the camera upload has
        // replaced it.
        String album = MyApplication.mUserTable.getHeadUrl();
        click(self, R.id.head_ll);
        takePhoto(self, "拍照", 70, 50);
        // The head view already shows the 70-pixel-wide photo the camera wrote.
        assertEquals(70, ((BitmapDrawable) ((ImageView) self.findViewById(R.id.head_img)).getDrawable()).getBitmap().getWidth());
        waitFor(() -> !MyApplication.mUserTable.getHeadUrl().equals(album));
        served = ImageIO.read(new URL("http://api.example:8080" + MyApplication.mUserTable.getHeadUrl()));
        assertEquals(70, served.getWidth());
        assertEquals(50, served.getHeight());
    }

    /** a registered user, logged in by the app's auto-login */
    private int loggedIn(String phone) throws Exception {
        // The user is added to the server first, so the saved id that launchAs uses refers to an
        // existing account.
        int id = server.addUser(phone);
        launchAs(id);
        return id;
    }

    /** types the phone, has a code sent to it and types that code */
    private void enterPhoneAndCode(Activity screen, String phone, boolean remember) throws Exception {
        type(screen, R.id.phone_et, phone);
        click(screen, R.id.get_code_tv);
        // Waits until the server has issued a code for the phone, which means the get-code request
        // arrived.
        waitFor(() -> server.codeFor(phone) != null);
        toast("验证码已发送");
        // The test types whatever code the server issued, so it never has to know the code itself.
        type(screen, R.id.code_et, server.codeFor(phone));
        CheckBox rememberMe = (CheckBox) screen.findViewById(R.id.remember_cb);
        // Only some screens have a remember-me box. findViewById gives null where the box is
        // missing, and then the remember flag is ignored.
        if (rememberMe != null) {
            rememberMe.setChecked(remember);
        }
    }
}
