/*
 * A solid colour drawable whose intrinsic width and height can be fixed, so anything that sizes it
 * by intrinsic size uses the given values.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

// A width or height of -1 falls back to the drawable's default intrinsic size
class SizedColorDrawable(
    @ColorInt color: Int,
    private val width: Int = -1,
    private val height: Int = -1
) : ColorDrawable(color) {

    /**
     * Resolves the colour resource to a colour int through ContextCompat, then delegates to the
     * primary constructor.
     */
    constructor(context: Context, @ColorRes color: Int, width: Int = -1, height: Int = -1)
            : this(ContextCompat.getColor(context, color), width, height)

    override fun getIntrinsicHeight(): Int {
        // Only the exact value -1 falls back; 0 or any other negative value is returned unchanged.
        return if (height == -1) {
            super.getIntrinsicHeight()
        } else height
    }

    override fun getIntrinsicWidth(): Int {
        return if (width == -1) {
            super.getIntrinsicWidth()
        } else width
    }
}
