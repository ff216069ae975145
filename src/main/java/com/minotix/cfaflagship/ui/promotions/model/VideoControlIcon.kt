/*
 * Maps each video control to one drawable, so a control and its icon travel together as one value.
 */
package com.minotix.cfaflagship.ui.promotions.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * Each icon wraps a drawable resource ID in ImageSource.ResourceSource, the same image type
 * PromotionStyle uses.
 */
enum class VideoControlIcon(val icon: ImageSource) {
    Play(ImageSource.ResourceSource(R.drawable.play)),
    Pause(ImageSource.ResourceSource(R.drawable.pause)),
    Mute(ImageSource.ResourceSource(R.drawable.muted)),
    Unmute(ImageSource.ResourceSource(R.drawable.unmuted)),
    Expand(ImageSource.ResourceSource(R.drawable.expand)),
}
