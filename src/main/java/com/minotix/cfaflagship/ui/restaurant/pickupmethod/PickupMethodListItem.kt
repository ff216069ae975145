/*
 * Draws one row of a pickup-method picker, the warning and promotion labels such a row can carry,
 * and a restaurant-level promotion header. PickupMethodListItem works out from its model whether
 * the method is disabled and which single label to show, then draws the icon, title, subtitle and
 * that label. A disabled row is dimmed and ignores taps. An enabled row passes its
 * FulfillmentMethod back through the callback. The label composables load icons from URLs or
 * painters and turn text models into strings with resolveText.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import coil3.compose.rememberAsyncImagePainter

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.tertiaryLightYellow
import com.minotix.cfaflagship.design.tertiaryYellow
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodHoursWarningUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodLabelType
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodPromoListItemUiModel
import com.minotix.data.colorResource
import com.minotix.data.resolveText
import com.minotix.data.restaurant.model.DisabledFulfillmentMethodWarning
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantAnnotation

@Composable
fun DisabledFulfillmentMethodWarningLabel(
    warning: DisabledFulfillmentMethodWarning,
    modifier: Modifier = Modifier
) {
    // The rounded shape is used only for the outline. No background is drawn, so the label is a
    // yellow-bordered box over whatever lies behind it.
    val border = RoundedCornerShape(4.dp)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, tertiaryLightYellow, border)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is fetched asynchronously from iconUrl. The SrcIn tint keeps only the image's
        // alpha and paints it tertiaryYellow, so any source colours are replaced.
        Image(
            painter = rememberAsyncImagePainter(warning.iconUrl),
            contentDescription = stringResource(id = R.string.fulfillment_method_warning_icon_description),
            modifier = Modifier.size(16.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(tertiaryYellow, BlendMode.SrcIn),
        )

        Spacer(modifier = Modifier.width(8.dp))

        // The two known reason codes map to fixed strings and ignore any server message. Any other
        // reason shows the warning's own message when it is non-null, and otherwise falls back to
        // the generic unavailable text. For example, reason "CLOSED" with a null message gives the
        // generic curbside string.
        val text = when (warning.reason) {
            "DARK_HOURS" -> StringResource(R.string.curbside_temporarily_unavailable)
            "INCLEMENT_WEATHER" -> StringResource(
                R.string.curbside_temporarily_unavailable_inclement_weather
            )
            else -> warning.message?.let { StringLiteral(it) }
                ?: StringResource(R.string.curbside_temporarily_unavailable)
        }

        // weight(1f) gives the text the width left after the icon and spacer, so long messages
        // wrap inside the border instead of overflowing it.
        Text(
            text = text.resolveText(),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.h6,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
fun HoursWarningLabel(warning: FulfillmentMethodHoursWarningUiModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clock icon is decorative, so it has no content description and the warning text
        // carries the meaning.
        Icon(
            painter = painterResource(id = R.drawable.ic_clock_red),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The text colour comes from the model, so the same composable can show warnings in
        // different colours.
        Text(
            text = warning.warningText.resolveText(),
            color = warning.textColor.colorResource(),
            style = MaterialTheme.typography.h6,
            modifier = Modifier
                .fillMaxWidth(),
        )
    }
}

@Composable
fun PickupMethodListItem(
    model: FulfillmentMethodSelectionUiModel,
    onFulfillmentMethodSelected: (FulfillmentMethod) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null hoursWarningUiModel counts as not disabled because of the == true check. Only a
    // present disabled warning or an hours warning that marks itself disabling turns the row off.
    val isFulfillmentMethodDisabled = model.disabledWarning != null ||
            model.hoursWarningUiModel?.isFulfillmentMethodDisabled == true
    // Exactly one label is chosen, in this order: a priority hours warning, then the disabled
    // warning, then any hours warning, then a promotion. For example, when both warnings exist and
    // hasPriorityOverMethodDisabledWarning is true, the hours warning is shown. The row still
    // stays disabled because disabledWarning is non-null.
    val labelType =
        when {
            model.hoursWarningUiModel?.hasPriorityOverMethodDisabledWarning == true ->
                PickupMethodLabelType.HoursWarningLabel(model.hoursWarningUiModel)
            model.disabledWarning != null ->
                PickupMethodLabelType.DisabledWarningLabel(model.disabledWarning)
            model.hoursWarningUiModel != null ->
                PickupMethodLabelType.HoursWarningLabel(model.hoursWarningUiModel)
            else ->
                model.fulfillmentMethodDisplayInformation?.fulfillmentMethodSpecificInformation
                    ?.get(model.fulfillmentMethod)?.let {
                        // The promotion is looked up by this row's method in the method-specific
                        // map. A missing display information object, a missing map, or no entry
                        // for this method all end at NoLabel.
                        PickupMethodLabelType.PromoLabel(it)
                    }
                    ?: PickupMethodLabelType.NoLabel

        }

    // The title and subtitle are resolved into one spoken description, so screen readers announce
    // both together.
    val pickupMethodContentDescription = stringResource(
        R.string.content_desc_pickup_method,
        model.title.resolveText(),
        model.subTitle.resolveText()
    )

    // The modifier order matters. clickable comes before padding, so the whole padded area
    // responds to taps and shows the ripple. When the method is disabled, enabled = false turns
    // off taps, but the row is still drawn.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxWidth()
            .background(primaryWhite, RectangleShape)
            .clickable(
                onClick = {
                    onFulfillmentMethodSelected(model.fulfillmentMethod)
                },
                enabled = !isFulfillmentMethodDisabled,
                role = Role.Button
            )
            .padding(horizontal = 16.dp, vertical = 24.dp)
            .semantics(mergeDescendants = false) {
                // This description replaces the node's own; mergeDescendants = false leaves the
                // child texts as separate semantics nodes.
                contentDescription = pickupMethodContentDescription
            }
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
        ) {
            FulfillmentMethodIcon(
                icon = model.icon,
                isDisabled = isFulfillmentMethodDisabled
            )

            HorizontalSpacer(space = 16.dp)

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f),
            ) {
                // A disabled row combines the gray colour with 0.35 alpha, so the title is faded
                // as well as recoloured.
                Text(
                    modifier = Modifier
                        .alpha(if (isFulfillmentMethodDisabled) 0.35f else 1.0f),
                    text = model.title.resolveText(),
                    color = if (isFulfillmentMethodDisabled) {
                        secondaryDarkGray
                    } else {
                        secondaryBlue
                    },
                    style = MaterialTheme.typography.h4,
                )

                VerticalSpacer(space = 4.dp)

                Text(
                    modifier = Modifier
                        .alpha(if (isFulfillmentMethodDisabled) 0.35f else 1.0f),
                    text = model.subTitle.resolveText(),
                    color = secondaryDarkGray,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.h6,
                )

                // Promotion and hours labels sit inside the text column, aligned under the
                // subtitle. NoLabel and DisabledWarningLabel draw nothing here.
                when (labelType) {
                    is PickupMethodLabelType.PromoLabel -> {
                        VerticalSpacer(space = 8.dp)
                        PickupMethodPromoLabel(restaurantAnnotation = labelType.restaurantAnnotation)
                    }
                    is PickupMethodLabelType.HoursWarningLabel -> {
                        VerticalSpacer(space = 8.dp)
                        HoursWarningLabel(warning = labelType.hoursWarning)
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
        }

        // The disabled warning is drawn outside the icon-and-text row, so it spans the full item
        // width beneath the icon as well.
        if (labelType is PickupMethodLabelType.DisabledWarningLabel) {
            VerticalSpacer(space = 8.dp)
            DisabledFulfillmentMethodWarningLabel(warning = labelType.disabledWarning)
        }
    }
}

/**
 * A method's or the restaurant's promotion: its icon beside its text.
 */
@Composable
fun PickupMethodPromoLabel(restaurantAnnotation: RestaurantAnnotation, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon comes from the annotation's iconUrl through rememberPainter. It is drawn at
        // 16dp to match the warning icons in the same slot.
        Image(
            painter = restaurantAnnotation.iconUrl.rememberPainter(),
            contentDescription = stringResource(R.string.promotion_icon_content_description),
            modifier = Modifier.size(16.dp),
        )
        Spacer(modifier = Modifier.width(8.dp))
        // displayText is used as a plain string, with no resolveText step. weight(1f) lets it wrap
        // beside the fixed-size icon.
        Text(
            text = restaurantAnnotation.displayText,
            color = secondaryBlue,
            style = MaterialTheme.typography.h6,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * The restaurant-level promotion shown above the list of methods, with its disclaimer below.
 */
@Composable
fun PickupMethodPromoListItem(model: PickupMethodPromoListItemUiModel, modifier: Modifier = Modifier) {
    // The 16dp horizontal padding matches the list items' side padding, so the promotion lines up
    // with the rows below it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // This header uses a larger 24dp icon and h5 text, compared with the 16dp icon and h6
            // text of the per-method promotion label.
            Image(
                painter = model.promoIcon.rememberPainter(),
                contentDescription = stringResource(R.string.promotion_icon_content_description),
                modifier = Modifier.size(24.dp),
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = model.promoMessage.resolveText(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h5,
            )
        }
        VerticalSpacer(space = 4.dp)
        // The disclaimer sits 4dp below the icon-and-message row, in the same gray h6 style the
        // rows use for subtitles.
        Text(
            text = model.disclaimer.resolveText(),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.h6,
        )
    }
}
