/*
 * Renders one restaurant as a tappable card, built from a RestaurantCardUiModel plus one callback
 * per action. RestaurantCard lays it out top to bottom: a header with name and icon buttons, then
 * address, hours and an optional link, then an icon strip with the action button, then an optional
 * message and an optional event box. It delegates the action button to RestaurantCardButton, which
 * picks a variant from the model's button state. It also delegates the event box to
 * RestaurantCommunityCaresEvents, which lists events with dividers between them.
 */
package com.minotix.cfaflagship.ui.restaurant

import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantButtonState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCommunityCaresEventUiModel
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.resolveText

/**
 * The default onRestaurantClick is a remembered no-op, so recompositions reuse the same lambda
 * instance instead of allocating a new one.
 */
@Composable
fun RestaurantCard(
    model: RestaurantCardUiModel,
    onInfoClick: () -> Unit,
    onShareClick: () -> Unit,
    onStartOrderClick: () -> Unit,
    onViewMenuClick: () -> Unit,
    onLittleBlueMenuClick: () -> Unit,
    modifier: Modifier = Modifier,
    onRestaurantClick: (RestaurantId) -> Unit = remember { {} },
) {
    // Background and clickable come before padding, so the fill and the tap target both cover the
    // 16dp/24dp padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(model.backgroundColor, RectangleShape)
            .clickable { onRestaurantClick(model.restaurantId) }
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Weight 1f gives the name all width left after the icons, so a long name wraps
            // instead of pushing the icons off the row.
            RestaurantNameWithDistanceText(
                model = model.nameWithDistanceUiModel,
                style = MaterialTheme.typography.h4,
                modifier = Modifier.weight(1f),
            )
            HorizontalSpacer(8.dp)

            IconButton(
                onClick = onInfoClick,
                modifier = Modifier.size(24.dp),
            ) {
            }
            // The share button and its 24dp gap appear only for a logged-in user; otherwise the
            // info button ends the row.
            if (model.isLoggedIn) {
                HorizontalSpacer(24.dp)
                IconButton(
                    onClick = onShareClick,
                    modifier = Modifier.size(24.dp),
                ) {
                }
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                VerticalSpacer(8.dp)
                // The description is resolved before the semantics block, so the lambda only
                // captures a plain value.
                val addressContentDescription = model.address.contentDescription.resolveText()
                Text(
                    text = model.address.streetAddress.resolveText(),
                    modifier = Modifier.semantics(mergeDescendants = false) {
                        contentDescription = addressContentDescription
                    },
                    color = primaryLightGray,
                    fontSize = 11.sp,
                    lineHeight = 13.sp,
                )
                VerticalSpacer(8.dp)
                Text(
                    text = model.hours.hours.resolveText(),
                    color = model.hours.color,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 13.sp,
                )
                VerticalSpacer(8.dp)
                // The link row exists only when isLBMRestaurant is true; tapping anywhere in the
                // text calls onLittleBlueMenuClick, and the character offset is ignored.
                if (model.isLBMRestaurant) {
                    val text = stringResource(R.string.what_is_little_blue_menu).let {
                        AnnotatedString(it)
                    }
                    val style = MaterialTheme.typography.body1.copy(
                        color = primaryRed,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    ClickableText(
                        text = text,
                        style = style,
                    ) {
                        onLittleBlueMenuClick()
                    }
                }
            }
        }

        // A fixed 48dp height with bottom alignment keeps the icon strip and the button on a
        // common baseline, whatever the button state.
        Row(
            modifier = Modifier.height(48.dp),
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.Start,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                val painter = rememberPainter(model.icon)
                Image(painter, contentDescription = "", modifier = Modifier.size(32.dp))
                HorizontalSpacer(8.dp)
                Text(
                    text = model.iconText.resolveText(),
                    color = secondaryDarkGray,
                    fontSize = 11.sp,
                    lineHeight = 13.sp,
                )
            }
            // The weighted spacer takes the free width, pushing the action button to the row's
            // end.
            Spacer(Modifier.weight(1f))
            RestaurantCardButton(model.buttonState, onStartOrderClick, onViewMenuClick)
        }

        // The optional sections each add their 12dp spacer only when present, so a card without
        // them ends right after the button row.
        model.message?.let { message ->
            VerticalSpacer(12.dp)
            RestaurantMessage(message, modifier = Modifier.fillMaxWidth())
        }

        model.communityCaresEventUiModel?.let { event ->
            VerticalSpacer(12.dp)
            RestaurantCommunityCaresEvents(event)
        }
    }
}

/**
 * Chooses the action button variant from the state. Both variants use the same 158dp width, so
 * switching between them leaves the layout unchanged.
 */
@Composable
fun RestaurantCardButton(
    state: RestaurantButtonState,
    onStartOrderClick: () -> Unit,
    onViewMenuClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        when (state) {
            RestaurantButtonState.StartOrder -> {
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.start_my_order),
                    modifier = Modifier.width(158.dp),
                    onClick = onStartOrderClick,
                )
            }

            RestaurantButtonState.ViewMenu -> {
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.restaurant_view_menu),
                    modifier = Modifier.width(158.dp),
                    onClick = onViewMenuClick,
                )
            }

            // For None the Box is emitted empty, so it takes no visible space while the parent's
            // spacer still pushes nothing into view.
            RestaurantButtonState.None -> Unit
        }
    }
}

@Composable
fun RestaurantCommunityCaresEvents(
    model: RestaurantCommunityCaresEventUiModel,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(coolWhite, RoundedCornerShape(4.dp))
            .padding(top = 7.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The icon is padded 12dp from the start and 6dp from the top, which roughly lines it up
        // with the header text below the 6dp spacer.
        val painter = rememberPainter(model.icon)
        Image(
            painter = painter,
            contentDescription = "",
            modifier = Modifier
                .padding(start = 12.dp, top = 6.dp, end = 6.dp)
                .size(16.dp),
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            VerticalSpacer(6.dp)
            Text(
                text = stringResource(R.string.restaurant_community_care_event),
                color = secondaryBlue,
                style = MaterialTheme.typography.h6,
            )
            VerticalSpacer(6.dp)
            // Each event gets 6dp above and below it. With the header's trailing 6dp, the first
            // event sits 12dp under the header, and consecutive events are separated by 6dp, a
            // divider, then 6dp. An empty list draws only the header.
            model.events.forEachIndexed { index, event ->
                VerticalSpacer(6.dp)
                Text(
                    text = event.resolveText(),
                    modifier = Modifier.weight(1f),
                    color = secondaryBlue,
                    style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
                )
                VerticalSpacer(6.dp)
                // Dividers are drawn only between events. For three events, lastIndex is 2, so
                // dividers follow indices 0 and 1 but not the last one.
                if (index < model.events.lastIndex) {
                    Divider(
                        modifier = Modifier.width(190.dp),
                        color = secondaryMediumGray,
                    )
                }
            }
        }
    }
}
