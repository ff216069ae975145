/*
 * Builds the Compose pieces of the menu list: a featured limited-time category card, a regular
 * item row, a rounded annotation badge used by both, and a full-screen message shown when the menu
 * is unavailable. Both rows lay out an image area on the left, a text column with an optional
 * badge in the middle and a chevron on the right, and pass taps only to their onClick callback.
 * Item images go through MenuItemImage, which can draw extra content over the picture. The
 * featured card instead rotates several images with AnimatedImageCarousel, whose only state is the
 * remembered index of the image on screen.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRow
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel
import java.util.Locale
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import com.minotix.data.resolveText

@Composable
fun AnimatedImageCarousel(list: ImmutableList<ImageSource>, modifier: Modifier) {
    // Index into list of the image on screen, kept across recompositions and starting at the first
    // image.
    val intermediateState = remember { mutableIntStateOf(0) }
    // Cross-fades from the old image to the new one whenever the index changes. The content lambda
    // reads list[index], so the list must hold at least one image.
    AnimatedContent(
        targetState = intermediateState.intValue,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "Category images"
    ) { index -> MenuItemImage(source = list[index], contentDescription = null, modifier = Modifier) }
    // Keyed on the index, so each change cancels this coroutine and starts a new one. In practice
    // each launch advances the index once, giving one step every 5 seconds.
    LaunchedEffect(intermediateState.intValue) {
        // With zero or one image there is nothing to rotate, so the effect ends and the index
        // stays at 0.
        if (list.size <= 1) return@LaunchedEffect
        while (true) {
            delay(5_000L)
            // Wraps around to the start: with 3 images the index goes 0, 1, 2, then (2 + 1) % 3 =
            // 0.
            intermediateState.intValue = (intermediateState.intValue + 1) % list.size
        }
    }
}

@Composable
fun LimitedTimeFeaturedCategoryListItem(model: RootMenuItemUiModel.LimitedTimeCategoryUiModel, modifier: Modifier, onClick: () -> Unit) {
    // Modifier order matters here. The white background and 4dp padding form an outer margin. The
    // yellow fill, border and clip then share one 16dp rounded shape, so the click ripple stays
    // inside the card. The inner padding comes last. IntrinsicSize.Min sets the row height to its
    // children's minimum intrinsic height.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
            .background(color = primaryWhite, shape = RectangleShape)
            .padding(all = 4.dp)
            .background(color = paleYellow, shape = RoundedCornerShape(size = 16.dp))
            .border(width = 1.dp, color = secondaryMediumGray, shape = RoundedCornerShape(size = 16.dp))
            .clip(shape = RoundedCornerShape(size = 16.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp, horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The carousel sits in a 116 by 81 dp slot. Its horizontal padding is applied inside that
        // slot before the square aspect ratio, so images get only the space left after 24dp of
        // padding.
        AnimatedImageCarousel(model.images, modifier = Modifier
            .size(116.dp, 81.dp)
            .padding(horizontal = 12.dp)
            .aspectRatio(1f))
        // This is the only weighted child, so it takes all the width left by the carousel and
        // chevron, whatever the 0.6 value.
        Column(modifier = Modifier.weight(0.6f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The badge is drawn only when an annotation is present; the spacer below is added
            // either way.
            model.annotation?.let { MenuAnnotation(it) }
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = model.name.resolveText(),
                style = MaterialTheme.typography.h6.merge(
                    color = secondaryBlue,
                    fontSize = 16.sp
                )
            )
        }
        // The end padding lies inside the 24dp size, so it shrinks the area the chevron is drawn
        // in rather than adding space after it.
        Icon(
            painter = painterResource(id = R.drawable.ic_menu_chevron),
            contentDescription = "",
            modifier = Modifier
                .size(24.dp)
                .padding(end = 8.dp),
            tint = secondaryBlue
        )
    }
}

@Composable
fun MenuAnnotation(
    annotation: TextSource,
    modifier: Modifier = Modifier,
    color: Color = secondaryBlue,
) {
    // The 4dp elevation casts a shadow that follows the rounded 4dp shape of the badge.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        color = color,
        elevation = 4.dp
    ) {
        // The caption style is merged so the text is always white and bold, whatever fill color is
        // passed.
        Text(
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 4.dp),
            text = annotation.resolveText(),
            style = MaterialTheme.typography.caption.merge(
                color = primaryWhite,
                fontWeight = FontWeight.Bold
            )
        )
    }
}

@Composable
fun MenuItemImage(
    source: ImageSource,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    scale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    foregroundContent: @Composable BoxScope.() -> Unit = {}
) {
    // The caller's modifier sets the size. Children stack from the top-start corner, and later
    // children are drawn over earlier ones.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Falls back to the missing-food drawable when the image can't be shown
        source.DisplayImage(contentDescription, Modifier.matchParentSize(), alignment, scale, alpha, null, R.drawable.ic_missing_food)
        // Drawn after the image, so this content appears on top of it; MenuItemRow uses it for the
        // lock overlay.
        foregroundContent()
    }
}

@Composable
fun MenuItemRow(
    name: String,
    source: ImageSource,
    modifier: Modifier,
    annotation: TextSource?,
    locked: Boolean,
    model: DietaryPreferenceMenuRowUiModel? = null,
    onClick: () -> Unit,
) {
    // A tap anywhere in the row, including the image and chevron, goes to onClick. The padding
    // lies inside the clickable area.
    Row(
        modifier = Modifier
            .background(color = primaryWhite, shape = RectangleShape)
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp, horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The item name doubles as the image's content description for accessibility.
        MenuItemImage(
            source = source,
            contentDescription = name,
            modifier = Modifier.size(116.dp, 81.dp)
        ) {
            // The lock overlay is drawn over the image only for locked items.
            if (locked) {
                MenuItemLock()
            }
        }
        HorizontalSpacer(width = 16.dp)
        // Weight 1 gives the text column all the width between the image and the chevron, so long
        // names wrap instead of pushing the chevron out.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            annotation?.let { MenuAnnotation(it, Modifier.padding(top = 2.dp, end = 8.dp)) }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = name,
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            )
            // The dietary preference row appears under the name only when a model is supplied; the
            // default null leaves it out.
            model?.let {
                DietaryPreferenceMenuRow(model = model)
            }
        }
        HorizontalSpacer(width = 8.dp)
        Image(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_menu_chevron),
            contentDescription = "Chevron pointing right",
            modifier = Modifier.size(24.dp)
        )
    }
}


@Composable
fun MenuUnavailableScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = primaryWhite, shape = RectangleShape)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Centered in the full-screen box; the box's TopStart alignment applies only to children
        // without their own align.
        Column(modifier = Modifier.align(Alignment.Center), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(46.dp))
            Image(painter = painterResource(id = R.drawable.ic_sad_bag), contentDescription = null)
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = stringResource(R.string.menu_unavailable_title),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Apercu,
                )
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.three_dot_bullets),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            Spacer(modifier = Modifier.height(2.dp))
            // Uppercased with Locale.ROOT so the result does not depend on the device language,
            // where some locales case letters such as i differently.
            Text(
                text = stringResource(R.string.menu_unavailable_subtitle).uppercase(Locale.ROOT),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Apercu,
                    letterSpacing = 2.5.sp,
                )
            )
            Spacer(modifier = Modifier.height(48.dp))
            Text(
                text = stringResource(R.string.menu_unavailable_apology),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 16.sp,
                    fontFamily = Apercu,
                )
            )
        }
    }
}
