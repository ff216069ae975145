/*
 * A NestedScrollView that draws only a bottom vertical fading edge, with the edge length taken
 * from a dimension resource.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import com.minotix.cfaflagship.coreui.R

class FadingScrollNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : NestedScrollView(context, attrs, defStyle) {

    /**
     * Zero strength suppresses the top edge, while the bottom edge keeps the strength
     * NestedScrollView computes.
     */
    override fun getTopFadingEdgeStrength() = 0f

    init {
        isVerticalFadingEdgeEnabled = true
        setFadingEdgeLength(
            context.resources.getDimensionPixelSize(R.dimen.fading_edge_length_verical))
    }
}
