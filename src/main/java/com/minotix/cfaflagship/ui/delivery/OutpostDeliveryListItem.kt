/*
 * Draws one delivery-outpost row: a white card with an icon, the outpost name and description,
 * delivery details, the fee and a small action button. All content comes from
 * DeliveryOutpostUiModel. Taps are passed up through onClick for the button and onSecondaryClick
 * for an extra link, so the item keeps no state. When the model is disabled, the icon and text
 * column are dimmed and the button is disabled, but the card itself still renders.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.cfaflagship.ui.delivery.model.DeliveryOutpostUiModel

@Composable
fun OutpostDeliveryListItem(
    model: DeliveryOutpostUiModel,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Disabled outposts are shown dimmed
    val opacity: Float = if (model.isDisabled) .4f else 1f
    // The white background is set on the outer Box, so the whole row including its padding is
    // painted rather than just the content.
    Box(modifier = modifier
        .fillMaxWidth()
        .background(Color.White)) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)) {
            // The top row holds only the icon; the weighted spacer after it fills the rest of the
            // width, so the icon stays at the start.
            Row(verticalAlignment = Alignment.Bottom, modifier = Modifier.fillMaxWidth()) {
                Image(
                    painter = painterResource(R.drawable.ic_delivery_meet),
                    contentDescription = null,
                    modifier = Modifier
                        .size(40.dp)
                        .alpha(opacity),
                )
                Spacer(modifier = Modifier.weight(1f))
            }
            VerticalSpacer(8.dp)
            Row(verticalAlignment = Alignment.Top, modifier = Modifier.fillMaxWidth()) {
                // Weight 1f gives this text column all the width the button leaves, so long text
                // wraps instead of pushing the button off the row; the alpha here dims only the
                // text, not the button.
                Column(modifier = Modifier
                    .weight(1f)
                    .alpha(opacity)) {
                    DeliveryNameAndEta(
                        nameAndDistance = model.outpostName,
                        eta = model.description,
                    )
                    DeliveryMessage(
                        R.drawable.ic_info,
                        message = model.deliveredBySummary,
                        contentDescriptionRes = R.string.info_icon_description,
                    )
                    // The summary is copied into a local val so the null check smart-casts it; the
                    // clock line and its 4dp gap appear only when a summary exists.
                    val dropOffTimes: TextSource? = model.dropOffTimesSummary
                    if (dropOffTimes != null) {
                        Spacer(modifier = Modifier.height(4.dp))
                        DeliveryMessage(
                            R.drawable.ic_delivery_clock,
                            message = dropOffTimes,
                            contentDescriptionRes = R.string.clock_icon_description,
                        )
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = model.deliveryFee.resolveText(),
                        style = MaterialTheme.typography.h6,
                        color = primaryRed,
                    )
                    // The link explaining the menu appears only for restaurants whose
                    // locationOperatingAs is LBM, and tapping it calls onSecondaryClick rather
                    // than onClick.
                    if (model.result.restaurant.locationOperatingAs == Restaurant.OperatingAs.LBM) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = stringResource(R.string.what_is_little_blue_menu),
                            modifier = Modifier.clickable(onClick = onSecondaryClick),
                            color = primaryRed,
                            style = MaterialTheme.typography.h6,
                        )
                    }
                }
                // The button is not dimmed along with the text column, but it gets enabled = false
                // when model.isDisabled is true.
                PrimaryButton(
                    text = stringResource(R.string.delivery_deliverability_thirdparty_button),
                    size = ButtonSize.Small,
                    enabled = !model.isDisabled,
                    onClick = onClick,
                )
            }
        }
    }
}
