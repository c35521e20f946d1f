/*
 * Stand-in for the phone's camera, a device these machines lack (the capture screen's camera
 * driver; no SDK class). It films the image file that the system property "camera.image" names:
 * each preview frame is that image's luminance, one byte a pixel (the Y plane of a camera's NV21
 * frame), read when the frame is asked for and delivered one frame time later. Without such an
 * image it delivers no frame.
 */
package com.evdevan.zxing.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;

public final class CameraManager {

    /** the time between two preview frames (15 a second) */
    private static final long FRAME_MILLIS = 66;

    private CameraManager() {
    }

    /** sends the next preview frame to the handler as its message: obj the luminance, arg1 its width, arg2 its height */
    public static void requestPreviewFrame(Handler handler, int message) {
        String path = System.getProperty("camera.image");
        Bitmap image = path == null ? null : BitmapFactory.decodeFile(path);
        if (image == null) {
            return;
        }
        int width = image.getWidth(), height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luminance = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            luminance[i] = (byte) ((Color.red(pixels[i]) * 299 + Color.green(pixels[i]) * 587 + Color.blue(pixels[i]) * 114) / 1000);
        }
        handler.sendMessageDelayed(handler.obtainMessage(message, width, height, luminance), FRAME_MILLIS);
    }
}
