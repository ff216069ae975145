/*
 * RecyclerView decoration that adds extra space around only the first item, at adapter position 0,
 * in a list using LinearLayoutManager. The offsets are in pixels, and the secondary constructors
 * convert dp values through dpToPx. The layout manager's orientation decides which edges are used:
 * top and bottom for vertical lists, left and right for horizontal ones.
 */
package com.minotix.cfaflagship.core.ui.lists.itemdecoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.dpToPx

//TODO(handle RTL for horizontal lists)
class ItemOffsetDecoration(private val startOffsetPx: Int = 0, private val endOffsetPx: Int = 0) :
    RecyclerView.ItemDecoration() {

    private var orientation: Int = RecyclerView.VERTICAL

    constructor(context: Context, startOffsetDp: Int = 0, endOffsetDp: Int = 0) :
            this(context.dpToPx(startOffsetDp), context.dpToPx(endOffsetDp))

    constructor(context: Context, offsetDp: Int = 0) :
            this(context.dpToPx(offsetDp), context.dpToPx(offsetDp))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Any item after the first keeps the default offsets set by the super call.
        if (parent.getChildAdapterPosition(view) > 0) {
            return
        }

        if (parent.layoutManager !is LinearLayoutManager) {
            return
        }

        orientation = (parent.layoutManager as LinearLayoutManager).orientation

        // Only one edge is set for each call. When both offsets are positive, only the start
        // offset is applied; for example, start 8 and end 16 in a vertical list sets only top = 8.
        when (orientation) {
            RecyclerView.VERTICAL -> {
                when {
                    startOffsetPx > 0 -> outRect.top = startOffsetPx
                    endOffsetPx > 0 -> outRect.bottom = endOffsetPx
                }
            }
            RecyclerView.HORIZONTAL -> {
                when {
                    startOffsetPx > 0 -> outRect.left = startOffsetPx
                    endOffsetPx > 0 -> outRect.right = endOffsetPx
                }
            }

        }
    }

}
