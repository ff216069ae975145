/*
 * Builds one delivery option row for a delivery list in Compose: a header with a delivery icon and
 * an info icon, a text column built from a CFABrandedDeliveryUiModel beside an action button, and
 * an optional promo strip. Each optional line appears only when its model field is non-null or its
 * flag is true, so the row's height depends on the model. The row handles no actions itself: the
 * info icon, the LBM text and the button each call one of the caller's lambdas. PromoSection draws
 * a RestaurantAnnotation as a tinted icon plus text on a rounded background.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.backgroundAttention
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantAnnotation


/**
 * When model.isDisabled is true, the delivery icon, the text column and the promo strip are drawn
 * at 0.4 alpha and the button is disabled. Alpha only changes how things look, so the info icon
 * and the LBM text still respond to taps.
 */
@Composable
fun CfaDeliveryListItem(
    model: CFABrandedDeliveryUiModel,
    onButtonClick: () -> Unit,
    onLittleBlueMenuClick: () -> Unit,
    onInfoClick: () -> Unit,
    modifier: Modifier
) {
    // Used below only to decide whether the LBM line is shown.
    val restaurant = model.result.restaurant;
    // Dim the content when delivery is not available
    val contentAlpha = if (model.isDisabled) 0.4f else 1f;

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RectangleShape)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Bottom alignment lines up the 24dp info icon with the bottom edge of the 40dp
            // delivery icon.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_cfa_delivery_icon),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp)
                        .alpha(contentAlpha),
                )
                // The weighted spacer takes all free width, which pushes the info icon to the far
                // end of the row.
                Spacer(Modifier.weight(1f))
                // This icon sits outside every dimming alpha, so it keeps full color while the row
                // is disabled.
                Icon(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = stringResource(id = R.string.info_icon_description),
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { onInfoClick(); },
                    tint = secondaryBlue
                )
            }

            VerticalSpacer(8.dp)

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // weight(1f) gives the text column whatever width the button leaves, so long text
                // wraps instead of pushing the button off the row.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .alpha(contentAlpha),
                    horizontalAlignment = Alignment.Start
                ) {
                    DeliveryNameAndEta(model.restaurantNameTitle, model.deliveryEtaMessage)

                    // The hours line follows the name with no spacer. Every later optional line
                    // adds its own 4dp above itself, so an absent line leaves no gap.
                    model.deliveryHoursSubtitle?.let {
                        DeliveryMessage(
                            iconRes = R.drawable.ic_delivery_clock,
                            message = it,
                            contentDescriptionRes = R.string.clock_icon_description
                        )
                    }

                    model.deliveryStatusMessage?.let {
                        VerticalSpacer(4.dp)
                        DeliveryMessage(
                            iconRes = R.drawable.ic_info,
                            message = it,
                            contentDescriptionRes = R.string.info_icon_description
                        )
                    }

                    if (model.isGroupOrderLabelVisible) {
                        VerticalSpacer(4.dp)
                        Text(
                            text = stringResource(R.string.delivery_group_order_available),
                            color = secondaryBlue,
                            fontWeight = FontWeight.Normal,
                            style = MaterialTheme.typography.h6,
                        )
                    }

                    if (model.deliveryAddressBannedTextVisible) {
                        VerticalSpacer(4.dp)
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = stringResource(R.string.delivery_deliverability_address_banned),
                            fontWeight = FontWeight.Normal,
                            style = MaterialTheme.typography.h6,
                        )
                    }

                    // The LBM line is shown only when the restaurant's operating mode equals
                    // OperatingAs.LBM. Every other mode hides it.
                    val isLbm = restaurant.locationOperatingAs == Restaurant.OperatingAs.LBM
                    if (isLbm) {
                        VerticalSpacer(4.dp)
                        // Only taps on this text reach onLittleBlueMenuClick. The parent column's
                        // alpha dims the text when the row is disabled but does not stop its
                        // clicks.
                        Text(
                            text = stringResource(R.string.what_is_little_blue_menu),
                            modifier = Modifier.clickable(
                                onClick = { onLittleBlueMenuClick(); }
                            ),
                            color = primaryRed,
                            style = MaterialTheme.typography.h6
                        )
                    }
                }

                // The button sits outside the dimmed column. Its disabled state comes from enabled
                // instead of alpha, so the button's own disabled styling applies.
                PrimaryButton(
                    text = stringResource(R.string.delivery_deliverability_thirdparty_button),
                    onClick = onButtonClick,
                    size = ButtonSize.Small,
                    enabled = !model.isDisabled
                )
            }
            // The promo strip spans below both the text column and the button. Its alpha is passed
            // in as a modifier, so PromoSection applies it to its own Row.
            model.deliveryAnnotation?.let {
                VerticalSpacer(4.dp)
                PromoSection(it, Modifier.alpha(contentAlpha))
            }
        }
    }
}

@Composable
fun PromoSection(annotation: RestaurantAnnotation, modifier: Modifier) {
    // background comes before padding in the chain, so the rounded tinted shape also covers the
    // 8dp padding around the icon and text.
    Row(
        modifier = modifier
            .background(backgroundAttention, RoundedCornerShape(4.dp))
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint draws the icon from annotation.iconUrl in secondaryBlue, whatever colors the
        // loaded image has.
        Icon(
            painter = rememberPainter(annotation.iconUrl),
            contentDescription = stringResource(id = R.string.restaurant_promo_icon_description),
            modifier = Modifier.size(16.dp),
            tint = secondaryBlue
        )
        HorizontalSpacer(size = 8.dp)
        Text(
            text = annotation.displayText,
            color = secondaryBlue,
            style = MaterialTheme.typography.h6
        )
    }
}
