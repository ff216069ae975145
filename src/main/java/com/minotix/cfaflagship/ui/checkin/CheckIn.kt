/*
 * Renders the check-in screen: a scrollable list of check-in steps built from the content model,
 * an optional alert, call-to-action buttons for the current step, and three popups layered at the
 * bottom. CheckIn turns the model's step map into list items and passes them, with the callbacks,
 * to checkInListContent. It shares an integer scroll request with that list content so the list
 * can ask to be moved to its last item. Each popup draws only when its part of the model calls for
 * it, and user choices go back out through callbacks rather than changing the model here.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.model.location.LocationPermissionState
import com.minotix.cfaflagship.ui.checkin.model.CallToActionButtonType
import com.minotix.cfaflagship.ui.checkin.model.CheckInAlertType
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepListItem
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlertUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CommunityCaresEventPopup
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlert
import com.minotix.data.resolveText
import kotlinx.coroutines.delay

/**
 * Hosts the whole screen and forwards every user action to a caller-supplied callback; the only
 * local state is the lazy list state and the scroll request.
 */
@Suppress("LongMethod", "LongParameterList", "CyclomaticComplexMethod")
@Composable
fun CheckIn(
    uiModel: CheckInUiModel.Content,
    locationPermissionState: LocationPermissionState,
    onPromotionBannerCtaClick: (PromotionCheckInBannerUiModel) -> Unit,
    onOrderOptionClicked: (OrderOptionUiModel) -> Unit,
    onFeeInfoClick: (TextSource) -> Unit,
    onToggleFavoriteOrder: (String, Boolean) -> Unit,
    onAdditionalInfoClick: (AdditionalFeeAlertUiModel) -> Unit,
    onResend: (SharedOrderInformation, String) -> Unit,
    onGetDirections: () -> Unit,
    onEnableLocation: () -> Unit,
    onCtaClick: (CallToActionButtonType) -> Unit,
    clearCheckInStateData: () -> Unit,
    disableCcEvent: () -> Unit,
    handleRecoveryEvent: (OrderRecoveryEvent, OrderRecoveryState.ShowRecoveryPopUpScheduled) -> Unit,
    onSnoozeDismissed: () -> Unit,
    onSnoozeConfirmed: () -> Unit,
    onSnoozeDeclined: () -> Unit,
    onSnoozeExpanded: () -> Unit,
    modifier: Modifier = Modifier
) {
    val content = uiModel
    val cacheStatus = locationPermissionState
    val lazyListState = rememberLazyListState()

    // Set through onScrollToItem by checkInListContent and reset to 0 by the effect below once
    // handled, so a later request of 1 is again a change that restarts the effect; values other
    // than 0 or 1 are not acted on but are still reset to 0.
    var shouldScrollToBottom by remember { mutableIntStateOf(0) }
    val stepListState = content.stepList

    // Rebuilt only when the step map, the current step key or the permission state changes; items
    // keep the map's iteration order, and isCurrentStep is true only for the entry whose key
    // equals content.currentStep.
    val checkInListItemsState = remember(stepListState, content.currentStep, cacheStatus) {
        content.stepList.map {
            CheckInStepListItem(stepType = it.key, stepModel = it.value, isCurrentStep = it.key == content.currentStep, locationPermissionState = cacheStatus)
        }
    }

    // The map lookup gives null when currentStep is not a key in stepList; null is not Standard,
    // so no CTA buttons are drawn in that case.
    val currentStep = remember(content.currentStep, content.stepList) {
        content.stepList[content.currentStep]
    }

    LaunchedEffect(shouldScrollToBottom) {
        // Falls back to 0 when no item is visible, for example before the first layout.
        fun getLastVisibleItemIndex(): Int = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        // With an empty list this gives -1, which scrollToItem and animateScrollToItem would
        // receive as the target index.
        fun getTotalItemsMinusOne(): Int = lazyListState.layoutInfo.totalItemsCount - 1

        suspend fun scrollToLastItem() {
            // Animates to the last index twice in a row; the index is read again for each pass, so
            // if the item count changes during the first scroll, the second one targets the new
            // end.
            repeat(2) { lazyListState.animateScrollToItem(getTotalItemsMinusOne()) }
        }

        // 0 means idle, 1 requests a scroll to the last item
        when (shouldScrollToBottom) {
            0 -> return@LaunchedEffect
            1 -> {
                // Example: with 10 items and index 9 already visible, both sides are 9, so the
                // list animates; if only items 0 to 5 are visible, it jumps to 9 without
                // animation.
                if (getLastVisibleItemIndex() == getTotalItemsMinusOne()) {
                    // only animated when already at the end of the list.
                    scrollToLastItem()
                } else {
                    // Waits 10 ms before the instant jump, so the layout info used for the target
                    // index is read after that pause.
                    delay(10)
                    lazyListState.scrollToItem(getTotalItemsMinusOne())
                }
            }
        }
        // Setting 0 restarts this effect, which then returns at once on the 0 branch and leaves
        // the request idle.
        shouldScrollToBottom = 0 // Reset the scroll state
    }
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The weight makes the list take all height left over, so the alert and CTA buttons
            // below it stay pinned at the bottom of the column.
            LazyColumn(
                modifier = modifier
                    .weight(1f),
                state = lazyListState
            ) {
                checkInListContent(
                    content = content,
                    stepListState = checkInListItemsState,
                    onScrollToItem = {
                        shouldScrollToBottom = it
                    },
                    onGetDirections = onGetDirections,
                    onEnableLocation = onEnableLocation,
                    onResend = onResend,
                    onPromotionBannerCtaClick = onPromotionBannerCtaClick,
                    onOrderOptionClicked = onOrderOptionClicked,
                    onAdditionalInfoClick = onAdditionalInfoClick,
                    onToggleFavoriteOrder = onToggleFavoriteOrder,
                    onFeeInfoClick = onFeeInfoClick,
                )
            }
            // Drawn between the list and the buttons; clearCheckInStateData becomes the alert's
            // back action.
            content.ShowAlert(clearCheckInStateData)

            // Buttons appear only for Standard steps that have a primary CTA, and the secondary
            // one is optional; both report to the same onCtaClick, and the button type passed in
            // tells which was pressed.
            if (currentStep is CheckInStepUiModel.Standard) {
                currentStep.primaryCallToActionButtonType?.let { primaryCta ->
                    CheckInCTAButtons(
                        primaryCallToActionButton = primaryCta,
                        secondaryCallToActionButton = currentStep.secondaryCallToActionButtonType,
                        onPrimaryCTAButton = onCtaClick,
                        onSecondaryCTAButton = onCtaClick
                    )
                }
            }
        }
        // All three popups align to the bottom center of the Box; when more than one is visible,
        // the ones drawn later appear on top of the earlier ones.
        CCEPopup(content.CCEventPopupUiModel, disableCcEvent, Modifier.align(Alignment.BottomCenter))
        OrderRecoveryPopup(
            state = content.orderRecoveryState,
            handleRecoveryEvent = handleRecoveryEvent,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
        AutoCheckInPopup(
            autoCheckInDataVisibleState = content.nearbySheetIsVisible,
            onSnoozeConfirmed = onSnoozeConfirmed,
            onSnoozeDeclined = onSnoozeDeclined,
            onSnoozeDismissed = onSnoozeDismissed,
            onSnoozeExpanded = onSnoozeExpanded,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

/**
 * Draws a divider over a white row of one or two equal-width buttons, each of which passes its own
 * button type to its click callback.
 */
@Composable
fun CheckInCTAButtons(
    primaryCallToActionButton: CallToActionButtonType,
    secondaryCallToActionButton: CallToActionButtonType?,
    onPrimaryCTAButton: (CallToActionButtonType) -> Unit,
    onSecondaryCTAButton: (CallToActionButtonType) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(primaryWhite, shape = RectangleShape)
    ) {
        Divider(color = secondaryMediumGray)
        Row(modifier = Modifier.padding(16.dp)) {
            // With a secondary button, it sits on the left with a 12 dp gap before the primary;
            // without one, the primary's weight lets it fill the whole row.
            secondaryCallToActionButton?.let { buttonState ->
                SecondaryButton(
                    text = buttonState.textSource.resolveText(),
                    size = ButtonSize.Regular,
                    onClick = { onSecondaryCTAButton(buttonState) },
                    modifier = Modifier.weight(1f)
                )
                HorizontalSpacer(width = 12.dp)
            }

            PrimaryButton(
                text = primaryCallToActionButton.textSource.resolveText(),
                size = ButtonSize.Regular,
                onClick = { onPrimaryCTAButton(primaryCallToActionButton) },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

@Composable
fun CCEPopup(
    cCEventPopupUiModel: CCEventPopupUiModel?,
    onCloseCCEPopup: () -> Unit,
    modifier: Modifier
) {
    // A null model draws nothing, which is how the popup stays hidden.
    cCEventPopupUiModel ?: return
    CommunityCaresEventPopup(
        model = cCEventPopupUiModel,
        onClick = { onCloseCCEPopup() },
        modifier = modifier
    )
}

@Composable
fun OrderRecoveryPopup(
    state: OrderRecoveryState,
    handleRecoveryEvent: (OrderRecoveryEvent, OrderRecoveryState.ShowRecoveryPopUpScheduled) -> Unit,
    modifier: Modifier
) {
    // Only the scheduled state shows the popup. Its click is passed back as a recovery event
    // together with that state.
    if (state is OrderRecoveryState.ShowRecoveryPopUpScheduled) {
        OrderRecoveryPopUp(
            modifier = modifier,
            // The primary button schedules the recovery; the secondary and close buttons decline it.
            onAction = {
                val event = when (it) {
                    OrderRecoveryPopUpEvent.PrimaryClick -> OrderRecoveryEvent.UserRequestedOrderRecovery.INSTANCE
                    OrderRecoveryPopUpEvent.SecondaryClick -> OrderRecoveryEvent.UserConfirmedNoOrderIssues.INSTANCE
                    OrderRecoveryPopUpEvent.CloseClick -> OrderRecoveryEvent.CloseClick.INSTANCE
                }
                handleRecoveryEvent(event, state)
            }
        )
    }
}

@Composable
fun CheckInUiModel.Content.ShowAlert(onBack: () -> Unit) {
    // The local val allows the smart cast; only AdditionalFeesAlert is rendered here, and every
    // other alert type draws nothing on this screen.
    when (val alert = alert) {
        is CheckInAlertType.AdditionalFeesAlert -> {
            // The alert's callback runs onBack, which CheckIn wires to clearCheckInStateData.
            AdditionalFeeAlert(alert.uiModel) { onBack() }
        }
        else -> Unit
    }
}

@Composable
fun AutoCheckInPopup(
    autoCheckInDataVisibleState: Boolean,
    onSnoozeConfirmed: () -> Unit,
    onSnoozeDeclined: () -> Unit,
    onSnoozeDismissed: () -> Unit,
    onSnoozeExpanded: () -> Unit,
    modifier: Modifier
) {
    // True means onSnoozeExpanded has not yet been reported by the effect below; when the popup
    // becomes visible, the effect sets it to false and calls onSnoozeExpanded. Nothing here sets
    // it back to true, so while this composable stays in composition the effect reports expansion
    // at most once, even if visibility toggles.
    var finishAnimation by remember { mutableStateOf(true) }
    LaunchedEffect(autoCheckInDataVisibleState, finishAnimation) {
        if (autoCheckInDataVisibleState && finishAnimation) {
            finishAnimation = false
            onSnoozeExpanded()
        }
    }

    // The slide offset lambda returns the content's full height, so the popup enters from just
    // below its final position and leaves the same way, each over 250 ms.
    AnimatedVisibility(
        modifier = modifier,
        visible = autoCheckInDataVisibleState,
        enter = slideInVertically(tween(250, easing = FastOutSlowInEasing)) { it },
        exit = slideOutVertically(tween(250, easing = FastOutSlowInEasing)) { it },
    ) {
        // The content gets onSnoozeExpanded as well, so it can report expansion on its own apart
        // from the one-time report made by the effect above.
        autoCheckInContent(
            onSnoozeConfirmed = onSnoozeConfirmed,
            onSnoozeDeclined = onSnoozeDeclined,
            onSnoozeDismissed = onSnoozeDismissed,
            onSnoozeExpanded = onSnoozeExpanded,
        )
    }
}
