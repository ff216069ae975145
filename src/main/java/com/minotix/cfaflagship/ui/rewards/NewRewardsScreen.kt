/*
 * Renders the loaded rewards state as a scrolling column with a membership section and a reward
 * carousel, then shows a redemption bottom sheet and an animated alert beside it. Each user action
 * is sent as a NewRewardsEvent through the model's eventSink and never changes state here, so the
 * screen changes only when a new Loaded value arrives. ShowAlert maps each alert type to its
 * dialog and sends dismissal back through the same sink.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.verticalFade
import com.minotix.cfaflagship.ui.rewards.alerts.ConfirmReversePointsAlert
import com.minotix.cfaflagship.ui.rewards.alerts.ReversePointsErrorAlert
import com.minotix.cfaflagship.ui.rewards.alerts.RewardsAlertType
import com.minotix.cfaflagship.ui.rewards.model.NewRewardsEvent
import com.minotix.cfaflagship.ui.rewards.model.NewRewardsUiModel
import kotlinx.collections.immutable.toImmutableList

/**
 * The list, the sheet and the alert are emitted as siblings with no wrapping container, so how
 * they stack depends on the layout of the caller.
 */
@Composable
fun NewRewardsScreen(loaded: NewRewardsUiModel.Loaded, modifier: Modifier = Modifier) {
    LazyColumn(
        modifier = modifier.verticalFade(fadeTop = false)
    ) {
        // Fixed keys let the lazy list keep each item's remembered state across recompositions,
        // even if items are added or reordered later.
        item(key = "membership") {
            MembershipStatusSection(
                membershipStatus = loaded.membershipStatus,
                redeemPointsClicked = {
                    loaded.eventSink(NewRewardsEvent.RedeemPointsClicked)
                },
                viewStatusClicked = {
                    loaded.eventSink(NewRewardsEvent.ViewStatusClicked)
                },
            )
        }
        // Converted once outside the item lambda, so the carousel receives an immutable list type
        // rather than a plain List.
        val rewardCards = loaded.rewardCardsUiModel.toImmutableList()
        item(key = "reward-carousel") {
            // Redeem points sends the same event as the membership section, so both buttons lead
            // to one handler.
            ForYouSection(
                rewardCardsUiModel = rewardCards,
                reversePointsClicked = {
                    loaded.eventSink(NewRewardsEvent.ReversePointsClicked(it))
                },
                onAddToOrderClicked = {
                    loaded.eventSink(NewRewardsEvent.OrderRewardClicked(it))
                },
                giftToAFriendClicked = {
                    loaded.eventSink(NewRewardsEvent.GiftToAFriendClicked(it))
                },
                shareLinkClicked = {
                    loaded.eventSink(NewRewardsEvent.ShareLinkClicked(it))
                },
                redeemPointsClicked = {
                    loaded.eventSink(NewRewardsEvent.RedeemPointsClicked)
                },
                viewPastRewardsClicked = {
                    loaded.eventSink(NewRewardsEvent.ViewPastRewardsClicked)
                },
                viewRewardInCartClicked = {
                    loaded.eventSink(NewRewardsEvent.ViewRewardInCartClicked)
                },
                startCateringOrder = {
                    loaded.eventSink(NewRewardsEvent.StartCateringOrder)
                },
            )
        }
    }
    // The sheet sits outside the LazyColumn and is always composed; only `isVisible` controls
    // whether it is visible.
    RedemptionOptionSelectorBottomSheetModal(
        isVisible = loaded.showAddToOrderOptions,
        onScanAtRestaurant = {
            loaded.eventSink(NewRewardsEvent.ScanRewardAtRestaurantClicked)
        },
        onAddToNewOrder = {
            loaded.eventSink(NewRewardsEvent.AddRewardToMobileOrderClicked(null))
        },
        onDismiss = {
            loaded.eventSink(NewRewardsEvent.DismissAddToOrderModal)
        }
    )
    // The alert is read twice; when it turns null, the exit animation still runs but the let below
    // finds null and draws nothing during it.
    AnimatedVisibility(
        visible = loaded.alert != null,
    ) {
        loaded.alert?.let { alertType ->
            ShowAlert(
                loaded = loaded, type = alertType, dismiss = {
                    loaded.eventSink(NewRewardsEvent.DismissAlert)
                }
            )
        }
    }
}

/**
 * Each branch passes the matched alert to dismiss, so the caller learns which alert was closed.
 */
@Composable
fun ShowAlert(
    loaded: NewRewardsUiModel.Loaded,
    type: RewardsAlertType,
    dismiss: (RewardsAlertType) -> Unit
) {
    when (type) {
        is RewardsAlertType.GenericWarningAlert -> {
            GenericWarningAlert(
                onDismiss = { dismiss(type) }, errorDetails = type.errorDetails
            )
        }

        is RewardsAlertType.ReversePointsErrorAlert -> {
            // The troubleshooting action sends its own event and does not call dismiss, so the
            // alert stays up unless the state changes.
            ReversePointsErrorAlert(
                errorDetails = type.errorDetails,
                onDismissRequest = { dismiss(type) },
                troubleshootingClicked = {
                    loaded.eventSink(NewRewardsEvent.ViewReversePointsFAQClicked)
                })
        }

        is RewardsAlertType.ConfirmReversePointsAlert -> {
            // Confirming sends only ReversePointsConfirmed; closing this dialog is left to the
            // state that follows that event.
            ConfirmReversePointsAlert(
                reversePointsClicked = {
                    loaded.eventSink(NewRewardsEvent.ReversePointsConfirmed)
                },
                onDismissRequest = {
                    dismiss(type)
                })
        }
    }
}
