/*
 * Sets the spacing around items in a RecyclerView, choosing one of two layouts from an int passed
 * in. Case 0 spaces a two-per-row grid in raw pixels. Every other value adds density-scaled
 * padding only at the outer edges of the list.
 */
package com.minotix.cfaflagship.features.rewards.menu

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val classId: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (classId) {
            0 -> {
                val totalRowCount = 2
                val position = parent.getChildAdapterPosition(view)
                // This alternates by adapter position. Position 4 gives 0, so left is 0 and right
                // is 20, while position 3 gives 1, so left is 20 and right is 0.
                val rowNumber = position % totalRowCount

                // These are fixed pixel values and are not scaled by screen density, unlike the
                // other branch.
                outRect.top = 20
                outRect.bottom = 20

                if (rowNumber == 0) {
                    outRect.left = 0
                    outRect.right = 20
                } else {
                    outRect.left = 20
                    outRect.right = 0
                }
            }
            else -> {
                // The base call sets the offsets first, and the edge margins below are added on
                // top with +=.
                super.getItemOffsets(outRect, view, parent, state)
                val lastItemPosition = (parent.adapter?.itemCount ?: 0) - 1

                // if first item, apply left margin
                if (parent.getChildAdapterPosition(view) == 0) {
                    // 20 dp turned into pixels, for example 20 × 2.75 = 55 px on a 2.75 density
                    // screen.
                    outRect.left += (20 * parent.context.resources.displayMetrics.density).toInt()
                }

                // if last item, apply right margin
                if (parent.getChildAdapterPosition(view) == lastItemPosition) {
                    outRect.right += (20 * parent.context.resources.displayMetrics.density).toInt()
                }
            }
        }
    }
}
