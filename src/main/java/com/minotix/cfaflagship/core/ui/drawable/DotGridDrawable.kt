/*
 * Paints a solid rectangle over the drawable's bounds with a grid of round dots on top, and the
 * layout type decides which cells get no dot. Both shapes are built as Paths in onBoundsChange and
 * only replayed in draw, so the geometry is rebuilt only when the bounds change. Alpha and colour
 * filter always go to both paints together.
 */
package com.minotix.cfaflagship.core.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import kotlin.math.floor

class DotGridDrawable(
    context: Context,
    @ColorInt backgroundColor: Int,
    @ColorInt dotColor: Int,
    layoutType: GridLayoutType = GridLayoutType.OffsetLeft,
    dotSizeDp: Int = 6,
    layoutSpanCount: Int = 3,
) : Drawable() {

    /**
     * An offset-left grid of [dotSize] dots.
     */
    constructor(
        context: Context,
        @ColorInt backgroundColor: Int,
        @ColorInt dotColor: Int,
        dotSize: Int,
    ) : this(context, backgroundColor, dotColor, GridLayoutType.OffsetLeft, dotSize)

    /**
     * Which cells of the grid are left without a dot.
     */
    enum class GridLayoutType { NonOffset, OffsetLeft, OffsetRight }

    private val layout = layoutType
    private val backgroundPath = Path()
    private val dotPath = Path()
    private val backgroundPaint = Paint().apply { color = backgroundColor }
    private val dotPaint = Paint().apply { color = dotColor }
    private val dotSizePx = context.dpToPx(dotSizeDp)
    /**
     * The gap between dots is layoutSpanCount read as dp, so the default of 3 gives a 3dp gap, and
     * each cell measures dotSizePx + dotSpacingPx.
     */
    private val dotSpacingPx = context.dpToPx(layoutSpanCount)

    /**
     * The background goes first so the dots land on top of it.
     */
    override fun draw(canvas: Canvas) {
        canvas.drawPath(backgroundPath, backgroundPaint)
        canvas.drawPath(dotPath, dotPaint)
    }

    override fun setAlpha(alpha: Int) {
        backgroundPaint.alpha = alpha
        dotPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundPaint.colorFilter = colorFilter
        dotPaint.colorFilter = colorFilter
    }

    override fun getOpacity() = PixelFormat.OPAQUE

    @Suppress("detekt.MagicNumber")
    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        backgroundPath.reset()
        dotPath.reset()

        backgroundPath.addRect(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            bounds.right.toFloat(),
            bounds.bottom.toFloat(),
            Path.Direction.CW
        )

        // The loops below are inclusive, so numColumns + 1 columns are built; a 100px width with
        // 18px dots and 9px gaps gives floor(100 / 27) = 3, hence columns 0 to 3.
        val numColumns = floor(bounds.width().toDouble() / (dotSizePx + dotSpacingPx)).toInt()

        for (column in 0..numColumns) {
            val numRows = floor(bounds.height().toDouble() / (dotSizePx + dotSpacingPx)).toInt()
            for (row in 0..numRows) {
                // isOddColumn holds for columns 0, 2, 4 and isOddRow for rows 1, 3, 5, so
                // OffsetLeft skips cells where both agree and draws a checkerboard from (0, 0);
                // OffsetRight draws the other half.
                val isOddColumn = column % 2 == 0
                val isOddRow = (row + 1) % 2 == 0
                // Dots are left out wherever the layout offsets the grid
                val offsetRow = when (layout) {
                    GridLayoutType.NonOffset -> false
                    GridLayoutType.OffsetLeft -> !(isOddColumn xor isOddRow)
                    GridLayoutType.OffsetRight -> isOddColumn xor isOddRow
                }
                if (!offsetRow) {
                    // Centres step by whole cells from (0, 0); column 2 with 18px dots and 9px
                    // gaps gives cx = 2 * 27 + 9 = 63.
                    val cx = column * dotSpacingPx + column * dotSizePx + dotSizePx / 2f
                    val cy = row * dotSpacingPx + row * dotSizePx + dotSizePx / 2f
                    dotPath.addCircle(cx, cy, dotSizePx / 2f, Path.Direction.CW)
                }
            }
        }
    }
}
