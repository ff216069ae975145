/*
 * Renders the rewards screen from a RewardsUiModel. An error shows a retry prompt, and content
 * branches into current or past rewards. Content is drawn in a full-size Box, with an optional
 * alert layered on top that animates in while the model carries one. Every user action flows back
 * as a RewardEvent through the model's eventSink. These composables hold no state beyond
 * remembered callbacks keyed on the sink or the model, so the callbacks are rebuilt when those
 * change.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.RetryableError
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.screens.EmptyScreenResIds
import com.minotix.cfaflagship.design.screens.EmptyStateScreen
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.ui.rewards.alerts.ConfirmReversePointsAlert
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlertDialog
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlertType
import com.minotix.cfaflagship.ui.rewards.card.RewardCard
import com.minotix.cfaflagship.ui.rewards.model.RewardCardUiModel
import com.minotix.cfaflagship.ui.rewards.model.RewardEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel

import kotlinx.collections.immutable.ImmutableList

@Composable
fun MyRewards(
    model: RewardsUiModel,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied only to this outer Box, never to the inner content.
    Box(modifier) {
        when (model) {
            is RewardsUiModel.Content -> RewardsContent(content = model)
            is RewardsUiModel.Error -> Error(e = model, onRetry = model.onRetry)
            // Nothing is shown while loading
            RewardsUiModel.Loading -> {}
        }
    }
}

@Composable
fun ShowAlert(
    eventSink: (RewardEvent) -> Unit,
    alert: RewardAlert
) {
    // Keyed on eventSink, so the same lambda instance is passed to the dialogs across
    // recompositions and is rebuilt only when the sink changes. The item-unavailable and
    // reversal-confirm dialogs share it, while generic warnings build their own inside
    // GenericRewardAlert.
    val onDismiss = remember<() -> Unit>(eventSink) { { eventSink(RewardEvent.MyRewardsEvent.DismissAlert) } }
    when (alert) {
        is RewardAlert.GenericWarning -> GenericRewardAlert(type = alert.alertType, eventSink = eventSink)
        is RewardAlert.ItemUnavailable -> {
            GenericWarningAlert(
                onDismiss = onDismiss,
                errorDetails = ErrorDetails(
                    title = alert.title,
                    message = alert.message,
                )
            )
        }
        // Confirming sends ConfirmReversal, and dismissing goes through the shared DismissAlert
        // callback above.
        RewardAlert.ConfirmPointsReversal -> {
            val onConfirm = remember<() -> Unit>(eventSink) {
                { eventSink(RewardEvent.MyRewardsEvent.ReversePointsEvent.ConfirmReversal) }
            }
            ConfirmReversePointsAlert(reversePointsClicked = onConfirm, onDismissRequest = onDismiss)
        }
    }
}

@Composable
fun PastRewardsContent(rewards: RewardsUiModel.Content.PastRewards) {
    when {
        rewards.rewardCardUiModels.isNotEmpty() -> {
            // Passing false means no footer is added after past rewards, and this list is padded
            // clear of the navigation bar, unlike the current-rewards list.
            RewardCards(
                list = rewards.rewardCardUiModels,
                hasPastRewards = false,
                eventSink = rewards.eventSink,
                modifier = Modifier.navigationBarsPadding()
            )
        }
        else -> {
            EmptyStateScreen(
                model = EmptyStateScreenUiModel.GenericEmptyScreenUiModel(
                    screenResIds = EmptyScreenResIds.EmptyPastRewards
                )
            )
        }
    }
}

@Composable
fun RewardsContent(content: RewardsUiModel.Content) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        when (content) {
            is RewardsUiModel.Content.MyRewards -> MyRewardsContent(content)
            is RewardsUiModel.Content.PastRewards -> PastRewardsContent(content)
        }
        // Declared after the main content, so the alert draws above it in the Box. Visibility
        // follows whether alert is non-null, and the let skips drawing whenever alert reads as
        // null.
        AnimatedVisibility(
            visible = content.alert != null,
        ) {
            content.alert?.let { ShowAlert(content.eventSink, it) }
        }
    }
}

@Composable
fun MyRewardsContent(
    rewards: RewardsUiModel.Content.MyRewards
) {
    // Branch order matters: the single-tab flag is checked before emptiness. For example, with the
    // flag on and zero cards, SingleTabRewards is shown, not the empty-state screen.
    when {
        rewards.isSingleTabRewardsEnabled -> SingleTabRewards(rewards = rewards)
        rewards.rewardCardUiModels.isEmpty() -> {
            val model = EmptyStateScreenUiModel.RewardsEmptyScreenUiModel(
                hasPastRewards = rewards.hasPastRewards,
            )
            // Keyed on the whole rewards model, so a new model yields a new lambda that captures
            // its current eventSink.
            val onViewPastRewards = remember<() -> Unit>(rewards) {
                { rewards.eventSink(RewardEvent.MyRewardsEvent.ViewPastRewards) }
            }
            EmptyStateScreen(
                model = model,
                onViewPastRewards = onViewPastRewards,
            )
        }
        else -> {
            RewardCards(
                list = rewards.rewardCardUiModels,
                hasPastRewards = rewards.hasPastRewards,
                eventSink = rewards.eventSink
            )
            // The three redemption callbacks are remembered on the same key, so all of them
            // refresh together when the model changes.
            val onAddToOrder = remember<() -> Unit>(rewards) {
                { rewards.eventSink(RewardEvent.MyRewardsEvent.RedeemEvent.AddToMobileOrder) }
            }
            val onScan = remember<() -> Unit>(rewards) {
                { rewards.eventSink(RewardEvent.MyRewardsEvent.RedeemEvent.ScanAtRestaurant) }
            }
            val onDismiss = remember<() -> Unit>(rewards) {
                { rewards.eventSink(RewardEvent.MyRewardsEvent.RedeemEvent.DismissBottomSheet) }
            }
            // The sheet is composed alongside the cards whenever there is at least one card.
            // showAddToOrderOptions alone decides whether it is visible, and each of its actions
            // sends a RedeemEvent back through the sink.
            RedemptionOptionSelectorBottomSheetModal(
                isVisible = rewards.showAddToOrderOptions,
                onAddToNewOrder = onAddToOrder,
                onScanAtRestaurant = onScan,
                onDismiss = onDismiss
            )
        }
    }
}

@Composable
fun GenericRewardAlert(
    type: RewardAlertType,
    eventSink: (RewardEvent) -> Unit
) {
    // Used for both dismiss and cancel below, so closing the dialog either way sends the same
    // DismissAlert event.
    val onDismiss = remember<() -> Unit>(eventSink) {
        { eventSink(RewardEvent.MyRewardsEvent.DismissAlert) }
    }
    val onViewFaq = remember<() -> Unit>(eventSink) {
        { eventSink(RewardEvent.MyRewardsEvent.ReversePointsEvent.ViewReversalFaq) }
    }
    // Title, message and the second button (Cancel or View FAQs) come from the type itself.
    RewardAlertDialog(
        alertType = type,
        onDismiss = onDismiss,
        onCancel = onDismiss,
        onViewFaq = onViewFaq,
    )
}

@Composable
fun RewardCards(
    list: ImmutableList<RewardCardUiModel>,
    hasPastRewards: Boolean,
    eventSink: (RewardEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
    ) {
        // One RewardCard per model, in list order, and every card forwards its events to the same
        // sink.
        items(list) { model ->
            RewardCard(model = model, onEvent = eventSink)
        }
        // The footer is appended as the last lazy item only when there are past rewards. For
        // example, 3 cards with past rewards give 4 items, and without past rewards they give 3.
        if (hasPastRewards) {
            item {
                RewardsFooter(eventSink = eventSink)
            }
        }
    }
}

@Composable
fun Error(
    e: RewardsUiModel.Error,
    onRetry: () -> Unit,
) {
    // Both error kinds show the same retry message and retry action. The action is the onRetry
    // taken from the model by MyRewards.
    when (e) {
        is RewardsUiModel.Error.InitializationError,
        is RewardsUiModel.Error.MembershipStatusNull -> RetryableError(
            primaryAction = onRetry,
            modifier = Modifier,
            message = stringResource(R.string.rewards_load_failure_message)
        )
    }
}
