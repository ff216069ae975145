package com.minotix.cfaflagship.features.rewards.gifting

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.ui.gift.GiftAlert
import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata
import com.minotix.cfaflagship.ui.gift.GiftRewardModalUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

class GiftRewardViewModel(
    private val savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    private val rewardsMenuRepo: RewardsMenuRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val logger: GSON = GSON

    private val giftRewardMetadata: GiftRewardMetadata by lazy { savedState.getMetadata() }

    /**
     * Building the initial model reads giftRewardMetadata, so the lazy metadata is resolved during
     * construction, not on first use.
     */
    private val _uiModel: MutableStateFlow<GiftRewardModalUiModel> =
        MutableStateFlow(
            GiftRewardModalUiModel(
                metadata = giftRewardMetadata,
                onEvent = ::onEvent
            )
        )
    val uiModel: StateFlow<GiftRewardModalUiModel> = _uiModel.asStateFlow()

    private val loadingStatusManager: LoadingStatusManager = LoadingStatusManager()

    /**
     * Whether or not to show a loading spinner in the UI.
     */
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStatusManager.isLoading

    fun showInvalidMessageAlert() {
        // copy keeps the existing metadata and handler and only replaces the alert.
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

    /**
     * Only PurchaseAndGiftReward also reports PointsRedeemed, using cost and name from the rewards
     * menu item found by the action's menuTag.
     */
    private suspend fun sendGiftingAnalytics(action: GiftRewardMetadata.Action) {
        if (action is GiftRewardMetadata.Action.PurchaseAndGiftReward) {
            val rewardsMenuItem = rewardsMenuRepo.getRewardsMenuItem(action.menuTag)

            if (rewardsMenuItem != null) {
                Analytics.sendEvent(
                    AnalyticsTag.PointsRedeemed(
                        type = rewardsMenuItem.tag,
                        name = rewardsMenuItem.name,
                        cost = rewardsMenuItem.points,
                        method = AnalyticsTag.PointsRedeemed.RedemptionMethod.Gift,
                    )
                )
            } else {
                // A missing menu item skips only the points event; gifting analytics still
                // continue below.
                Timber.w("Unable to send analytics; no rewards menu item exists with tag ${action.menuTag}")
            }
        }

        // RewardGifted is sent for every action, including when the menu item lookup failed above.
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
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            GiftRewardViewModel(extras.createSavedStateHandle(), rewardsService, rewardsMenuRepo, ioDispatcher) as T
    }
}
