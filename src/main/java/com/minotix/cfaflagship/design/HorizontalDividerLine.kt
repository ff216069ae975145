/*
 * Draws horizontal divider lines whose thickness, dash pattern and cap come from a LinePattern.
 * Every public overload ends up in the Color-based HorizontalDividerLine. That function sizes a
 * full-width Canvas from the pattern's divider height, then draws one line using the stroke width
 * and path effect of the pattern's platform Paint.
 */
package com.minotix.cfaflagship.design

import androidx.annotation.ColorRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.LinePattern

@Preview
@Composable
fun DividerLinePreview() {
    HorizontalDividerLine(
        modifier = Modifier.fillMaxWidth()
    )
}

@Composable
fun HorizontalDividerLine(
    @ColorRes colorRes: Int,
    modifier: Modifier = Modifier,
    pattern: LinePattern = LinePattern.Solid,
    heightScale: Float = 1.0f,
    strokeScale: Float = 1.0f
) {
    // Resolves the color resource during composition, then delegates with the other arguments
    // unchanged.
    HorizontalDividerLine(
        modifier = modifier,
        pattern = pattern,
        color = colorResource(id = colorRes),
        heightScale = heightScale,
        strokeScale = strokeScale
    )
}

@Composable
fun HorizontalDividerLine(
    modifier: Modifier = Modifier,
    pattern: LinePattern = LinePattern.Solid,
    color: Color = secondaryMediumGray,
    heightScale: Float = 1.0f,
    strokeScale: Float = 1.0f
) {
    // Read here because composition locals cannot be read inside the Canvas draw lambda.
    val context = LocalContext.current
    // Height scales the pattern's base dp: a dividerHeightDp of 2 with heightScale 1.5 gives a
    // 3.dp tall canvas, while strokeScale separately multiplies the paint's pixel stroke width.
    Canvas(
        modifier
            .height((pattern.dividerHeightDp * heightScale).dp)
            .fillMaxWidth()
    ) {
        // Built on every draw pass; a null path effect from it leaves the line continuous.
        val linePaint = pattern.toLinePaint(context)
        val y = center.y

        // Line is drawn horizontally through the vertical center of the canvas
        drawLine(
            color = color,
            start = Offset(0f, y),
            end = Offset(size.width, y),
            strokeWidth = linePaint.strokeWidth * strokeScale,
            cap = if (pattern == LinePattern.Dotted) {
                // Dotted lines get round caps so each short dash ends rounded; all other patterns
                // use square caps.
                StrokeCap.Round
            } else {
                StrokeCap.Square
            },
            pathEffect = linePaint.pathEffect?.toComposePathEffect()
        )
    }
}

/**
 * A continuous divider line in the default gray.
 */
@Composable
fun SolidHorizontalDivider(modifier: Modifier = Modifier, color: Color = secondaryMediumGray) {
    HorizontalDividerLine(modifier = modifier, pattern = LinePattern.Solid, color = color)
}

/**
 * A dotted divider line in the default gray.
 */
@Composable
fun DottedHorizontalDivider(modifier: Modifier = Modifier, color: Color = secondaryMediumGray) {
    HorizontalDividerLine(modifier = modifier, pattern = LinePattern.Dotted, color = color)
}
