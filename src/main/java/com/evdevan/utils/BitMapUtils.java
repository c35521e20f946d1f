/*
 * Compresses a bitmap to JPEG and saves it, named by the current time in milliseconds, in the root
 * of external storage.
 */
package com.evdevan.utils;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitMapUtils {

    /** writes the bitmap to a new file on external storage, lowering the quality until it is at most 100 KB */
    public static File compressImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Lowers the quality by 10 on each pass. It stops once the integer KB count is at most 100
        // (so anything under 101 KB passes) or the quality reaches 10.
        while (out.size() / 1024 > 100 && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(out.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
