package com.evdevan.zxing.activity;

import android.media.MediaPlayer;

/**
 * When playback has finished, rewind so it can be played again.
 *
 */
public class ReplayOnCompletionListener implements MediaPlayer.OnCompletionListener  {

	private final CaptureActivity activity;

	public ReplayOnCompletionListener(CaptureActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
		// Only rewinds; nothing restarts playback here, so the next start() replays from the
		// beginning.
		mediaPlayer.seekTo(0);
    }

}
