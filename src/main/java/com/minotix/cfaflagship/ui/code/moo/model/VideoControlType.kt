/*
 * Lists the video player controls as enum constants, each carrying the drawable icon shown for
 * that control.
 */
package com.minotix.cfaflagship.ui.code.moo.model

import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource

enum class VideoControlType(val icon: DisplayImageSource) {
    Play(DisplayImageSource.from(R.drawable.play)),
    Pause(DisplayImageSource.from(R.drawable.pause)),
    Mute(DisplayImageSource.from(R.drawable.muted)),
    Unmute(DisplayImageSource.from(R.drawable.unmuted)),
    Expand(DisplayImageSource.from(R.drawable.expand)),
}

/**
 * The alias lets callers refer to the same enum by the icon it supplies.
 */
typealias VideoControlIcon = VideoControlType
