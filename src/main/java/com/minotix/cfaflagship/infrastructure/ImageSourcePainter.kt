/*
 * Turns an ImageSource into a Compose Painter by loading its drawable in the current Context and
 * redrawing once the load finishes.
 */
package com.minotix.cfaflagship.infrastructure

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/**
 * Loads [source] again whenever it changes; until it has loaded, the painter draws nothing.
 */
@Composable
fun rememberPainter(source: ImageSource): Painter {
    val context = LocalContext.current
    // Keyed on source, so a new source restarts the load; null until the first load completes.
    val drawable = produceState<Drawable?>(null, source) { value = source.load(context) }
    return rememberDrawablePainter(drawable.value)
}

/**
 * The JvmName keeps this extension from clashing on the JVM with the same-named top-level
 * function, since both take one ImageSource.
 */
@Composable
@JvmName("rememberPainterOf")
fun ImageSource.rememberPainter(): Painter = rememberPainter(this)
