/*
 * Horizontal divider view that draws a solid background stroke under a row of round dots, both
 * centred vertically. The view's height and both stroke widths come from the same formula,
 * DEFAULT_DIVIDER_HEIGHT × heightScale × density, so the strokes fill the view. The paths are
 * rebuilt on each size change and drawn in onDraw, background first. The setters replace whole
 * Paint objects, and setDotScale also stores the scale and requests a new layout, so the height is
 * measured again.
 */
package com.minotix.cfaflagship.core.ui.lists.itemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.coreui.R

class DottedLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val density = context.resources.displayMetrics.density

    private var dottedLinePaint = createDottedLinePaint(context)
    private var backgroundPaint = createBackgroundPaint(context)

    private val dottedLinePath = Path()
    private val backgroundPath = Path()
    private var heightScale: Float = 1f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is forced before measuring. At density 3 with scale 1 this gives 2 × 1 × 3 =
        // 6 px, matching the stroke width.
        layoutParams.height = (DEFAULT_DIVIDER_HEIGHT * heightScale * density).toInt()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        calculatePaths(w, h)
    }

    /**
     * Both paths run along the vertical midpoint. The dotted line stays inside the start and end
     * padding, while the background spans the full width and ignores padding.
     */
    private fun calculatePaths(measuredWidth: Int, measuredHeight: Int) {
        val startX = paddingStart.toFloat()
        val endX = measuredWidth - paddingEnd
        val height = measuredHeight / 2f

        // Set line
        dottedLinePath.reset()
        backgroundPath.reset()
        dottedLinePath.moveTo(startX, height)
        dottedLinePath.lineTo(endX.toFloat(), height)
        backgroundPath.moveTo(0f, height)
        backgroundPath.lineTo(measuredWidth.toFloat(), height)
    }

    /**
     * Drawing order matters: the background goes first so the dots paint over it.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.apply {
            // Draw background
            drawPath(backgroundPath, backgroundPaint)
            // Draw dotted line
            drawPath(dottedLinePath, dottedLinePaint)
        }
    }

    fun setDotPaintColor(@ColorRes color: Int) {
        dottedLinePaint = createDottedLinePaint(context, color)
    }

    fun setBackgroundPaintColor(@ColorRes color: Int) {
        backgroundPaint = createBackgroundPaint(context, color)
    }

    companion object {
        const val DEFAULT_DIVIDER_HEIGHT = 2f
        private const val DEFAULT_DASH_WIDTH = 0.3f
        private const val DEFAULT_DASH_GAP = 5f

        /**
         * Each dash is very short, so the round caps, which extend each end by half the stroke
         * width, turn it into a dot. At density 3 a 0.9 px dash with a 6 px stroke becomes a
         * roughly 6.9 px round dot, repeated every 0.9 + 15 px.
         */
        fun createDottedLinePaint(
            context: Context,
            @ColorRes colorRes: Int = R.color.dotted_line_color,
            widthScale: Float = 1f,
            heightScale: Float = 1f
        ): Paint {
            return Paint().apply {
                val density = context.resources.displayMetrics.density

                color = ContextCompat.getColor(context, colorRes)
                style = Paint.Style.STROKE
                strokeCap = Paint.Cap.ROUND
                strokeWidth = DEFAULT_DIVIDER_HEIGHT * heightScale * density
                pathEffect = DashPathEffect(
                    floatArrayOf(
                        DEFAULT_DASH_WIDTH * widthScale * density,
                        DEFAULT_DASH_GAP * widthScale * density
                    ),
                    0f
                )
            }
        }

        /**
         * Uses square caps so the solid stroke reaches the ends of its path. It has the same width
         * as the dotted stroke.
         */
        fun createBackgroundPaint(
            context: Context,
            @ColorRes color: Int = R.color.primary_white,
            heightScale: Float = 1f
        ): Paint {
            return Paint().apply {
                val density = context.resources.displayMetrics.density

                this.color = ContextCompat.getColor(context, color)
                style = Paint.Style.STROKE
                strokeCap = Paint.Cap.SQUARE
                strokeWidth = DEFAULT_DIVIDER_HEIGHT * heightScale * density
            }
        }
    }

    /**
     * Both paints are rebuilt from the default colours with the new scale. heightScale is saved
     * for onMeasure, and requestLayout triggers a new measure with the new height.
     */
    fun setDotScale(widthScale: Float, heightScale: Float) {
        dottedLinePaint = createDottedLinePaint(
            context,
            widthScale = widthScale,
            heightScale = heightScale
        )
        backgroundPaint = createBackgroundPaint(
            context,
            heightScale = heightScale
        )
        this.heightScale = heightScale
        requestLayout()
    }
}
