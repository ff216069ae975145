/*
 * Turns raw device-rotation angles into portrait or landscape configuration values and runs the
 * suspend block in the given scope only when that value changes. Angles outside every window map
 * to 0, which is remembered but never delivered.
 */
package com.minotix.cfaflagship.design.utils

import android.content.Context
import android.content.res.Configuration
import android.view.OrientationEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DeviceOrientationListener(
    context: Context,
    private val coroutineScope: CoroutineScope,
    private val block: suspend (Int) -> Unit
) : OrientationEventListener(context) {
    /**
     * Half-width in degrees of each window, so 90 covers 80..100 inclusive.
     */
    private val range = 10

    // Angle ranges around each device rotation, mapped to the matching configuration orientation
    private val anglesToOrientationMap: Map<IntRange, Int> =
        mapOf(
            0 to Configuration.ORIENTATION_PORTRAIT,
            90 to Configuration.ORIENTATION_LANDSCAPE,
            180 to Configuration.ORIENTATION_PORTRAIT,
            270 to Configuration.ORIENTATION_LANDSCAPE,
            360 to Configuration.ORIENTATION_PORTRAIT
        ).map { (targetOrientation, androidOrientation) ->
            val range1 = (targetOrientation - range)..(targetOrientation + range)
            range1 to androidOrientation
        }.toMap()

    private var lastOrientation: Int = 0

    override fun onOrientationChanged(orientation: Int) {
        // ORIENTATION_UNKNOWN is -1, which lies inside the -10..10 window, so it is excluded
        // explicitly, or it would read as portrait. An angle of 45 matches nothing and yields 0.
        val newOrientation =
            anglesToOrientationMap
                .filter { (range, _) ->
                    orientation != ORIENTATION_UNKNOWN && orientation in range
                }.values
                .firstOrNull() ?: 0

        if (lastOrientation != newOrientation) {
            lastOrientation = newOrientation
            // Because 0 is stored, leaving a window and re-entering it delivers again: 85, then
            // 45, then 95 fires landscape twice.
            if (newOrientation != 0) {
                coroutineScope.launch {
                    block(newOrientation)
                }
            }
        }
    }
}
