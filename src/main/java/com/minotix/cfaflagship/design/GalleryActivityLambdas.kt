/*
 * Builds the gallery screen content, where a lambda that holds the selected gallery state is
 * handed to ComposeGallery to render.
 */
package com.minotix.cfaflagship.design

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.minotix.cfaflagship.design.gallery.ComposeGallery

internal object GalleryActivityLambdas {
    /**
     * A null gallery means none is open. The remembered state survives recomposition, and
     * GalleryControl writes new selections back through its callback.
     */
    internal val galleryStateLambda: @Composable () -> Unit = {
        var gallery by remember { mutableStateOf<Gallery?>(null) }
        BackHandler(enabled = gallery != null) {
            // While a gallery is open, Back clears it rather than leaving the screen.
            gallery = null
        }

        GalleryControl(gallery) { gallery = it }
    }

    /**
     * The lambda itself is passed, so ComposeGallery decides where it is composed.
     */
    internal val composeGalleryLambda: @Composable () -> Unit = {
        ComposeGallery(
            gallery = galleryStateLambda,
        )
    }
}
