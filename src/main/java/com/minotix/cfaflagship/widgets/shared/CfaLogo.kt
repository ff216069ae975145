/*
 * Glance composables shared by the favorites widgets: a logo that opens the app, a per-state
 * layout for a FavoritesResult, a divider, a footer and the pieces that draw favorite order
 * thumbnails. FavoritesResultContent picks the layout for the current result and passes only the
 * Available case to the caller's content lambda. FavoriteImage chooses between one thumbnail and
 * ImageCollage, and both draw each bitmap through ImageFromUrl. Tap handlers start activities from
 * the widget's LocalContext, and each lambda is remembered with the intent and context as keys.
 */
package com.minotix.cfaflagship.widgets.shared

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.BitmapImageProvider
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.widgets.FavoritesResult
import kotlinx.collections.immutable.ImmutableList

/**
 * Draws the red logo and, when tapped, opens the launch activity of this same package; if the
 * package manager returns no launch intent, the tap does nothing.
 */
@Composable
fun CfaLogo(
    modifier: GlanceModifier = GlanceModifier,
) {
    val context = LocalContext.current
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
    val logo = AndroidResourceImageProvider(R.drawable.cfa_logo_red)
    // Keying remember on intent and context reuses the same lambda across recompositions until one
    // of them changes.
    val launchAction = remember(intent, context) {
        {
            if (intent != null) {
                context.startActivity(intent, null)
            }
        }
    }
    Image(
        provider = logo,
        contentDescription = null,
        modifier = modifier.clickable(launchAction),
    )
}

/**
 * Lays out a box 2 * size dp square, e.g. 80 dp for size 40. A list of exactly one bitmap is drawn
 * at size dp with the caller's modifier. Any other count goes to ImageCollage with extraCount =
 * images.size - 3: five images give a "+2" badge, while two images give -1 and so no badge. An
 * empty list draws nothing inside the box.
 */
@Composable
fun FavoriteImage(
    images: ImmutableList<Bitmap?>,
    size: Int,
    modifier: GlanceModifier = GlanceModifier,
) {
    Box(
        modifier = GlanceModifier
            .width((size * 2).dp)
            .height((size * 2).dp)
            .fillMaxHeight(),
        contentAlignment = Alignment.CenterStart,
    ) {
        if (images.size == 1) {
            ImageFromUrl(bitmap = images.first(), modifier = modifier.size(size.dp))
        } else {
            ImageCollage(
                images = images,
                size = size,
                extraCount = images.size - 3,
            )
        }
    }
}

/**
 * Maps each FavoritesResult state to a layout: a spinner while loading, the caller's content when
 * favorites are available, and a tappable logo with a message for the logged-out and empty states.
 * WidgetSize picks the short or long string and the logo size.
 */
@Composable
fun FavoritesResultContent(
    result: FavoritesResult,
    size: WidgetSize,
    modifier: GlanceModifier = GlanceModifier,
    content: @Composable (FavoritesResult.Available) -> Unit,
) {
    val context = LocalContext.current
    when (result) {
        FavoritesResult.Loading -> {
            Box(contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    color = GlanceTheme.colors.primary,
                )
            }
        }
        is FavoritesResult.Available -> {
            content(result)
        }
        is FavoritesResult.LoggedOut -> {
            // startActivity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so the sign-in page is opened in a new task.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.shop.example/account/sign-in"),
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val message = StringResource(
                when (size) {
                    WidgetSize.Small -> R.string.log_in_short
                    WidgetSize.Large -> R.string.log_in_long
                },
            )
            // Logged-out logos are 50 or 70 dp, while the no-favorites branch below uses 50 or 80
            // dp.
            val logoSize = when (size) {
                WidgetSize.Small -> 50f
                WidgetSize.Large -> 70f
            }
            val signInAction = remember(context, intent) {
                { context.startActivity(intent, null) }
            }
            Box(
                modifier = GlanceModifier.clickable(signInAction),
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        provider = AndroidResourceImageProvider(R.drawable.cfa_logo_red),
                        contentDescription = null,
                        modifier = GlanceModifier.size(logoSize.dp),
                    )
                    // The string resource is resolved with the current context, so it follows the
                    // device locale.
                    Text(text = message.toString(LocalContext.current))
                }
            }
        }
        is FavoritesResult.NoFavorites -> {
            val message = StringResource(
                when (size) {
                    WidgetSize.Small -> R.string.no_favorites_short
                    WidgetSize.Large -> R.string.no_favorites_long
                },
            )
            val logoSize = when (size) {
                WidgetSize.Small -> 50f
                WidgetSize.Large -> 80f
            }
            // Like CfaLogo, this branch opens the app itself, and a null launch intent makes the
            // tap a no-op.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val launchAction = remember(intent, context) {
                {
                    if (intent != null) {
                        context.startActivity(intent, null)
                    }
                }
            }
            Box(
                modifier = GlanceModifier.clickable(launchAction),
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(
                        provider = AndroidResourceImageProvider(R.drawable.cfa_logo_red),
                        contentDescription = null,
                        modifier = GlanceModifier.size(logoSize.dp),
                    )
                    Text(text = message.toString(LocalContext.current))
                }
            }
        }
    }
}

/**
 * A full-width Spacer, thickness tall and filled with the theme's onBackground color, drawn as a
 * line.
 */
@Composable
fun HorizontalDivider(
    modifier: GlanceModifier = GlanceModifier,
    thickness: Dp = 1.dp,
) {
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness)
            .background(
                GlanceTheme.colors.onBackground,
            ),
    )
}

/**
 * Draws up to the first three bitmaps in reverse order, so with three or more images index 0 is
 * the third favorite. Each slot is 2 * size dp wide. For size 40 the slots are 80 dp wide, and the
 * first and last slots are pulled 40 dp toward the middle one.
 */
@Composable
fun ImageCollage(
    images: ImmutableList<Bitmap?>,
    size: Int,
    extraCount: Int,
) {
    images.take(3).reversed().forEachIndexed { index, bitmap ->
        // Negative padding makes the outer images overlap the middle one
        val offsetModifier = when (index) {
            0 -> GlanceModifier.padding(end = (-size).dp)
            2 -> GlanceModifier.padding(start = (-size).dp)
            else -> GlanceModifier.padding(0.dp)
        }
        val imageModifier = offsetModifier
            .width((size * 2).dp)
            .height((size * 0.4).dp)
        // When more than three favorites exist, the first slot drawn shows a double-circle
        // background and a "+N" count in place of that slot's bitmap.
        if (index == 0 && extraCount > 0) {
            Image(
                provider = AndroidResourceImageProvider(R.drawable.item_background_doublecircle),
                contentDescription = "Favorite order background",
                modifier = imageModifier
                    .padding(end = 14.dp)
                    .height((0.75 * size).dp),
            )
            // The count is centered in its own column, which sits on the same slot as the
            // double-circle background.
            Column(
                modifier = imageModifier
                    .padding(start = 8.dp)
                    .height((0.75 * size).dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = "+$extraCount")
            }
        } else {
            // A circle background 0.75 * size tall, with the bitmap drawn over it in the same slot
            // at 0.4 * size tall.
            Image(
                provider = AndroidResourceImageProvider(R.drawable.item_background_circle),
                contentDescription = "Favorite order background",
                modifier = imageModifier.height((0.75 * size).dp),
            )
            ImageFromUrl(bitmap = bitmap, modifier = imageModifier)
        }
    }
}

/**
 * Draws the given bitmap, or the food placeholder drawable when the bitmap is null, so a missing
 * image still takes up its slot.
 */
@Composable
fun ImageFromUrl(
    bitmap: Bitmap?,
    modifier: GlanceModifier,
) {
    Image(
        provider = if (bitmap != null) {
            BitmapImageProvider(bitmap)
        } else {
            AndroidResourceImageProvider(R.drawable.ic_food_placeholder)
        },
        contentDescription = "Favorite order image",
        modifier = modifier,
    )
}

/**
 * A full-width row with 24 dp start and 16 dp end padding on the theme background. It shows the
 * resolved text with the horizontal alignment the caller passes in.
 */
@Composable
fun WidgetFooter(
    text: StringResource,
    horizontalAlignment: Alignment.Horizontal,
    modifier: GlanceModifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 16.dp)
            .background(GlanceTheme.colors.background),
        horizontalAlignment = horizontalAlignment,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text.toString(LocalContext.current))
    }
}
