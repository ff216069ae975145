/*
 * Adds 20 dp of space before the first carousel tile and after the last one. The spacing between
 * inner tiles is left unchanged.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PromoSliderPaddingItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // A list of one item gets both insets, because that item is both first and last. At
        // density 2.0 each inset is 40 px.
        val lastIndex = (parent.adapter?.itemCount ?: 0) -1
        if (parent.getChildAdapterPosition(view) == 0) {
            // Using += keeps any offset already set.
            outRect.left += (20 * parent.context.resources.displayMetrics.density).toInt()
        }
        if (parent.getChildAdapterPosition(view) == lastIndex) {
            outRect.right += (20 * parent.context.resources.displayMetrics.density).toInt()
        }
    }
}
