/*
 * Draws a vertical dotted line centered in a narrow custom view, on top of a background stroke
 * that follows the same line. onSizeChanged rebuilds both paths from the new size. onDraw then
 * strokes the full-height background first and the padding-inset dotted line over it. onMeasure
 * sets a fixed width before measuring.
 */
package com.minotix.cfaflagship.core.ui.lists.itemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.minotix.cfaflagship.core.ui.LinePattern

class DottedLineViewVertical @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPath = Path()
    private val linePath = Path()
    private val density = context.resources.displayMetrics.density
    private var dottedLinePaint: Paint = LinePattern.Dotted.toLinePaint(context)
    private var backgroundPaint: Paint = LinePattern.Dotted.toBackgroundPaint(context)

    /**
     * Both paths run at x = w / 2. For example, w = 6, h = 100 and 10px top and bottom padding
     * give a background from y 0 to 100 and a line from y 10 to 90.
     */
    fun calculatePaths(w: Int, h: Int) {
        val x = w / 2f
        val yStarting = 0f
        val yEnding = h.toFloat()

        backgroundPath.reset()
        linePath.reset()
        backgroundPath.moveTo(x, yStarting)
        backgroundPath.lineTo(x, yEnding)

        // Padding is read only when the paths are rebuilt, so the inset reflects the padding at
        // the last size change.
        linePath.moveTo(x, yStarting + paddingTop)
        linePath.lineTo(x, yEnding - paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(backgroundPath, backgroundPaint)
        canvas.drawPath(linePath, dottedLinePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Converts the dp width to pixels, so 2dp at density 3 gives 6px. The view's own layout
        // params must already exist when it is measured.
        layoutParams.width = (DEFAULT_DIVIDER_WIDTH * density).toInt()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        calculatePaths(w, h)
    }


    companion object {
        const val DEFAULT_DIVIDER_WIDTH = 2f
    }

}
