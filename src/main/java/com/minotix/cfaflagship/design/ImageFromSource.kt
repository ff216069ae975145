/*
 * Loads an image in a coroutine and draws it as a painter; until loading finishes, or if the
 * result is not a Drawable, the painter gets null and draws nothing.
 */
package com.minotix.cfaflagship.design

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * Draws an [ImageSource]: nothing while it loads, then the drawable that [ImageSource.load] gives.
 */
@Composable
fun ImageFromSource(
    imageSource: ImageSource,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter? = null,
) {
    val context = LocalContext.current
    // The load is keyed on imageSource, so a new source starts a new load and recomposing with the
    // same source does not.
    val drawable by produceState<Drawable?>(null, imageSource) {
        // as? turns any non-Drawable result, including null, into null.
        value = imageSource.load(context) as? Drawable
    }
    Image(
        painter = rememberDrawablePainter(drawable),
        contentDescription = contentDescription,
        modifier = modifier,
        colorFilter = colorFilter,
    )
}
