/*
 * Covers the app's start. The saved user id in preferences drives auto-login against the test
 * server. An unknown or disabled id leaves the app as guest, with no user table. The push
 * registration result is logged, and the main screen loads the server config. The last test turns
 * both location providers off and checks that the main screen asks for GPS and opens the system
 * location settings.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.evdevan.activity.main.MainActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start: launcher, auto-login of the saved user, the main screen with the server's config. */
public class StartTest extends AppTest {

    @Test
    public void savedUserIsLoggedInAndMainScreenLoadsTheConfig() throws Exception {
        int id = server.addUser("13800000001");
        // A saved card id is copied into the app's shared card number on start.
        SharedPreferencesUtil.put(app(), "user_card_id", "9001");
        Activity main = launchAs(id);
        assertTrue(main instanceof MainActivity);
        assertEquals(id, MyApplication.mUserTable.getId());
        assertEquals("13800000001", MyApplication.mUserTable.getPhone());
        assertEquals("9001", MyApplication.cardNo);
        waitFor(() -> MyApplication.mConfigEntity != null);
        // Config URLs are built on the server's address, so only the path ending is checked.
        assertTrue(MyApplication.mConfigEntity.getYh().endsWith("/request/page/yh"));
    }

    @Test
    public void withoutSavedUserTheAppOpensAsGuest() throws Exception {
        launch();
        assertTrue(next() instanceof MainActivity);
        assertNull(MyApplication.mUserTable);
    }

    @Test
    public void unknownSavedUserOpensAsGuest() throws Exception {
        // No user with id 77 exists on the server, so auto-login fails and the app stays a guest.
        assertTrue(launchAs(77) instanceof MainActivity);
        assertNull(MyApplication.mUserTable);
    }

    @Test
    public void disabledUserIsToldAndOpensAsGuest() throws Exception {
        int id = server.addUser("13800000002");
        // A status of 0 makes the server's user disabled.
        server.setUserStatus(id, 0);
        SharedPreferencesUtil.put(app(), "user_id", id);
        launch();
        // The toast arrives after the login reply, so the test waits for it before checking its
        // text.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("该用户已被停用，如需登录请联系工作人员", ShadowToast.getTextOfLatestToast());
        assertTrue(next() instanceof MainActivity);
        assertNull(MyApplication.mUserTable);
    }

    @Test
    public void pushRegistrationResultIsLogged() throws Exception {
        launch();
        // The push registration result is logged under the AppDebug tag with a "shibai=" prefix.
        assertTrue(ShadowLog.getLogsForTag("AppDebug").stream().anyMatch(log -> log.msg.startsWith("shibai=")));
    }

    @Test
    public void mainScreenAsksToTurnOnGpsAndOpensTheSettings() throws Exception {
        LocationManager locations = (LocationManager) app().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // Both providers must be off for the app to see location as disabled and show the dialog.
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity main = start(new Intent(app(), MainActivity.class));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper work so the button's handler has started the settings screen
        // before it is read.
        idle();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        assertFalse(dialog.isShowing());
    }
}
