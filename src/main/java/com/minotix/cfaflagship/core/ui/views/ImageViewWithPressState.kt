/*
 * Shades an image while it is pressed by applying a color filter, and clears the filter when the
 * press ends, then hands the state to the base view.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ImageViewWithPressState : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setPressed(pressed: Boolean) {
        if (pressed) {
            // SRC_ATOP limits the tint to pixels the image already draws, so transparent areas
            // stay unshaded.
            setColorFilter(0x25000000, PorterDuff.Mode.SRC_ATOP)
        } else {
            clearColorFilter()
        }
        super.setPressed(pressed)
    }
}
