/*
 * A RecyclerView that turns on the vertical fading edge, with its length read from a dimension
 * resource. Its top fade strength is always zero, so only the bottom edge can fade.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R

class FadingScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {
    override fun getTopFadingEdgeStrength(): Float = 0f

    init {
        with (context) {
            isVerticalFadingEdgeEnabled = true
            setFadingEdgeLength(resources.getDimensionPixelSize(R.dimen.fading_edge_length_verical))
        }
    }
}
