package com.evdevan.utils;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/** Takes a photo with the camera app or picks one from the album; the result comes back to the activity. */
public class PhotoUtil {

    private final Activity activity;

    public PhotoUtil(Activity activity) {
        this.activity = activity;
    }

    /** opens the camera; the photo is written to the returned uri */
    public Uri takePhoto(int requestCode, boolean frontCamera) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "IMG_" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        Uri uri = Uri.fromFile(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        if (frontCamera) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        activity.startActivityForResult(intent, requestCode);
        return uri;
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

    /** scales the bitmap down to at most 480 px wide */
    public static Bitmap compressScale(Bitmap bitmap) {
        if (bitmap.getWidth() <= 480) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, 480, bitmap.getHeight() * 480 / bitmap.getWidth(), true);
    }
}
