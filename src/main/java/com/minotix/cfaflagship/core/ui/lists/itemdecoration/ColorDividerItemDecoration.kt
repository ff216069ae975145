/*
 * Supplies a RecyclerView divider drawn as a solid color whose thickness follows the list
 * orientation, with a fixed height for vertical lists and a fixed width for horizontal ones.
 */
package com.minotix.cfaflagship.core.ui.lists.itemdecoration

import android.content.Context
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.DividerItemDecoration
import com.minotix.cfaflagship.core.ui.SizedColorDrawable

class ColorDividerItemDecoration(
    context: Context,
    @ColorRes color: Int,
    orientation: Int = LinearLayout.VERTICAL,
    size: Int? = null
) : DividerItemDecoration(context, orientation) {
    init {
        // In a vertical list the items stack top to bottom, so the divider's thickness is its
        // height; any other orientation sizes its width instead.
        val drawable = if (orientation == LinearLayout.VERTICAL) {
            SizedColorDrawable(context, color, height = size ?: -1)
        } else {
            SizedColorDrawable(context, color, width = size ?: -1)
        }
        setDrawable(drawable)
    }
}
