/*
 * Drives a modal for gifting a reward: gift metadata is read from saved state, one state flow
 * holds the UI model the screen renders, and the screen's events return through that model's
 * eventSink to onEvent. A send runs in viewModelScope. It buys a rewards menu item first when the
 * metadata asks for that, then creates the giftable reward on the IO dispatcher, sends analytics
 * and sets a close action. A SendMessage event must store the message before ShareConfirm reads it
 * from state. A loading manager keyed by reason feeds the spinner flow while a send runs.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.ui.gift.GiftAlert
import com.minotix.cfaflagship.ui.gift.GiftModalEvent
import com.minotix.cfaflagship.ui.gift.GiftRewardAction
import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata
import com.minotix.cfaflagship.ui.gift.GiftRewardModalUiModel
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Tests or callers can pass their own dispatcher for the blocking service calls; the Factory below
 * supplies the same dependencies plus a saved state handle.
 */
class GiftRewardViewModel(
    private val savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    private val rewardsMenuRepo: RewardsMenuRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val logger: GSON = GSON

    /**
     * Although lazy, this is read while the initial state below is built, so a missing key fails
     * when the view model is constructed.
     */
    private val giftRewardMetadata: GiftRewardMetadata by lazy { savedState.getMetadata() }

    /**
     * The alert, message and action all start null; eventSink is bound to onEvent so every UI
     * event comes back through this view model.
     */
    private val _uiModel: MutableStateFlow<GiftRewardModalUiModel> =
        MutableStateFlow(
            GiftRewardModalUiModel(
                metadata = giftRewardMetadata,
                eventSink = ::onEvent,
                alert = null,
                message = null,
                action = null,
            )
        )
    val uiModel: StateFlow<GiftRewardModalUiModel> = _uiModel.asStateFlow()

    /**
     * The spinner is tracked per LoadingReason; only SendGift is shown and hidden here.
     */
    private val loadingStatusManager: LoadingStatusFlowManager<LoadingReason> = LoadingStatusFlowManager()

    /**
     * Whether or not to show a loading spinner in the UI.
     */
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Only the alert is replaced; the message and any pending action in the current state are
     * kept.
     */
    fun showInvalidMessageAlert() {
        _uiModel.update {
            it.copy(
                alert = GiftAlert.Error(
                    ErrorDetails(
                        title = StringResource(R.string.gift_modal_empty_message_alert_title),
                        message = StringResource(R.string.gift_modal_empty_message_alert_message),
                    )
                )
            )
        }
    }

    fun onEvent(event: GiftModalEvent) {
        when (event) {
            // A blank message is refused; any other message is kept and the sender is asked to
            // confirm the gift.
            is GiftModalEvent.SendMessage -> if (event.message.isBlank()) {
                showInvalidMessageAlert()
            } else {
                _uiModel.update { it.copy(message = event.message, alert = GiftAlert.Confirmation) }
            }
            // The confirmation alert is cleared before the send starts, and the message is read
            // from state at that moment; orEmpty sends an empty string if no message was stored.
            GiftModalEvent.ShareConfirm -> {
                _uiModel.update { it.copy(alert = null) }
                viewModelScope.launch { sendGift(_uiModel.value.message.orEmpty()) }
            }
            // Both cases only clear the alert, so a stored message survives and can be confirmed
            // again.
            GiftModalEvent.ShareCancel, GiftModalEvent.ErrorDismiss -> _uiModel.update { it.copy(alert = null) }
            // Clears the one-shot close action once the host reports it has handled it.
            GiftModalEvent.AcknowledgeAction -> _uiModel.update { it.copy(action = null) }
        }
    }

    /**
     * Buys the reward first when the gift is a rewards menu item, then makes the reward giftable
     * with the message and asks the host to close.
     */
    private suspend fun sendGift(message: String) {
        // The finally block hides this spinner on every exit, including the early return for a
        // purchase warning and any exception.
        loadingStatusManager.showLoadingSpinner(LoadingReason.SendGift)
        try {
            // An existing reward is gifted by its own uid; a menu item is bought first and the new
            // reward's id is gifted instead.
            val rewardUid = when (val action = giftRewardMetadata.giftingAction) {
                is GiftRewardMetadata.Action.GiftExistingReward -> action.uid
                is GiftRewardMetadata.Action.PurchaseAndGiftReward -> {
                    val result = withContext(ioDispatcher) {
                        rewardsService.purchaseReward(action.menuTag.value, true).await()
                    }
                    when (result) {
                        is RewardsMenuPurchaseResult.Success -> result.reward.rewardId
                        is RewardsMenuPurchaseResult.Warning -> {
                            // A purchase warning shows its title and message as literal text and
                            // stops, so no giftable reward is created.
                            showAlert(ErrorDetails(StringLiteral(result.title), StringLiteral(result.message)))
                            return
                        }
                    }
                }
            }
            // This runs only once a reward uid is known, whether it was given or just bought.
            withContext(ioDispatcher) {
                rewardsService.createGiftableReward(rewardUid, message).await()
            }
            // Analytics and the close action follow only a successful gift creation; a failure in
            // either step above skips both.
            sendGiftingAnalytics(giftRewardMetadata.giftingAction)
            _uiModel.update { it.copy(action = GiftRewardAction.CloseWithGiftSent) }
        } catch (e: Exception) {
            // If the coroutine was cancelled, this rethrows cancellation instead of logging it and
            // showing an error alert.
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Unable to send gift")
            val uiError = UiError.fromException(e)
            showAlert(ErrorDetails(uiError.title, uiError.message))
        } finally {
            loadingStatusManager.hideLoadingSpinner(LoadingReason.SendGift)
        }
    }

    private fun showAlert(details: ErrorDetails) {
        _uiModel.update { it.copy(alert = GiftAlert.Error(details)) }
    }

    /**
     * The key must match the one the host screen stores; when it is absent, requireNotNull throws
     * IllegalArgumentException with the message below.
     */
    private fun SavedStateHandle.getMetadata(): GiftRewardMetadata =
        requireNotNull(get<GiftRewardMetadata>("GiftRewardsFragment.GiftRewardMetadata")) {
            "Gift reward metadata must be provided to GiftRewardViewModel"
        }

    /**
     * A purchased gift also reports PointsRedeemed with the Gift method using the menu item's tag,
     * name and points; RewardGifted is sent for both action types.
     */
    private suspend fun sendGiftingAnalytics(action: GiftRewardMetadata.Action) {
        if (action is GiftRewardMetadata.Action.PurchaseAndGiftReward) {
            val rewardsMenuItem = rewardsMenuRepo.getRewardsMenuItem(action.menuTag.value)

            if (rewardsMenuItem != null) {
                Analytics.sendEvent(
                    AnalyticsTag.PointsRedeemed(
                        tagValue = rewardsMenuItem.tag.value,
                        name = rewardsMenuItem.name,
                        pointValue = rewardsMenuItem.points,
                        redemptionMethod = AnalyticsTag.PointsRedeemed.RedemptionMethod.Gift,
                    )
                )
            } else {
                // Only the points event is skipped when the tag has no menu item; RewardGifted is
                // still sent below.
                Timber.w("Unable to send analytics; no rewards menu item exists with tag ${action.menuTag}")
            }
        }

        Analytics.sendEvent(AnalyticsTag.RewardGifted)
    }

    /**
     * Builds the view model with the saved state of the screen that asks for it.
     */
    class Factory(
        private val rewardsService: RewardsService,
        private val rewardsMenuRepo: RewardsMenuRepository,
        private val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because this factory returns a GiftRewardViewModel whatever
         * modelClass asks for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            GiftRewardViewModel(extras.createSavedStateHandle(), rewardsService, rewardsMenuRepo, ioDispatcher) as T
    }
}
