package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evdevan.alipay.PayDoActivity;
import com.evdevan.application.MyApplication;
import com.evdevan.net.VolleyController;
import com.evdevan.server.StubServer;
import com.evdevan.ui.view.SucceedDiaLog;
import com.evdevan.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Base of the tests: a fresh stand-in server and app state for each test, and the moves of a
 * user through the program: start it from its launcher, follow each screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        MyApplication.mUserTable = null;
        MyApplication.mConfigEntity = null;
        MyApplication.cardNo = null;
        MyApplication.qiandao = null;
        MyApplication.fens = 0;
        MyApplication.mBusinessTable = null;
        // a fresh Volley queue and image loader: a reply that the last test left undelivered would
        // hold back every later request of its URL (and the image loader's later replies)
        Field volley = VolleyController.class.getDeclaredField("instance");
        volley.setAccessible(true);
        volley.set(null, null);
    }

    /** stops the server; clears the stand-in location service's fix and the stand-in camera's image a test set */
    @After
    public void stopServer() {
        System.clearProperty("baidu.location");
        System.clearProperty("camera.image");
        server.stop();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** starts the manifest's launcher activity */
    protected static Activity launch() throws Exception {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    /** starts the app with the user of the id saved as logged in, and returns the screen it opens */
    protected static <T extends Activity> T launchAs(int userId) throws Exception {
        SharedPreferencesUtil.put(app(), "user_id", userId);
        launch();
        return next();
    }

    /** creates, starts and resumes the activity the intent names, as the system would */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** runs the main looper until the app starts another activity, then shows it */
    protected static <T extends Activity> T next() throws Exception {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return start(started[0]);
    }

    /** runs the main looper (and so the app's network replies) until the condition holds, 30 s at most */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            idle();
            Thread.sleep(10);
        }
        idle();
    }

    /** runs what is posted to the main looper (a click's work, a dialog's) */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** gives the app's requests 300 ms for their replies, then runs what came; for checks that nothing (more) happened */
    protected static void settle() throws InterruptedException {
        Thread.sleep(300);
        idle();
    }

    /** waits for the progress dialog to go */
    protected static void loaded() throws InterruptedException {
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
    }

    /** waits for the success dialog and closes it, which closes the form; returns the dialog's title */
    protected static String succeed(Activity form) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SucceedDiaLog && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        String title = ((TextView) done.findViewById(R.id.succeed_title)).getText().toString();
        done.findViewById(R.id.succeed_ok).performClick();
        idle();
        assertTrue(form.isFinishing());
        return title;
    }

    /**
     * taps the screen's pay button, lets the Alipay screen it starts finish and hands its result
     * back to the screen; returns the Alipay screen
     */
    protected static PayDoActivity alipay(Activity screen, int button) throws Exception {
        screen.findViewById(button).performClick();
        Intent payIntent = shadowOf(app()).peekNextStartedActivity();
        PayDoActivity pay = next();
        waitFor(pay::isFinishing);
        shadowOf(screen).receiveResult(payIntent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        return pay;
    }

    /** taps the image view, chooses the album with the menu's item and returns an image of that size */
    protected static void pickFromAlbum(Activity screen, int id, String album, int width, int height) throws Exception {
        click(screen, id);
        pickFromAlbum(screen, album, width, height);
    }

    /** chooses the album with the item of the open image menu and returns an image of that size */
    protected static void pickFromAlbum(Activity screen, String album, int width, int height) throws Exception {
        clickInDialog(album);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // taken off the started activities too, so that a later next() does not find the album
        assertEquals(Intent.ACTION_PICK, shadowOf(app()).getNextStartedActivity().getAction());
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image(width, height))));
    }

    /** chooses the camera with the item of the open image menu and, as the camera app, writes an image of that size to its address */
    protected static void takePhoto(Activity screen, String camera, int width, int height) throws Exception {
        clickInDialog(camera);
        ShadowActivity.IntentForResult shot = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // taken off the started activities too, so that a later next() does not find the camera
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(app()).getNextStartedActivity().getAction());
        try (OutputStream out = app().getContentResolver().openOutputStream(shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            Files.copy(image(width, height).toPath(), out);
        }
        shadowOf(screen).receiveResult(shot.intent, Activity.RESULT_OK, null);
    }

    /** a PNG file of a black image of that size */
    protected static File image(int width, int height) throws Exception {
        File image = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", image);
        return image;
    }

    /** posts the fields (a File as a PNG part) to the server's path as a form; returns its reply */
    protected static JSONObject post(String path, Object... fields) throws Exception {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] instanceof File) {
                body.addFormDataPart((String) fields[i], "photo.png", RequestBody.create(MediaType.parse("image/png"), (File) fields[i + 1]));
            } else {
                body.addFormDataPart((String) fields[i], String.valueOf(fields[i + 1]));
            }
        }
        Request request = new Request.Builder().url("http://app.example:8080/request/" + path).post(body.build()).build();
        return JSON.parseObject(new OkHttpClient().newCall(request).execute().body().string());
    }

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** waits until the latest toast says the text */
    protected static void toast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** taps the view with the text in the latest dialog (an action sheet's item, a button) */
    protected static void clickInDialog(String text) {
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        idle();
    }

    /** the texts of the activity's visible text views, in layout order */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
