/*
 * Draws a vertical line centered in a view whose width is forced to the stroke width, in either a
 * dashed or a solid style. Two paints with the same color and stroke are built up front; onMeasure
 * adds a line spanning the measured height to a shared path, onDraw strokes that path with the
 * active paint, and setIsDashedLine switches paints and empties the path.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R

class CheckInListItemBulletDecoration @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    companion object {
        private const val DEFAULT_DIVIDER_WIDTH_DP = 2
        private const val DEFAULT_DIVIDER_HEIGHT_DP = 2
        private const val DEFAULT_DASH_WIDTH_DP = 0.3F
        private const val DEFAULT_DASH_GAP_DP = 5f
    }

    /**
     * Holds a color resource id, which each paint factory resolves to an actual color value.
     */
    private val lineColor: Int = R.color.secondary_blue

    private val solidLinePaint: Paint = createLinePaint(context)
    private val dashedLinePaint: Paint = createDashedLinePaint(context)

    private var activePaint: Paint = dashedLinePaint

    private val path = Path()

    private val density: Float
        get() = context.resources.displayMetrics.density

    private fun createDashedLinePaint(context: Context): Paint {
        return Paint().also {
            it.color = ContextCompat.getColor(context, lineColor)
            it.style = Paint.Style.STROKE
            it.strokeCap = Paint.Cap.ROUND
            it.strokeWidth = DEFAULT_DIVIDER_WIDTH_DP * density
            // The dash pattern is 0.3dp on and 5dp off; with the round cap, each short dash
            // renders roughly as a dot.
            it.pathEffect = DashPathEffect(floatArrayOf(DEFAULT_DASH_WIDTH_DP * density, DEFAULT_DASH_GAP_DP * density), 0f)
        }
    }

    private fun createLinePaint(context: Context): Paint {
        return Paint().also {
            it.color = ContextCompat.getColor(context, lineColor)
            it.style = Paint.Style.STROKE
            it.strokeCap = Paint.Cap.ROUND
            it.strokeWidth = DEFAULT_DIVIDER_WIDTH_DP * density
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width is set to the 2dp stroke before measuring, so a density of 3.0 gives 6px; toInt
        // truncates any fractional pixel.
        layoutParams.width = (DEFAULT_DIVIDER_WIDTH_DP * density).toInt()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val dividerCenterX = measuredWidth / 2f

        path.moveTo(dividerCenterX, 0f)
        path.lineTo(dividerCenterX, measuredHeight.toFloat())
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.drawPath(path, activePaint)
    }

    /**
     * Sets the line path to dashed or solid and clears the current path
     */
    fun setIsDashedLine(isDashed: Boolean) {
        activePaint = when (isDashed) {
            true -> dashedLinePaint
            false -> solidLinePaint
        }

        // Rewinding empties the path but keeps its storage; the line is only added again the next
        // time onMeasure runs.
        path.rewind()
        invalidate()
    }
}
