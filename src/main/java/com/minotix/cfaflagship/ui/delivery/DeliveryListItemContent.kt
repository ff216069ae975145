/*
 * Composes the rows of the delivery selection list: a LazyListScope helper that adds outpost
 * items, small text building blocks, and a full partner delivery row. DeliveryNameAndEta and
 * DeliveryMessage are the shared pieces, and DoorDashDeliveryLocation lays them out with an info
 * icon and an order button. Each piece resolves TextSource values at composition and forwards
 * clicks to callbacks without holding state of its own. Optional texts (estimate, status,
 * disclaimer) are simply left out when null, so rows shrink rather than show blanks.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.delivery.model.DeliveryOutpostUiModel
import com.minotix.data.resolveText
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.ui.delivery.model.DoorDashDeliveryResultUiModel
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * The rows of one delivery outpost in the delivery selection list: the outpost row and, when
 * given, the promo disclaimer under it. The LBM click goes to the row's secondary action.
 */
fun LazyListScope.deliveryOutpostDelegate(
    promoDisclaimer: TextSource?,
    outpostUiModel: DeliveryOutpostUiModel,
    orderClick: () -> Unit,
    lbmClick: () -> Unit,
) {
    // The outpost row is always added; the order and LBM callbacks are passed straight through to
    // its primary and secondary clicks.
    item {
        OutpostDeliveryListItem(
            model = outpostUiModel,
            onClick = orderClick,
            onSecondaryClick = lbmClick,
        )
    }
    // A null disclaimer adds no item at all, so an outpost takes one or two list items.
    if (promoDisclaimer != null) {
        item {
            Text(
                text = promoDisclaimer.resolveText(),
                style = MaterialTheme.typography.caption,
                color = secondaryDarkGray,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
            )
        }
    }
}

/** A delivery row's title (name and distance) with its delivery estimate under it, when there is one. */
@Composable
fun DeliveryNameAndEta(
    nameAndDistance: TextSource,
    eta: TextSource?,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(
            text = nameAndDistance.resolveText(),
            style = MaterialTheme.typography.h4,
            fontWeight = FontWeight.Bold
        )
        // Without an estimate only the title line is drawn, so the column is one line tall.
        if (eta != null) {
            Text(
                text = eta.resolveText(),
                style = MaterialTheme.typography.body2,
                color = secondaryDarkGray
            )
        }
    }
}

/** One line of a delivery row: a small icon and its message. */
@Composable
fun DeliveryMessage(
    @DrawableRes iconRes: Int,
    message: TextSource,
    @StringRes contentDescriptionRes: Int,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = stringResource(contentDescriptionRes),
            modifier = Modifier.size(16.dp),
            tint = secondaryDarkGray
        )
        // The 8dp spacer separates the 16dp icon from its message on one centred row.
        HorizontalSpacer(size = 8.dp)
        Text(
            text = message.resolveText(),
            style = MaterialTheme.typography.body2,
            color = secondaryDarkGray
        )
    }
}

/**
 * A partner delivery row: name and estimate, status, the promo disclaimer, an info action and
 * the order button. The button starts the order in the app for in-app delivery
 * (selectedFulfillmentType not null) and continues to the partner otherwise.
 */
@Composable
fun DoorDashDeliveryLocation(
    result: DoorDashDeliveryResultUiModel,
    promoDisclaimer: TextSource?,
    selectedFulfillmentType: FulfillmentMethod.OffSite?,
    launchDetailsCallback: () -> Unit,
    startOrderCallback: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A disabled result is dimmed to 40% opacity; this only changes drawing and blocks no clicks.
    val contentAlpha = if (result.isDisabled) 0.4f else 1f
    // Padding follows the background, so the white fill covers the 16dp inset too.
    Column(modifier = modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
        Row(verticalAlignment = Alignment.Top, modifier = Modifier.fillMaxWidth()) {
            // The weight lets the text column take the width the 24dp info icon leaves, and only
            // this column is dimmed.
            Column(modifier = Modifier.weight(1f).alpha(contentAlpha)) {
                DeliveryNameAndEta(result.restaurantNameTitle, result.deliveryEtaMessage)
                val statusMessage = result.deliveryStatusMessage
                // The status line needs both the visible flag and a non-null message; either one
                // missing hides it and its 4dp spacer.
                if (result.deliveryStatusVisible && statusMessage != null) {
                    VerticalSpacer(4.dp)
                    DeliveryMessage(
                        iconRes = R.drawable.ic_info,
                        message = statusMessage,
                        contentDescriptionRes = R.string.info_icon_description
                    )
                }
            }
            // The info icon keeps full opacity and stays clickable when the row is disabled.
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = stringResource(R.string.info_icon_description),
                modifier = Modifier.size(24.dp).clickable(onClick = launchDetailsCallback),
                tint = secondaryDarkGray
            )
        }
        if (promoDisclaimer != null) {
            VerticalSpacer(4.dp)
            Text(
                text = promoDisclaimer.resolveText(),
                style = MaterialTheme.typography.caption,
                color = secondaryDarkGray
            )
        }
        VerticalSpacer(8.dp)
        // The button's enabled state comes only from startOrderButtonEnabled, separate from
        // isDisabled; its label depends only on whether a fulfillment type is selected.
        PrimaryButton(
            text = stringResource(
                if (selectedFulfillmentType != null) R.string.start_my_order else R.string.continue_to_doordash_btn_label
            ),
            size = ButtonSize.Small,
            enabled = result.startOrderButtonEnabled,
            onClick = startOrderCallback
        )
    }
}
