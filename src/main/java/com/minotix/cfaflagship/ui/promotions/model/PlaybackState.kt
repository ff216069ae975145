/*
 * Holds the current video and audio control icons as Compose snapshot state, so assigning either
 * property recomposes the composables that read it.
 */
package com.minotix.cfaflagship.ui.promotions.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PlaybackState(
    videoPlaybackIcon: VideoControlIcon = VideoControlIcon.Pause,
    audioPlaybackIcon: VideoControlIcon = VideoControlIcon.Unmute
) {
    /**
     * The constructor arguments only seed these initial values.
     */
    var videoControlIcon: VideoControlIcon by mutableStateOf(videoPlaybackIcon)

    var audioControlIcon: VideoControlIcon by mutableStateOf(audioPlaybackIcon)
}
