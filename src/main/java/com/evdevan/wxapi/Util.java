package com.evdevan.wxapi;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Helpers of the WeChat share. */
public class Util {

    /** the bitmap as PNG bytes (a message's thumbnail); needRecycle: recycle the bitmap after */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (needRecycle) {
            bmp.recycle();
        }
        return out.toByteArray();
    }
}
