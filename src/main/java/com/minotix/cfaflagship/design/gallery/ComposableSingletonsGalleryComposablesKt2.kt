/*
 * Draws a top app bar for the gallery in the color from ColorKt.getSecondaryLightBlue(), padded 8
 * dp on every side, with lambda-1 of the gallery singletons as its content. The object keeps no
 * state, so its single instance can serve every call.
 */
package com.minotix.cfaflagship.design.gallery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.ColorKt

internal object `ComposableSingletons$GalleryComposablesKt$2` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (changed and 3 == 2 && composer.skipping) {
            // Taken only when (changed and 3) is 2; changed = 3 gives 3 and draws the bar again.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-780467565, changed, -1, "com.minotix.cfaflagship.design.gallery.ComposableSingletons\$GalleryComposablesKt.lambda-2.<anonymous> (GalleryComposables.kt:41)")
            }
            // PaddingValues is built again on every call that reaches this line.
            TopAppBar(null, ColorKt.getSecondaryLightBlue(), 0L, 0.0f, PaddingValues(8.dp, 8.dp, 8.dp, 8.dp), `ComposableSingletons$GalleryComposablesKt`.`lambda-1`, composer, 221232, 13)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
