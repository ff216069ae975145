/*
 * A FrameLayout that inflates the scroll-down-for-more layout into itself, usable from XML or
 * code.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.minotix.cfaflagship.R

class ScrollDownForMoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // With attachToRoot true, the inflated views become children of this frame.
        LayoutInflater.from(context).inflate(R.layout.view_scroll_down_for_more, this, true)
    }
}
