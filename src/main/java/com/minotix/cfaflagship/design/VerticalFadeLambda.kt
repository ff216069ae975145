package com.minotix.cfaflagship.design

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

// Draws the content, then fades it into the given color at the bottom edge (and at the top edge when fadeIn is set).
private class VerticalFadeLambda(
    private val fadeIn: Boolean,
    private val color: Color,
) : Function1<ContentDrawScope, Unit> {

    override fun invoke(scope: ContentDrawScope) {
        val size = scope.size
        // Content is drawn first so both fade bands paint over it rather than under it.
        scope.drawContent()

        // The 16dp band height needs the scope's density to become pixels, e.g. 48px at density 3.
        val distance = with(scope) { 16.dp.toPx() }

        if (fadeIn) {
            val brush = Brush.verticalGradient(
                0f to color,
                1f to Color.Transparent,
                startY = 0f,
                endY = distance,
            )
            scope.drawRect(brush = brush, topLeft = Offset(0f, -1f), size = Size(size.width, distance))
        }

        // With endY set to the content's height, the gradient reaches the bottom of the area, so the band
        // fades fully into color at the edge.
        val brush = Brush.verticalGradient(
            0f to Color.Transparent,
            1f to color,
            startY = size.height - distance,
            endY = size.height,
        )
        scope.drawRect(brush = brush, topLeft = Offset(0f, size.height - distance), size = Size(size.width, distance))
    }
}
