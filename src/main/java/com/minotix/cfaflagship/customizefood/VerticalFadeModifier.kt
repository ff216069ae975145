/*
 * Draws optional gradient bands over the top and bottom edges of the modified element. Each band
 * fades from the given color at the edge to transparency toward the middle. topFade and bottomFade
 * switch each band on independently.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.primaryWhite

fun Modifier.verticalFade(
    color: Color = primaryWhite,
    height: Dp = 16.dp,
    topFade: Boolean,
    bottomFade: Boolean
): Modifier =
    drawWithContent {
        // The content is drawn first so the bands paint over it. Drawing them earlier would hide
        // them underneath the content.
        drawContent()
        if (topFade) {
            // With 16.dp at density 2, the band is 32px tall and spans y = -1 to 31, solid at the
            // top and fading toward y = 32.
            drawRect(
                brush = Brush.verticalGradient(
                    colorStops = arrayOf(0f to color, 1f to Color.Transparent),
                    endY = height.toPx(),
                    startY = 0f
                ),
                topLeft = Offset(0f, -1f),
                size = Size(
                    width = size.width,
                    height = height.toPx()
                )
            )
        }
        if (bottomFade) {
            // For a 500px-tall element, this band spans 468 to 500. endY keeps its default, so the
            // fade runs to the bottom edge.
            drawRect(
                brush = Brush.verticalGradient(
                    colorStops = arrayOf(0f to Color.Transparent, 1f to color),
                    startY = size.height - height.toPx()
                ),
                topLeft = Offset(0f, size.height - height.toPx()),
                size = Size(
                    width = size.width,
                    height = height.toPx()
                )
            )
        }
    }
