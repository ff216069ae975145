/*
 * Listens for media-player info events and clears the VideoView's background once video frames
 * start rendering.
 */
package com.minotix.cfaflagship.ui.checkin;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoView videoView;

    public VideoInfoListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        // 3 is MEDIA_INFO_VIDEO_RENDERING_START: drop the placeholder background once frames render
        if (what == 3) {
            videoView.setBackground(null);
        }
        // Returning false reports the info as not handled; the background is cleared either way.
        return false;
    }
}
