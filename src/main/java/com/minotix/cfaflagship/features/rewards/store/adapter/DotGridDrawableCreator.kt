/*
 * Builds a repeating dot-pattern background. A DotGridDrawable is drawn once into a square bitmap.
 * That bitmap is wrapped in a BitmapDrawable that tiles in both directions, so the pattern fills a
 * view of any size.
 */
package com.minotix.cfaflagship.features.rewards.store.adapter

import android.content.Context
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.minotix.cfaflagship.core.ui.drawable.DotGridDrawable
import com.minotix.cfaflagship.core.ui.extensions.dpToPx

class DotGridDrawableCreator {

    /**
     * backgroundColor and dotColor are color resource ids, not ARGB values. Both are resolved
     * through ContextCompat.getColor before drawing.
     */
    fun create(context: Context, backgroundColor: Int, dotColor: Int, dotSizeDp: Int = 6): Drawable {
        val dotGridDrawable = DotGridDrawable(
            context = context,
            backgroundColor = ContextCompat.getColor(context, backgroundColor),
            dotColor = ContextCompat.getColor(context, dotColor),
            layoutType = DotGridDrawable.GridLayoutType.OffsetLeft,
            dotSizeDp = dotSizeDp,
            layoutSpanCount = 3,
        )

        // The tile side is four dot sizes plus 12 dp. With the default 6 dp dots that is 6*4+12 =
        // 36 dp, converted to pixels for the bitmap.
        val drawableSizePx = context.dpToPx(dotSizeDp * 4 + 12)
        val bitmap = dotGridDrawable.toBitmap(drawableSizePx, drawableSizePx)
        return BitmapDrawable(context.resources, bitmap).apply {
            setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
        }
    }
}
