package com.evdevan.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evdevan.R;
import com.evdevan.zxing.camera.CameraManager;
import com.evdevan.zxing.view.ViewfinderResultPointCallback;
import com.evdevan.zxing.view.ViewfinderView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;

/**
 * Scans a code with the camera (started for a result): it decodes the camera's frames until one
 * holds a code, then beeps and returns the code's text as the extra "result" (RESULT_OK). The
 * viewfinder shows the points the decoder finds; "返回" closes the screen.
 */
public class CaptureActivity extends Activity implements Handler.Callback {

    private static final int FRAME = 1;

    private final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final MultiFormatReader reader = new MultiFormatReader();
    private ViewfinderView viewfinderView;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
        findViewById(R.id.capture_back).setOnClickListener(new FinishOnClickListener(this));
        reader.setHints(Collections.singletonMap(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(viewfinderView)));
        mediaPlayer = MediaPlayer.create(this, R.raw.beep);
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(new ReplayOnCompletionListener(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        CameraManager.requestPreviewFrame(handler, FRAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeMessages(FRAME);
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /** a camera frame: its code's text is the result, else the next frame is asked for */
    @Override
    public boolean handleMessage(Message msg) {
        viewfinderView.setFrameSize(msg.arg1, msg.arg2);
        try {
            String text = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource((byte[]) msg.obj,
                    msg.arg1, msg.arg2, 0, 0, msg.arg1, msg.arg2, false)))).getText();
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
            setResult(RESULT_OK, new Intent().putExtra("result", text));
            finish();
        } catch (NotFoundException e) {
            CameraManager.requestPreviewFrame(handler, FRAME);
        } finally {
            reader.reset();
        }
        return true;
    }
}
