/*
 * Builds the Compose pieces of the menu screens: warning badges, a rotating image carousel, an
 * alert for breakfast ending soon, a screen for when the menu is unavailable, and clickable menu
 * rows. Limited-time category rows are sent by LimitedTimeFeaturedCategoryListItem to one of two
 * styled variants. Both variants are built on the shared FeaturedCategoryListItem slot layout and
 * show AnimatedImageCarousel at the leading edge. MenuItemRow combines MenuItemImage,
 * MenuItemLock, MenuAnnotation and an optional dietary row into one line. fromMenuUrl turns a
 * possibly blank image string into an ImageSource with a fallback drawable. The only changing
 * state is the carousel's index, which lives inside produceState.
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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.backgroundWarningMuted
import com.minotix.cfaflagship.design.foregroundWarning
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.projectEchoBlackC
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertIcon
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRow
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

/**
 * Picks a WarningMessageStyle from the severity, then draws it as a rounded pill holding an
 * optional icon and bold text. The major branch and the fallback branch take their colors from the
 * severity's color resources. The minor branch uses fixed design colors instead and adds its own
 * warning icon.
 */
@Composable
internal fun WarningMessageText(uiModel: WarningMessageUiModel, modifier: Modifier = Modifier) {
    // The when is used as an expression and its result is passed to let, so every branch must
    // produce a style, which is why an else branch is needed.
    when (uiModel .severity) {
        WarningMessageSeverity.SEVERITY_MAJOR ->
            WarningMessageStyle(
                colorResource(uiModel.severity.textColor),
                colorResource(uiModel.severity.backgroundColor),
            )
        // Only this branch passes an icon here, so only minor warnings are sure to show the
        // leading image.
        WarningMessageSeverity.SEVERITY_MINOR ->
            WarningMessageStyle(
                foregroundWarning,
                backgroundWarningMuted,
                ImageSource.ResourceSource(R.drawable.ic_warning_message_minor),
            )
        else ->
            WarningMessageStyle(
                colorResource(uiModel.severity.textColor),
                colorResource(uiModel.severity.backgroundColor),
            )
    }.let { style ->
        Row(
            modifier = modifier
                .background(color = style.containerColor, shape = RoundedCornerShape(4.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When the style has no icon, the 6dp spacer is skipped as well, so the text starts
            // right at the row's 8dp horizontal padding.
            style.icon?.let {
                it.DisplayImage(contentDescription = null)
                HorizontalSpacer(6.dp)
            }
            // Fixed 11sp text on a 15sp line height keeps the pill compact; the color comes from
            // the chosen style rather than from the theme.
            Text(
                text = uiModel.message.resolveText(),
                color = style.contentColor,
                lineHeight = 15.sp,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Has no icon and no per-severity branching: both colors always come from the severity resources.
 * It uses the theme's h6 style instead of fixed sizes, with 6dp vertical padding against 4dp in
 * WarningMessageText.
 */
@Composable
internal fun WarningMessageTextLegacy(uiModel: WarningMessageUiModel, modifier: Modifier = Modifier) {
    val backgroundColor = colorResource(uiModel.severity.backgroundColor)
    val textColor = colorResource(uiModel.severity.textColor)
    Text(
        modifier = modifier
            .background(color = backgroundColor, shape = RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 6.dp),
        text = uiModel.message.resolveText(),
        color = textColor,
        style = MaterialTheme.typography.h6,
    )
}

/**
 * Shows one image at a time and crossfades to the next every three seconds. The list is a key of
 * produceState, so passing a different list restarts the cycle from its first image.
 */
@Composable
fun AnimatedImageCarousel(list: ImmutableList<ImageSource>, modifier: Modifier) {
    // The starting value is the first image, or null for an empty list, in which case the content
    // lambda below draws nothing.
    val nextImage by produceState(list.firstOrNull(), list) {
        // Cycle through the category images; nothing to rotate with fewer than two
        if (list.size < 2) return@produceState
        // Starts at 0 to match the initial value set by firstOrNull, so the first tick moves on to
        // the second image.
        var index = 0
        while (true) {
            // The produceState coroutine is cancelled when this leaves composition or the key
            // changes, which is what ends this otherwise endless loop.
            delay(3_000)
            // Wraps around the list; with three images the index goes 0, 1, 2, 0, and so on.
            index = (index + 1) % list.size
            // Setting value updates the state read through nextImage, which gives AnimatedContent
            // a new target and starts the fade.
            value = list[index]
        }
    }
    // The fade in and fade out run at the same time, so the old and new images cross over in the
    // same slot.
    AnimatedContent(
        targetState = nextImage,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "Category images",
    ) { image ->
        image?.DisplayImage(contentDescription = null, contentScale = ContentScale.Fit)
    }
}

/**
 * Shows an alert with a red warning icon, a fixed title, the caller's message and a single primary
 * button wired to onConfirm. Both callbacks default to empty lambdas, so no caller code runs on
 * confirm or dismiss unless callbacks are passed in.
 */
@Composable
fun BreakfastEndingSoonWarningAlert(
    message: String,
    iconSize: Dp = 72.dp,
    onConfirm: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    AlertDialog(onDismiss = onDismiss) {
        AlertDialogContent(
            primary = Generic(StringResource(R.string.breakfast_ending_soon_positive_button), onConfirm),
            imageContent = {
                AlertIcon(
                    ImageSource.ResourceSource(R.drawable.ic_warning_triangle_red),
                    Modifier.size(iconSize),
                )
            },
            alertTitle = { Text(text = stringResource(R.string.breakfast_ending_soon_title)) },
            alertDescription = { Text(text = message) },
        )
    }
}

/**
 * Fills the available space with white and centers a column containing an image, a title, a bullet
 * line, an uppercased subtitle and an apology. The fixed spacers set the vertical gaps between
 * them.
 */
@Composable
fun MenuUnavailableScreen(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite)
            .padding(horizontal = 16.dp),
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(46.dp))
            Image(painterResource(R.drawable.ic_sad_bag), contentDescription = null)

            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = stringResource(R.string.menu_unavailable_title),
                fontFamily = Apercu,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                color = secondaryDarkGray,
            )

            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.three_dot_bullets),
                fontSize = 20.sp,
                textAlign = TextAlign.Center,
                color = secondaryDarkGray,
            )

            Spacer(modifier = Modifier.height(2.dp))
            // Kotlin's uppercase() uses the invariant locale, so the casing does not change with
            // the device language's casing rules.
            Text(
                text = stringResource(R.string.menu_unavailable_subtitle).uppercase(),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = Apercu,
                letterSpacing = 2.5.sp,
                textAlign = TextAlign.Center,
                color = secondaryDarkGray,
            )

            Spacer(modifier = Modifier.height(48.dp))
            Text(
                text = stringResource(R.string.menu_unavailable_apology),
                fontFamily = Apercu,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                color = secondaryDarkGray,
            )
        }
    }
}

/**
 * Slot layout shared by both limited-time category rows: leading content, then a details row that
 * takes up the remaining width, then trailing content. Because clickable comes before padding, the
 * whole row, including contentPadding, responds to taps, and the row is never shorter than 105dp.
 */
@Composable
internal fun FeaturedCategoryListItem(
    onClick: () -> Unit,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    leadingContent: @Composable RowScope.() -> Unit,
    trailingContent: @Composable RowScope.() -> Unit,
    details: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 105.dp)
            .clickable(onClick = onClick)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent()
        // Giving this inner row weight 1f pushes trailingContent to the right edge however short
        // the details are.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            details()
        }
        trailingContent()
    }
}

/**
 * The flag on the model alone decides which of the two visual styles is drawn; both receive the
 * same click handler and modifier.
 */
@Composable
fun LimitedTimeFeaturedCategoryListItem(
    model: RootMenuItemUiModel.LimitedTimeCategoryUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    if (model.categoryRowProjectEchoStyle) {
        FeaturedClassicsCategoryListItem(model, onClick, modifier)
    } else {
        StandardLimitedTimeCategoryListItem(model, onClick, modifier)
    }
}

@Composable
fun FeaturedClassicsCategoryListItem(
    model: RootMenuItemUiModel.LimitedTimeCategoryUiModel,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Material Text with no explicit color falls back to LocalContentColor, so the name text in
    // details is drawn in projectEchoBlackC.
    CompositionLocalProvider(LocalContentColor provides projectEchoBlackC) {
        FeaturedCategoryListItem(
            onClick = onClick,
            modifier = modifier,
            leadingContent = { AnimatedImageCarousel(model.images, Modifier) },
            trailingContent = {
                Image(
                    ImageVector.vectorResource(R.drawable.ic_menu_chevron),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            },
            details = { Text(text = model.name.resolveText()) },
        )
    }
}

@Composable
fun StandardLimitedTimeCategoryListItem(
    model: RootMenuItemUiModel.LimitedTimeCategoryUiModel,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // The 4dp padding is applied before the background, so it leaves a gap outside the card. The
    // fill and the border share the same 16dp shape. The clip comes before the clickable that
    // FeaturedCategoryListItem appends, so the press feedback is cut to the rounded corners.
    FeaturedCategoryListItem(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(4.dp)
            .background(color = paleYellow, shape = RoundedCornerShape(16.dp))
            .border(width = 1.dp, color = secondaryMediumGray, shape = RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp)),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        leadingContent = { AnimatedImageCarousel(model.images, Modifier) },
        trailingContent = {
            Image(
                ImageVector.vectorResource(R.drawable.ic_menu_chevron),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        },
        details = { Text(text = model.name.resolveText()) },
    )
}

/**
 * Draws a short text label on a raised rounded surface, blue by default, which MenuItemRow places
 * above the item name.
 */
@Composable
fun MenuAnnotation(
    text: TextSource,
    modifier: Modifier = Modifier,
    backgroundColor: Color = secondaryBlue,
) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        color = backgroundColor,
        elevation = 4.dp,
    ) {
        Text(text = text.resolveText())
    }
}

/**
 * The caller's modifier decides the Box's size. matchParentSize makes the image fill that size
 * without affecting it, and ic_food_placeholder is passed along as its placeholder drawable.
 */
@Composable
fun MenuItemImage(
    imageSource: ImageSource,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    overlay: @Composable BoxScope.() -> Unit = {},
) {
    Box(modifier = modifier) {
        imageSource.DisplayImage(
            contentDescription = contentDescription,
            modifier = Modifier.matchParentSize(),
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            placeholder = R.drawable.ic_food_placeholder,
        )
        // The overlay is composed after the image, so it is drawn on top of it within the same
        // Box.
        overlay()
    }
}

/**
 * Declared on BoxScope so that it can align itself to the top-start corner, which means it can
 * only be called inside a Box, such as the overlay of MenuItemImage. It draws a 30dp lock icon
 * with a circular shadow whose elevation comes from a dimension resource.
 */
@Composable
fun BoxScope.MenuItemLock(modifier: Modifier = Modifier) {
    ImageSource.ResourceSource(R.drawable.ic_lock_menu_item).DisplayImage(
        contentDescription = stringResource(R.string.locked_image_content_description),
        modifier = modifier
            .padding(start = 4.dp, top = 14.dp)
            .size(30.dp)
            .align(Alignment.TopStart)
            .shadow(
                elevation = dimensionResource(R.dimen.locked_item_badge_elevation),
                shape = CircleShape,
            ),
    )
}

@Composable
fun MenuItemRow(
    name: String,
    image: ImageSource,
    modifier: Modifier = Modifier,
    annotation: TextSource?,
    isAvailable: Boolean,
    dietaryPreferenceUiModel: DietaryPreferenceMenuRowUiModel? = null,
    onClick: () -> Unit,
) {
    // Because the white background and the clickable come before the padding, the whole row,
    // padding included, is white and responds to taps.
    Row(
        modifier = modifier
            .background(primaryWhite)
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image has a fixed 116 by 81 dp size, so rows stay aligned whatever the size of the
        // source image.
        MenuItemImage(
            imageSource = image,
            contentDescription = name,
            modifier = Modifier.size(width = 116.dp, height = 81.dp),
        ) {
            // The lock badge is drawn over the image only for items that are not available.
            if (!isAvailable) {
                MenuItemLock()
            }
        }
        HorizontalSpacer(16.dp)
        // Weight 1f lets the text column take all the width left between the image and the
        // chevron.
        Column(modifier = Modifier.weight(1f)) {
            annotation?.let {
                MenuAnnotation(it, Modifier.padding(top = 2.dp, end = 8.dp))
            }
            // This 8dp gap is present whether or not an annotation is shown.
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = name,
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                ),
            )
            // The dietary preference row is added under the name only when a model is passed; the
            // default is null.
            dietaryPreferenceUiModel?.let {
                DietaryPreferenceMenuRow(it)
            }
        }
        HorizontalSpacer(8.dp)
        Image(
            ImageVector.vectorResource(R.drawable.ic_menu_chevron),
            contentDescription = "Chevron pointing right",
            modifier = Modifier.size(24.dp),
        )
    }
}

/**
 * Null, empty or whitespace-only strings, for example "   ", become the local missing-food
 * drawable. Any other string becomes a UriSource that is given the same drawable as its second
 * argument.
 */
fun String?.fromMenuUrl(): ImageSource = if (isNullOrBlank()) {
    ImageSource.ResourceSource(R.drawable.ic_missing_food)
} else {
    ImageSource.UriSource(this, R.drawable.ic_missing_food)
}
