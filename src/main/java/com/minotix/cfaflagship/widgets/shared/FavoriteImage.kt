/*
 * Renders a favorite order as a single image area sized from imageSize. It shows a placeholder
 * drawable when there are no bitmaps, the lone bitmap when there is one, and otherwise an
 * overlapping collage of at most three circular thumbnails. FavoriteImage picks the case and the
 * overflow count, and ImageCollage places the thumbnails inside FavoriteImage's Box. Only the
 * placeholder and single-image cases use the caller's modifier.
 */
package com.minotix.cfaflagship.widgets.shared

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.minotix.cfaflagship.coreui.R
import kotlinx.collections.immutable.ImmutableList

/**
 * These are fractions of imageSize: the height of a collage slot and of its circle background.
 * With imageSize 40, a slot is 16dp high and each circle is 30dp.
 */
const val COLLAGED_ITEM_SIZE_MULTIPLIER = 0.4
const val COLLAGED_CIRCLE_SIZE_MULTIPLIER = 0.75

@Composable
fun FavoriteImage(
    itemBitmaps: ImmutableList<Bitmap>,
    imageSize: Int,
    modifier: GlanceModifier = GlanceModifier
) {
    Box(
        modifier = GlanceModifier
            .size((imageSize * 2).dp)
            .fillMaxHeight(),
        contentAlignment = Alignment.CenterStart
    ) {
        when (itemBitmaps.size) {
            0 -> {
                // Placeholder Image
                Image(
                    provider = AndroidResourceImageProvider(R.drawable.ic_missing_food),
                    contentDescription = "Favorite order",
                    modifier = modifier.fillMaxHeight()
                )
            }
            1 -> {
                // Show the first item's image as the favorite image
                ImageFromUrl(imageBitmap = itemBitmaps.first(), modifier = modifier.fillMaxHeight())
            }
            // Up to three bitmaps all fit as thumbnails. From four on, the third slot becomes a
            // "+n" badge, so overflow counts everything after the first two; five bitmaps give
            // "+3".
            2, 3 -> {
                // No overflow
                ImageCollage(itemBitmaps = itemBitmaps, imageSize = imageSize, overflow = 0)
            }
            else -> {
                // Overflow
                ImageCollage(
                    itemBitmaps = itemBitmaps,
                    imageSize = imageSize,
                    overflow = itemBitmaps.size - 2
                )
            }
        }
    }
}

@Composable
private fun ImageCollage(itemBitmaps: ImmutableList<Bitmap>, imageSize: Int, overflow: Int) {
    // After take(3) and the reversal, the third bitmap is at index 0 and the first is last. With
    // two bitmaps, index 0 is the second one and there is no index 2.
    itemBitmaps
        .take(3)
        .reversed() // This ensures that the first item in the list is on top in the Z-stack
        .forEachIndexed { index, imageBitmap ->
            val paddingModifier = when (index) {
                // The outer slots get negative padding of imageSize to offset them sideways from
                // the unpadded middle slot.
                0 -> GlanceModifier.padding(end = -(imageSize).dp)
                2 -> GlanceModifier.padding(start = -(imageSize).dp)
                else -> GlanceModifier.padding(0.dp)
            }

            val sizeModifier = paddingModifier.size(
                width = (imageSize * 2).dp,
                height = (imageSize * COLLAGED_ITEM_SIZE_MULTIPLIER).dp
            )

            // Overflow is nonzero only with four or more bitmaps, so the badge always replaces
            // index 0, the third item, which is drawn beneath the others.
            if (index == 0 && overflow > 0) {
                // Overflow is displayed as "+n"
                Image(
                    provider = AndroidResourceImageProvider(com.minotix.cfaflagship.widgets.R.drawable.item_background_doublecircle),
                    contentDescription = "Favorite order background",
                    modifier = sizeModifier
                        .padding(end = 14.dp)
                        .height((imageSize * COLLAGED_CIRCLE_SIZE_MULTIPLIER).dp)
                )
                // The text column matches the background's circle height, so "+n" is centred over
                // the double circle.
                Column(
                    modifier = sizeModifier
                        .padding(start = 8.dp)
                        .height((imageSize * COLLAGED_CIRCLE_SIZE_MULTIPLIER).dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "+$overflow",
                        style = TextStyle(
                            color = GlanceTheme.colors.onSecondary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal
                        )
                    )
                }
            } else {
                // Small Circle with image
                Image(
                    provider = AndroidResourceImageProvider(com.minotix.cfaflagship.widgets.R.drawable.item_background_circle),
                    contentDescription = "Favorite order background",
                    modifier = sizeModifier.height((imageSize * COLLAGED_CIRCLE_SIZE_MULTIPLIER).dp)
                )

                // The circle background is emitted first, so the bitmap in the same slot draws
                // above it.
                ImageFromUrl(imageBitmap = imageBitmap, modifier = sizeModifier)
            }
        }
}
