/*
 * Turns image sources into Compose painters that draw nothing until a drawable arrives. The
 * DisplayImageSource path gets its drawable through a callback that writes remembered state, while
 * the ImageSource path loads it with produceState. Both hand the current drawable to
 * rememberDrawablePainter, so a recomposition picks up each new image.
 */
package com.minotix.cfaflagship.core.ui.extensions

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.google.accompanist.drawablepainter.rememberDrawablePainter

@Composable
fun rememberDisplayImagePainter(displayImageSource: DisplayImageSource): Painter  {
    // Not keyed on the source, so after a change the old drawable keeps showing until the callback
    // delivers the new one.
    val drawableImageState = remember {
        mutableStateOf<Drawable?>(null)
    }
    val context = LocalContext.current
    LaunchedEffect(displayImageSource) {
        displayImageSource.getDrawable(context) { drawable ->
            drawableImageState.value = drawable
        }
    }
    return rememberDrawablePainter(drawableImageState.value)
}

@Composable
fun DisplayImageSource.rememberPainter(): Painter  {
    return rememberDisplayImagePainter(this)
}

/**
 * Loads [imageSource] again whenever it changes; until it has loaded, the painter draws nothing.
 */
@Composable
fun rememberPainter(imageSource: ImageSource): Painter {
    val context = LocalContext.current
    val drawable = produceState<Drawable?>(null, imageSource) { value = imageSource.load(context) }
    return rememberDrawablePainter(drawable.value)
}
