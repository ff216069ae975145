/*
 * Draws a horizontal divider styled by a LinePattern: a full-width background stroke with the
 * pattern's line stroke drawn over it, inset by padding. Assigning pattern rebuilds both paints,
 * onMeasure derives the height from the pattern, and onSizeChanged rebuilds both paths along the
 * vertical middle, so onDraw only replays them.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.minotix.cfaflagship.core.ui.LinePattern
import com.minotix.cfaflagship.coreui.R

class HorizontalLineView(context: Context, attributeSet: AttributeSet? = null): View(context, attributeSet) {
    /**
     * The initializer does not run this setter, so the lateinit paints exist only after the init
     * block or the second constructor assigns pattern.
     */
    var pattern: LinePattern = LinePattern.Solid
        set(value) {
            field = value
            linePaint = value.toLinePaint(context)
            backgroundPaint = value.toBackgroundPaint(context)
        }

    private lateinit var linePaint: Paint
    private lateinit var backgroundPaint: Paint
    private val linePath = Path()
    private val backgroundPath = Path()
    private var heightScale = 1f
    private val density = context.resources.displayMetrics.density

    constructor(context: Context, pattern: LinePattern) : this(context, null) {
        this.pattern = pattern
        linePaint = pattern.toLinePaint(context)
        backgroundPaint = pattern.toBackgroundPaint(context)
    }

    init {
        context.obtainStyledAttributes(attributeSet, R.styleable.HorizontalLineView, 0, 0).apply {
            // the setter also builds the line and background paints
            pattern = when (val id = getInt(0, pattern.id)) {
                0 -> LinePattern.Solid
                1 -> LinePattern.Dotted
                else -> throw IllegalArgumentException("Invalid LinePattern id: $id")
            }

            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The background is drawn first so the line stroke lands on top of it.
        canvas.drawPath(backgroundPath, backgroundPaint)
        canvas.drawPath(linePath, linePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With heightScale 1, a 2 dp pattern at density 2.75 gives 5.5, truncated to 5 px.
        layoutParams.height = (pattern.dividerHeightDp * heightScale * density).toInt()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val start = paddingStart.toFloat()
        // For w 100 with 8 px padding on each side, the line runs from 8 to 92, while the
        // background spans 0 to 100.
        val end = w.toFloat() - paddingEnd
        val middleY = h / 2f

        linePath.reset()
        backgroundPath.reset()

        linePath.moveTo(start, middleY)
        linePath.lineTo(end, middleY)

        backgroundPath.moveTo(0f, middleY)
        backgroundPath.lineTo(w.toFloat(), middleY)
    }
}
