/*
 * Builds the check-in screen's scrolling content as items added to a caller's LazyListScope, plus
 * two standalone composables for the auto check-in snooze sheet and a promotion banner. Data flows
 * one way: the caller passes a CheckInUiModel.Content and a set of callbacks, and each item reads
 * its slice of the model and binds those callbacks to its clicks. Nothing is remembered here, so
 * every recomposition rebuilds the items from the model passed in. The only model change made here
 * is that the map model is copied with the screen's directions and location callbacks.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.AutoCheckInBottomSheet
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepListItem
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepMapUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepsSection
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.receipt.OrderReceiptContent
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertUiModel
import com.minotix.cfaflagship.ui.statements.toAdditionalFeeAlertUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.resolveText
import kotlinx.collections.immutable.toImmutableList

/**
 * The check-in list: the steps (with the restaurant map), the promotion banner, the order options
 * and the receipt, in that order.
 */
@Suppress("LongParameterList")
fun LazyListScope.checkInListContent(
    content: CheckInUiModel.Content,
    stepListState: List<CheckInStepListItem>,
    onScrollToItem: (Int) -> Unit,
    onGetDirections: () -> Unit,
    onEnableLocation: () -> Unit,
    onResend: (SharedOrderInformation, String) -> Unit,
    onPromotionBannerCtaClick: (PromotionCheckInBannerUiModel) -> Unit,
    onOrderOptionClicked: (OrderOptionUiModel) -> Unit,
    onAdditionalInfoClick: (AdditionalFeeAlertUiModel) -> Unit,
    onToggleFavoriteOrder: (String, Boolean) -> Unit,
    onFeeInfoClick: (TextSource) -> Unit,
) {
    // The steps item is always added; when content.checkInMap is null the copy is skipped and the
    // section gets a null map.
    item {
        // The map's two clicks are the screen's directions and location-permission actions.
        val mapModel = content.checkInMap?.copy(
            onMapClicked = onGetDirections,
            onEnableLocationPermissionClicked = onEnableLocation,
        )
        // A resend tap on a step without orderShareInfo does nothing, because let skips the
        // callback; otherwise the share info and button tag go to onResend unchanged.
        CheckInStepsSection(
            stepList = stepListState.toImmutableList(),
            restaurantMap = mapModel,
            setCurrentStepPosition = onScrollToItem,
            onResendShareLink = { step, buttonTextTag -> step.orderShareInfo?.let { onResend(it, buttonTextTag) } },
        )
    }
    // The banner item exists only when the model has one, so the list holds three or four
    // top-level items.
    content.promotionBannerUiModel?.let { banner ->
        item { PromotionBannerSection(banner, onPromotionBannerCtaClick) }
    }
    item { OrderOptionsSection(content.orderOptions, onOrderOptionClicked) }
    item {
        val receipt = content.orderReceiptModel
        Surface(elevation = 4.dp) {
            Column(modifier = Modifier.padding(vertical = 16.dp)) {
                // onEvent and onLinkClick are no-ops and no fees description is passed, so the
                // fees-details tap is the receipt's only action reaching the caller;
                // statementLineItems are converted at tap time, not at composition.
                OrderReceiptContent(
                    orderReceiptUiModel = receipt,
                    orderReceiptFeesDescription = null,
                    onEvent = {},
                    onLinkClick = { _, _ -> },
                    onShowFeesDetailsClick = { onAdditionalInfoClick(receipt.statementLineItems.toAdditionalFeeAlertUiModel()) },
                )
                // Each fee with a prebuilt description can be tapped for it.
                receipt.prebuiltFeeDescriptions.forEach { (feeName, description) ->
                    TextButton(onClick = { onFeeInfoClick(description) }, modifier = Modifier.padding(horizontal = 8.dp)) {
                        // The label is the resolved fee name, while the callback receives the
                        // unresolved description TextSource for the caller to resolve.
                        Text(feeName.resolveText())
                    }
                }
                val favorite = receipt.matchingFavoriteOrder
                // With a matching favorite named "Lunch", the button reads "Lunch" and calls
                // onToggleFavoriteOrder("Lunch", true); with none it shows the add-to-favorites
                // string and calls ("", false).
                TextButton(
                    onClick = { onToggleFavoriteOrder(favorite?.name.orEmpty(), favorite != null) },
                    modifier = Modifier.padding(horizontal = 8.dp),
                ) {
                    Text(favorite?.name ?: stringResource(R.string.check_in_action_sheet_add_to_favorites))
                }
            }
        }
    }
}

/** The snooze prompt of an order waiting for check-in, shown as the auto check-in bottom sheet. */
@Composable
fun autoCheckInContent(
    onSnoozeConfirmed: () -> Unit,
    onSnoozeDeclined: () -> Unit,
    onSnoozeDismissed: () -> Unit,
    onSnoozeExpanded: () -> Unit,
) {
    // autoCheckInAccepted is fixed to false and the inflate event is ignored; only the confirm,
    // decline, dismiss and expand events reach the caller.
    AutoCheckInBottomSheet(
        autoCheckInAccepted = false,
        onPositiveClicked = onSnoozeConfirmed,
        onNegativeClicked = onSnoozeDeclined,
        onDrawerDismissed = onSnoozeDismissed,
        onDrawerInflated = {},
        onDrawerExpanded = onSnoozeExpanded,
    )
}

/** A promotion banner: title, subtitle and its call-to-action button. */
@Composable
fun promotionBannerContent(
    promotionCheckInBannerUiModel: PromotionCheckInBannerUiModel,
    onClick: (promotionCheckInBannerUiModel: PromotionCheckInBannerUiModel) -> Unit,
) {
    // Title, subtitle and button each render only when non-null; a banner without buttonTitle has
    // no clickable part, and a tap passes the whole banner model back.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        promotionCheckInBannerUiModel.title?.let { Text(it.resolveText()) }
        promotionCheckInBannerUiModel.subtitle?.let { Text(it.resolveText()) }
        promotionCheckInBannerUiModel.buttonTitle?.let { title ->
            PrimaryButton(
                text = title.resolveText(),
                size = ButtonSize.Regular,
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                onClick = { onClick(promotionCheckInBannerUiModel) },
            )
        }
    }
}
