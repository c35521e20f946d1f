package com.evdevan.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Takes a photo with the camera app or picks one from the album; the result comes back to the activity. */
public class PhotoUtil {

    /** the request codes getPhoto reads as the camera's and the album's */
    public static final int CAMERA = 0;
    public static final int ALBUM = 1;

    private final Activity activity;
    /** where the camera writes the last photo takePhoto asked for */
    private Uri photoUri;

    public PhotoUtil(Activity activity) {
        this.activity = activity;
    }

    /** opens the camera; the photo is written to the returned uri, the app FileProvider's address of a file in Pictures */
    public Uri takePhoto(int requestCode, boolean frontCamera) {
        File file = new File(Environment.getExternalStorageDirectory(),
                Environment.DIRECTORY_PICTURES + "/IMG_" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        if (frontCamera) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        activity.startActivityForResult(intent, requestCode);
        return photoUri = uri;
    }

    /** the camera (CAMERA), once the app may use it; else it asks, the answer coming back with permissionCode */
    public void openCamera(int permissionCode) {
        if (Build.VERSION.SDK_INT >= 23 && new PermissionsChecker(activity).lacksPermissions(Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, permissionCode);
        } else {
            takePhoto(CAMERA, false);
        }
    }

    /** opens the album */
    public void callPhoto(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /** the file path of the image the album returned, "" if none */
    public String getCallPhoto(Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return "";
        }
        if (!"content".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = "";
        Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path == null ? "" : path;
    }

    /** the image an OK result of the camera (CAMERA) or the album (ALBUM) brought, decoded; else null */
    public Bitmap getPhoto(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }
        if (requestCode == CAMERA) {
            try {
                return decode(photoUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else if (requestCode == ALBUM) {
            String imgPath = getCallPhoto(data);
            if (!imgPath.equals("")) {
                return BitmapFactory.decodeFile(imgPath);
            }
        }
        return null;
    }

    /** the image at the uri, decoded; the stream is closed after */
    public Bitmap decode(Uri uri) throws FileNotFoundException {
        InputStream in = activity.getContentResolver().openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** scales the bitmap down to at most 480 px wide */
    public static Bitmap compressScale(Bitmap bitmap) {
        if (bitmap.getWidth() <= 480) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, 480, bitmap.getHeight() * 480 / bitmap.getWidth(), true);
    }
}
