/*
 * Sets the view's height so that a video of the given width and height spans the full display
 * width at its own aspect ratio.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.widget.VideoView
import kotlin.math.roundToInt

fun VideoView.adjustSizeToFitScreen(width: Double, height: Double) {
    val displayWidth = context?.resources?.displayMetrics?.widthPixels ?: 0
    // For example, a 1920×1080 video on a 1080 px wide display gives 1080 × 0.5625 = 607.5, which
    // rounds to 608.
    val newHeight = (displayWidth * (height / width)).roundToInt()

    layoutParams = layoutParams.apply {
        this.height = newHeight
    }
    setPadding(0, 0, 0, 0)
    invalidate()
}
