/*
 * Builds a repeating dot background. A DotGridDrawable in the two resolved colors is drawn into a
 * square bitmap, which is wrapped as a bitmap drawable tiled in both directions.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter

import android.content.Context
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.graphics.drawable.toDrawable
import com.minotix.cfaflagship.core.ui.drawable.DotGridDrawable
import com.minotix.cfaflagship.core.ui.extensions.dpToPx

class DotGridDrawableCreator {

    fun create(
        context: Context,
        @ColorRes primaryColorRes: Int,
        @ColorRes secondaryColorRes: Int,
        dotGridSize: Int = 6,
    ): Drawable {
        val dotGridDrawable = DotGridDrawable(
            context,
            ContextCompat.getColor(context, primaryColorRes),
            ContextCompat.getColor(context, secondaryColorRes),
            DotGridDrawable.GridLayoutType.OffsetLeft,
            dotGridSize,
            3
        )
        val gap = 12
        // The tile side in dp is four per grid unit plus the gap, so the default dotGridSize of 6
        // gives 36 dp, converted to pixels before drawing.
        val bitmapSize = context.dpToPx((dotGridSize * 4) + gap)
        return dotGridDrawable.toBitmap(bitmapSize, bitmapSize).toDrawable(context.resources).apply {
            // REPEAT on both axes lets one small tile fill any view size.
            setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        }
    }
}
