/*
 * Gives every RecyclerView item the same fixed offsets on each side. The primary constructor takes
 * pixels, and the secondary ones convert from dp.
 */
package com.minotix.cfaflagship.core.ui.lists.itemdecoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.core.ui.extensions.dpToPx

class MarginDecoration(
    val start: Int = 0,
    val end: Int = 0,
    val top: Int = 0,
    val bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    constructor(context: Context, margin: Int) : this(
        context.dpToPx(margin),
        context.dpToPx(margin),
        context.dpToPx(margin),
        context.dpToPx(margin)
    )

    /**
     * Horizontal-only variant: start and end are converted from dp, while top and bottom stay 0.
     */
    constructor(context: Context, start: Int, end: Int) : this(
        context.dpToPx(start),
        context.dpToPx(end),
        0,
        0
    )

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.top = top
        outRect.bottom = bottom
        // Start and end map directly to left and right, so right-to-left layouts do not swap them.
        outRect.left = start
        outRect.right = end
    }
}
