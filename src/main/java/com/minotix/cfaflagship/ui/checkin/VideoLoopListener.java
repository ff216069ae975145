/*
 * Restarts a VideoView when its player finishes, switching the player to looping first so playback
 * keeps repeating.
 */
package com.minotix.cfaflagship.ui.checkin;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoLoopListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;

    public VideoLoopListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        videoView.start();
    }
}
