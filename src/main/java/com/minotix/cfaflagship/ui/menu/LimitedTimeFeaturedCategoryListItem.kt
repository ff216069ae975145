/*
 * Renders a menu row for a limited-time category: a fading image carousel on the left, an optional
 * annotation badge and the category name in the middle, and a chevron on the right.
 * AnimatedImageCarousel keeps the current image index in remembered state. A LaunchedEffect keyed
 * on that index waits, then increments it, which restarts the effect and makes AnimatedContent
 * fade to the next image. The carousel stops on the last image instead of looping, and the whole
 * row forwards taps to the caller's onClick.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay

/**
 * The wait starts at each index change, so the 650 ms fade runs inside it and each image shows
 * fully for about 850 ms before the next fade begins.
 */
const val FADE_ANIMATION_WAIT_TIME_MILLIS = 1500
/**
 * Both fadeIn and fadeOut use this value, so the outgoing and incoming images cross over in the
 * same time.
 */
const val FADE_ANIMATION_DURATION_MILLIS = 650

@Composable
fun AnimatedImageCarousel(images: ImmutableList<DisplayImageSource>, modifier: Modifier = Modifier) {
    // Holds the index into images. The list must not be empty, because images[0] is read on first
    // composition. remember keeps the index across recompositions, but not across configuration
    // changes, so the carousel restarts at 0 then.
    var imagePosition by remember { mutableIntStateOf(0) }

    // Each new targetState value composes the image at that position while the previous one fades
    // out.
    AnimatedContent(
        targetState = imagePosition,
        modifier = modifier,
        transitionSpec = {
            fadeIn(
                animationSpec = tween(FADE_ANIMATION_DURATION_MILLIS)
            ) togetherWith fadeOut(
                animationSpec = tween(FADE_ANIMATION_DURATION_MILLIS)
            )
        },
        label = "Category images"
    ) { position ->
        DisplayImage(images[position], "")
    }

    // update the image position after a delay
    LaunchedEffect(imagePosition) {
        // Because the effect is keyed on imagePosition, each increment cancels this coroutine and
        // launches a new one for the new index. With five images, the index steps 0 to 4 at 1500
        // ms intervals; at 4 the check 4 < 4 fails, so the last image stays. With one image,
        // nothing animates.
        if (imagePosition < images.size - 1) {
            delay(FADE_ANIMATION_WAIT_TIME_MILLIS.milliseconds)
            imagePosition++
        }
    }
}

@Composable
fun LimitedTimeFeaturedCategoryListItem(
    uiModel: CategoryListItemUiModel.LimitedTimeCategoryUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // Order of modifiers matters here. The white background covers the full row, including the
    // outer 4 dp inset, and the rounded pale-yellow card and its border are drawn inside that
    // inset. The inner padding keeps content off the border. clickable comes before the padding,
    // so the white margin is tappable too.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .height(IntrinsicSize.Min)
            .clickable { onClick() }
            .fillMaxWidth()
            .background(primaryWhite)
            .padding(4.dp)
            .background(
                color = paleYellow,
                shape = RoundedCornerShape(16.dp)
            )
            .border(
                width = 1.dp,
                color = secondaryMediumGray,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        // The 12 dp padding sits outside the square from aspectRatio. Weights 0.38 and 0.6 split
        // the width left after the chevron, so the carousel gets about 39 percent of it.
        AnimatedImageCarousel(
            uiModel.images,
            Modifier
                .padding(horizontal = 12.dp)
                .aspectRatio(1f)
                .weight(0.38f)
        )

        Column(
            modifier = Modifier.weight(0.6f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // When the annotation is null, no badge is drawn, but the 4 dp spacer still sits above
            // the name.
            uiModel.annotation?.let {
                MenuAnnotation(it)
            }
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = uiModel.name.resolveText(),
                style = MaterialTheme.typography.h6.merge(
                    color = secondaryBlue,
                    fontSize = 16.sp
                )
            )
        }

        // The end padding is taken from inside the 24 dp size, so the chevron glyph is drawn 16 dp
        // wide.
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
@Preview(
    backgroundColor = 0xFFFFFFFF,
    device = Devices.PIXEL_2
)
/**
 * Passes five images, so an interactive preview steps through all five and stops on the last.
 */
fun Preview_LimitedTimeFeaturedCategoryListItem() {
    LimitedTimeFeaturedCategoryListItem(
        uiModel = CategoryListItemUiModel.LimitedTimeCategoryUiModel(
            name = DisplayText.of("Limited Time Flavors"),
            menuItemId = MenuItemId("MOBILE_FEATURED_ID"),
            menuTag = MenuTag("MOBILE_FEATURED"),
            annotation = DisplayAnnotation.New,
            images = persistentListOf(
                DisplayImageSource(resourceId = R.drawable.ic_missing_food),
                DisplayImageSource(resourceId = R.drawable.ic_payment_android_pay),
                DisplayImageSource(resourceId = R.drawable.ic_empty_state_bag),
                DisplayImageSource(resourceId = R.drawable.ic_filled_heart),
                DisplayImageSource(resourceId = R.drawable.ic_forgot_password_email)
            )
        )
    )
}
