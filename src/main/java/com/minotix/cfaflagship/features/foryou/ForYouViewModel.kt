package com.minotix.cfaflagship.features.foryou

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.MoEngageNewsCardsEnabled
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.ui.foryou.ForYouAction
import com.minotix.cfaflagship.ui.foryou.ForYouDataState
import com.minotix.cfaflagship.ui.foryou.ForYouUiModel
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import com.minotix.cfaflagship.ui.foryou.ForYouUiMapper

class ForYouViewModel(
    val forYouCardManager: ForYouCardManager,
    val appStateRepository: AppStateRepositoryImpl,
    val rewardsDeepLinkHandler: RewardsDeepLinkHandler,
    val accountDeepLinkHandler: AccountDeepLinkHandler,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    val dispatcher: CoroutineDispatcher,
    private val uiMapper: ForYouUiMapper,
) : ViewModel() {
    val analytics = Analytics

    val logger: GSON = GSON
    val loadingStatusManager = LoadingStatusFlowManager<ForYouLoadingReason>()
    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner

    val _dataState = MutableStateFlow(
        value = ForYouDataState(
            action = null,
            showExitDialogForPromotionType = null,
            scrollToMessageWithUid = null,
            isSyncingMessages = false,
        )
    )

    private val _uiModel: MutableStateFlow<ForYouUiModel> = MutableStateFlow(ForYouUiModel.Loading)
    val uiModel: StateFlow<ForYouUiModel> = _uiModel.asStateFlow()

    init {
        viewModelScope.launch(dispatcher) {
            loadCardModels()
        }
        // This runs in its own coroutine, so marking notifications viewed does not wait for the
        // card load.
        viewModelScope.launch(dispatcher) {
            appStateRepository.markForYouNotificationsViewed()
        }
    }

    sealed interface ForYouLoadingReason : LoadingStatusFlowManager.Reason {
        data object RefreshCards : ForYouLoadingReason
        data object LoadCards : ForYouLoadingReason
        data object BuildUiModel : ForYouLoadingReason
    }

    fun emitAction(action: ForYouAction) {
        _dataState.update {
            // Only the latest action is held; a new one replaces any action not yet handled.
            it.copy(action = action)
        }
    }

    /** Leaving the screen stamps the notifications it showed as viewed, as opening it does. */
    fun onScreenPaused() {
        viewModelScope.launch(dispatcher) {
            appStateRepository.markForYouNotificationsViewed()
        }
    }

    fun getCardCount(): Int {
        // Gives 0 while Loading or for any model that is not Content, so a click before cards load
        // reports cardCount 0.
        return (uiModel.value as? ForYouUiModel.Content)?.cardUiModels?.size ?: 0
    }

    fun loadCardModels() {
        viewModelScope.launch(dispatcher) {
            loadingStatusManager.showLoadingSpinner(ForYouLoadingReason.LoadCards)
            try {
                val cards = forYouCardManager.getCardModels()
                // The mapper always gets isFirstTimePulled = false, including for the load started
                // from init.
                _uiModel.update {
                    uiMapper.map(cards, isFirstTimePulled = false, dataState = _dataState.value)
                }
            } catch (throwable: Throwable) {
                // If the throwable is a cancellation, propagate it
                if (throwable is CancellationException) throw throwable
                // Only non-cancellation failures are logged. The UI model keeps its previous
                // value, so it stays Loading if the first load fails.
                logger.e(throwable)
            } finally {
                // This runs on success, failure and cancellation, so the LoadCards reason added
                // above never stays in isLoadingState.
                loadingStatusManager.hideLoadingSpinner(ForYouLoadingReason.LoadCards)
            }
        }
    }

    fun logMessageClickEvent(message: ForYouMessageUiModel, eventValue: String) {
        val cardId = message.uid
        // Report the click to MoEngage only when news cards are enabled and the id is numeric
        if ((forYouCardManager.remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService).evaluate(MoEngageNewsCardsEnabled)) {
            cardId.toLongOrNull()?.let { numericId ->
                forYouCardManager.moEngage.cardClicked(numericId)
            }
        }
        // The analytics event is sent for every click, whatever the flag value and whether or not
        // the id is numeric.
        analytics.sendEvent(
            AnalyticsTag.ForYouScreenInteraction(
                action = "cardTap",
                newsCardQuantity = getCardCount(),
                newsCardHeader = eventValue,
                cardType = message.analyticsCardType
            )
        )
    }

    class Factory(
        val forYouCardManager: ForYouCardManager,
        val appStateRepository: AppStateRepositoryImpl,
        val rewardsDeepLinkHandler: RewardsDeepLinkHandler,
        val accountDeepLinkHandler: AccountDeepLinkHandler,
        val remoteFeatureFlagService: RemoteFeatureFlagService,
        val dispatcher: CoroutineDispatcher,
        private val uiMapper: ForYouUiMapper,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Whatever class is requested, a ForYouViewModel is returned; the cast is not checked
            // against modelClass.
            @Suppress("UNCHECKED_CAST")
            return ForYouViewModel(
                forYouCardManager = forYouCardManager,
                appStateRepository = appStateRepository,
                rewardsDeepLinkHandler = rewardsDeepLinkHandler,
                accountDeepLinkHandler = accountDeepLinkHandler,
                remoteFeatureFlagService = remoteFeatureFlagService,
                dispatcher = dispatcher,
                uiMapper = uiMapper,
            ) as T
        }
    }

}
