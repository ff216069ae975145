/*
 * Builds one ARGB bitmap the size of the base drawable, with a filled circle at the bottom-left,
 * the base drawable drawn inside that circle and an add badge in the top-right corner. createImage
 * loads both drawables through getDrawablesAsPair, which calls getDrawable once for each, and
 * derives every position and size from the base drawable's intrinsic size, chiefly its height.
 * Drawing order matters: the circle goes first, then the base image, then the badge, so the badge
 * covers anything it overlaps.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.minotix.cfaflagship.R

class AddNewAddressBitmap(val context: Context, @DrawableRes val imgRes: Int) {
    fun createImage(): Bitmap {
        val (baseImg, badgeImg) = getDrawablesAsPair(imgRes, R.drawable.ic_add_badge)
        val (imgWidth, imgHeight) = Pair(baseImg.intrinsicWidth, baseImg.intrinsicHeight)
        // Layout proportions are fractions of the base image's intrinsic size
        val circleMargins = Pair(imgWidth * 0.17105263f, imgHeight * 0.09154929f)
        val (_, marginYCircle) = circleMargins

        // Both sides come from imgHeight, so the circle area is square; for a height of 100,
        // marginYCircle is about 9.15 and each side is about 90.85.
        val badgePercentages = Pair(imgHeight - marginYCircle, imgHeight - marginYCircle)
        val (badgeWidth, badgeHeight) = badgePercentages
        val badgeTouchesTheEdgesMargin =
            Pair(badgeWidth * 0.2936508f, badgeHeight * 0.15384616f)

        val badgeSize = imgHeight * 0.47692308f

        val result = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)

        // The radius is half that side and the centre sits one radius above the bottom, so the
        // circle touches the left and bottom edges; for height 100, cx ≈ 45.42 and cy ≈ 54.58.
        val cx = badgeHeight / 2
        val cy = imgHeight - cx
        val backgroundCircleColor: Paint = Paint()
        backgroundCircleColor.color = ContextCompat.getColor(
            context,
            R.color.add_new_address_circle_background
        )
        canvas.drawCircle(
            cx,
            cy,
            cx,
            backgroundCircleColor
        )

        val marginX = badgeTouchesTheEdgesMargin.first.toInt()
        val marginY = badgeTouchesTheEdgesMargin.second.toInt()
        // For height 100, truncation gives bounds of about (26, 17, 64, 87), and the drawable is
        // stretched to fill that box.
        baseImg.setBounds(
            marginX,
            (marginYCircle / 2).toInt() + marginY,
            badgeWidth.toInt() - marginX,
            imgHeight - marginY
        )
        baseImg.draw(canvas)
        val badgeSizePx = badgeSize.toInt()
        // This is a square anchored at the top-right corner, with a side of 47 px for height 100.
        badgeImg.setBounds(
            imgWidth - badgeSizePx,
            0,
            imgWidth,
            badgeSizePx
        )
        badgeImg.draw(canvas)

        return result
    }

    /**
     * A null drawable makes requireNotNull throw IllegalArgumentException, and no theme is passed.
     */
    fun getDrawable(@DrawableRes resId: Int): Drawable {
        return requireNotNull(
            ResourcesCompat.getDrawable(
                context.resources,
                resId,
                null
            )
        ) {
            "image resource $imgRes is not a valid image resource"
        }
    }

    fun getDrawablesAsPair(
        @DrawableRes imageRes: Int,
        @DrawableRes badgeRes: Int
    ): Pair<Drawable, Drawable> = Pair(getDrawable(imageRes), getDrawable(badgeRes))
}
