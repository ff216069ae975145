/*
 * Fills a band of the given height with one color, shaped by a curve along its top.
 */
package com.minotix.cfaflagship.design.composeViews

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.DrawScope

private class BottomCurvePathLambda(
    private val height: Float,
    private val color: Color,
) : Function1<DrawScope, Unit> {

    override fun invoke(scope: DrawScope) {
        val path = Path()

        path.lineTo(0f, height)
        path.lineTo(scope.size.width, height)
        path.asAndroidPath().apply {
            rLineTo(0f, -height)
            // The control point at twice the height puts the curve's midpoint at y equal to
            // height, so with height 40 the curve touches the bottom edge at mid-width.
            quadTo(scope.size.width / 2, height * 2, 0f, 0f)
        }
        path.close()

        scope.drawPath(path, color = color)
    }
}
