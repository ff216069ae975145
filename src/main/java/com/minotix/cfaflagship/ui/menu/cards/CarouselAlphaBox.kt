/*
 * Draws composable content in a centered Box whose opacity comes from an animated State<Number>,
 * converted to Float each time the box composes, so every change of the value recomposes the box
 * and fades the content.
 */
package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

@Composable
fun CarouselAlphaBox(
    state: State<Number>,
    content: @Composable BoxScope.() -> Unit,
) = Box(
    modifier = Modifier.alpha(state.value.toFloat()),
    contentAlignment = Alignment.Center,
    content = content,
)

/**
 * Same as CarouselAlphaBox, but it takes a lambda without a BoxScope receiver and calls it inside
 * the box.
 */
@Composable
fun CarouselAlphaBoxContent(
    state: State<Number>,
    content: @Composable () -> Unit,
) = Box(
    modifier = Modifier.alpha(state.value.toFloat()),
    contentAlignment = Alignment.Center,
) {
    content()
}
