/*
 * Keeps video and audio control icons as Compose state, defaulting to Pause and Unmute;
 * reassigning either one recomposes the composables that read it.
 */
package com.minotix.cfaflagship.ui.code.moo.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PlaybackState(
    videoPlaybackIcon: VideoControlIcon = VideoControlIcon.Pause,
    audioPlaybackIcon: VideoControlIcon = VideoControlIcon.Unmute
) {
    var videoControlIcon by mutableStateOf(videoPlaybackIcon)
    var audioControlIcon by mutableStateOf(audioPlaybackIcon)
}
