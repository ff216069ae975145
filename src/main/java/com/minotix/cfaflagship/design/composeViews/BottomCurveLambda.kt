/*
 * Holds the modifier and size at construction and composes one of two bodies when invoked, picking
 * the body by kind.
 */
package com.minotix.cfaflagship.design.composeViews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.DefaultCursorHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

// kind 0 recomposes BottomCurve; otherwise draws a cursor handle, sized to at least the given size when it is specified.
private class BottomCurveLambda(
    private val kind: Int,
    private val modifier: Modifier,
    private val size: DpSize,
) {

    @Composable
    operator fun invoke() {
        if (kind == 0) {
            BottomCurve(modifier, size)
        } else if (size != DpSize.Unspecified) {
            // A specified size becomes a minimum for the Box, so the handle keeps its own size and
            // sits top-centered within any extra room.
            Box(
                modifier = modifier.requiredSizeIn(minWidth = size.width, minHeight = size.height),
                contentAlignment = Alignment.TopCenter,
            ) {
                DefaultCursorHandle()
            }
        } else {
            // With no size given, the modifier goes straight to the handle instead of to a
            // wrapping Box.
            DefaultCursorHandle(modifier)
        }
    }
}
