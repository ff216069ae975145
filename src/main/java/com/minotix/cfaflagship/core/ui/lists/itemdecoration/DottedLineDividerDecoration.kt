package com.minotix.cfaflagship.core.ui.lists.itemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.LinePattern

/**
 * Draws the dotted divider line of [LinePattern.Dotted] between adjacent items, its stroke
 * [scale] times as thick.
 */
class DottedLineDividerDecoration(context: Context, private val scale: Int = 1) : RecyclerView.ItemDecoration() {
    private val density = context.resources.displayMetrics.density
    private val dividerHeight = LinePattern.Dotted.dividerHeightDp * scale * density
    private val linePaint = LinePattern.Dotted.toLinePaint(context).apply { strokeWidth *= scale }
    private val backgroundPaint = LinePattern.Dotted.toBackgroundPaint(context).apply { strokeWidth *= scale }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Every item but the first makes room for the line below the item before it.
        if (parent.getChildAdapterPosition(view) == 0) return
        outRect.top = dividerHeight.toInt()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        val path = Path()
        // One line under each visible item except the last.
        for (i in 0 until minOf(parent.childCount, state.itemCount) - 1) {
            val child = parent.getChildAt(i)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            val y = child.bottom + layoutParams.bottomMargin + dividerHeight / 2f
            path.moveTo(left, y)
            path.lineTo(right, y)
        }
        c.drawPath(path, backgroundPaint)
        c.drawPath(path, linePaint)
    }
}
