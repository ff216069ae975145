/*
 * Builds the Paint for a divider line in either of two patterns, solid or dotted. Each pattern
 * scales its dp height by screen density into a stroke width and uses the shared divider colour.
 * toBackgroundPaint gives a white stroke of that same width, which DottedLineDividerDecoration
 * draws first so the line paints over it.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.graphics.DashPathEffect
import android.graphics.Paint
import com.minotix.cfaflagship.R

sealed interface LinePattern {

    data object Dotted : LinePattern {

        override val id: Int = 1

        override val dividerHeightDp: Float = 2f

        override fun toLinePaint(context: Context): Paint {
            val linePaint = Paint()
            val density = context.resources.displayMetrics.density
            val lineColor = context.getColor(R.color.divider_line_color)
            // At density 2 the dash is 0.6px and the gap 10px; with a 4px stroke the round caps
            // swell each tiny dash into a dot.
            val dashLength = density * 0.3f
            val gapLength = density * 5f
            val lineHeight = dividerHeightDp * density

            linePaint.color = lineColor
            linePaint.style = Paint.Style.STROKE
            linePaint.strokeCap = Paint.Cap.ROUND
            linePaint.strokeWidth = lineHeight
            linePaint.pathEffect = DashPathEffect(floatArrayOf(dashLength, gapLength), 0f)

            return linePaint
        }
    }

    data object Solid : LinePattern {

        override val id: Int = 0

        override val dividerHeightDp: Float = 1f

        override fun toLinePaint(context: Context): Paint {
            val linePaint = Paint()
            val density = context.resources.displayMetrics.density
            val lineColor = context.getColor(R.color.divider_line_color)
            val lineHeight = dividerHeightDp * density

            linePaint.color = lineColor
            linePaint.style = Paint.Style.STROKE
            // With no path effect, this stroke runs unbroken from end to end.
            linePaint.strokeCap = Paint.Cap.SQUARE
            linePaint.strokeWidth = lineHeight

            return linePaint
        }
    }

    /**
     * The value of the pattern's linePattern enum in the HorizontalLineView attribute.
     */
    val id: Int

    val dividerHeightDp: Float

    fun toLinePaint(context: Context): Paint

    /**
     * The solid white band drawn under the line, as wide as the line itself.
     */
    fun toBackgroundPaint(context: Context): Paint = Paint().apply {
        color = context.getColor(R.color.primary_white)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.SQUARE
        // Between Dotted's dots this white band shows through, so the gaps look white whatever
        // lies behind.
        strokeWidth = dividerHeightDp * context.resources.displayMetrics.density
    }
}
