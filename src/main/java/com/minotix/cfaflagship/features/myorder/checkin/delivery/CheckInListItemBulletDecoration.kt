/*
 * Draws one vertical line down the horizontal center of the view, either dashed or solid, in a
 * single color. Both paints are built once when the view is created, and the dashed one starts out
 * active. Each measure pass sets the width to 2dp, then rebuilds the path from the measured size
 * so onDraw only strokes it with the active paint. Calling setIsDashedLine swaps the paint and
 * requests a redraw.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R

class CheckInListItemBulletDecoration @JvmOverloads constructor(context : Context, attributeSet : AttributeSet? = null, defStyle : Int = 0 ): View(context, attributeSet, defStyle) {

    companion object {
        private const val DEFAULT_DIVIDER_WIDTH_DP : Int = 2
        private const val DEFAULT_DIVIDER_HEIGHT_DP: Int = 2
        private const val DEFAULT_DASH_WIDTH_DP : Float = 0.3F
        private const val DEFAULT_DASH_GAP_DP : Float = 5F
    }

    /**
     * A color resource id, resolved to an actual color when each paint is built.
     */
    private val lineColor = R.color.secondary_blue
    private val density: Float get() = this@CheckInListItemBulletDecoration.context.resources.displayMetrics.density

    private fun createDashedLinePaint(context: Context): Paint {
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, lineColor)
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = (DEFAULT_DIVIDER_WIDTH_DP * density )
        // Intervals are on then off lengths, so at density 2 that is 0.6px drawn and 10px skipped,
        // and round caps turn each short dash into a dot.
        paint.pathEffect = DashPathEffect(floatArrayOf(DEFAULT_DASH_WIDTH_DP * density, DEFAULT_DASH_GAP_DP * density), 0f)
        return paint
    }

    private fun createLinePaint(context: Context): Paint {
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, lineColor)
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = (DEFAULT_DIVIDER_WIDTH_DP * density )
        return paint
    }

    private val path = Path()
    private var solidLinePaint = createLinePaint(context)
    private var dashedLinePaint = createDashedLinePaint(context)
    private var activePaint = dashedLinePaint


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // fix the view's width to the line's stroke width before measuring
        layoutParams.width = (DEFAULT_DIVIDER_HEIGHT_DP * density).toInt()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // now that width is measured, build path so `onDraw` is faster.
        path.apply {
            reset()
            measuredWidth.let {
                // Half the measured width centers the stroke, so a 4px-wide view puts the line at
                // x = 2.
                val width = it / 2F
                moveTo(width, 0F)
                lineTo(width, measuredHeight.toFloat())
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.drawPath(path, activePaint)
    }

    fun setIsDashedLine(isDashed : Boolean) {
        activePaint = if(isDashed) dashedLinePaint else solidLinePaint
        invalidate()
    }
}
