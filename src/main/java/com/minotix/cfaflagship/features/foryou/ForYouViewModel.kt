/*
 * Drives the For You tab. It loads the user's cards into a screen model and turns screen events
 * into analytics, navigation actions and state changes. It also marks the tab's notifications
 * viewed when the tab opens and when it pauses. Two flows hold state: _dataState carries
 * short-lived choices (the pending action, the exit dialog, the scroll target and the syncing
 * flag), and _uiModel is what the screen renders. A collector started in init copies every data
 * state change into the current model, while loadCardModels builds a fresh model that already
 * includes the data state of that moment. An action stays in the data state until another emit
 * replaces it or AcknowledgeAction clears it.
 */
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
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.ui.foryou.CfaPlayEntryPointScreenEvent
import com.minotix.cfaflagship.ui.foryou.ForYouScreenEvent
import com.minotix.cfaflagship.ui.foryou.PromotionScreenEvent
import com.minotix.data.loyalty.model.rewards.InboxUriActionType
import kotlinx.coroutines.Dispatchers
import java.net.URLDecoder

class ForYouViewModel(
    val forYouCardManager: ForYouCardManager,
    val appStateRepository: AppStateRepositoryImpl,
    val rewardsDeepLinkHandler: RewardsDeepLinkHandler,
    val accountDeepLinkHandler: AccountDeepLinkHandler,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    val dispatcher: CoroutineDispatcher,
    private val uiMapper: ForYouUiMapper,
) : ViewModel() {
    /**
     * This refers to the shared Analytics object rather than an injected one, so every instance
     * reports through the same sender.
     */
    val analytics = Analytics

    val logger: GSON = GSON
    val loadingStatusManager = LoadingStatusFlowManager<ForYouLoadingReason>()
    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Starts with no action, no exit dialog, no scroll target and syncing off.
     */
    val _dataState = MutableStateFlow(
        value = ForYouDataState(
            action = null,
            showExitDialogForPromotionType = null,
            scrollToMessageWithUid = null,
            isSyncingMessages = false,
        )
    )

    /**
     * Starts as Loading, which withDataState leaves as it is. Data changes made before the first
     * load finishes reach the screen only through the data state value that loadCardModels reads
     * when it maps.
     */
    private val _uiModel: MutableStateFlow<ForYouUiModel> = MutableStateFlow(ForYouUiModel.Loading)
    val uiModel: StateFlow<ForYouUiModel> = _uiModel.asStateFlow()

    init {
        // The first card load and the viewed stamp run as separate coroutines on the injected
        // dispatcher, so neither waits for the other.
        viewModelScope.launch(dispatcher) {
            loadCardModels()
        }
        viewModelScope.launch(dispatcher) {
            appStateRepository.markForYouNotificationsViewed()
        }
        // The screen state follows the data state (action, exit dialog, scroll target, syncing).
        viewModelScope.launch(dispatcher) {
            _dataState.collect { state -> _uiModel.update { it.withDataState(state) } }
        }
    }

    /**
     * Only Content takes all four fields. LoggedOut takes just the action, so the sign-in prompt
     * can still navigate, and Loading is returned unchanged.
     */
    private fun ForYouUiModel.withDataState(state: ForYouDataState): ForYouUiModel = when (this) {
        is ForYouUiModel.Content -> copy(
            action = state.action,
            showExitDialogForPromotionType = state.showExitDialogForPromotionType,
            scrollToMessageWithUid = state.scrollToMessageWithUid,
            isSyncingMessages = state.isSyncingMessages,
        )
        is ForYouUiModel.LoggedOut -> copy(action = state.action)
        ForYouUiModel.Loading -> this
    }

    /** The screen's event sink: analytics, actions for the fragment, and data state changes. */
    fun onEvent(event: Any) {
        when (event) {
            ForYouScreenEvent.AccountClick -> {
                // getCardCount reads the current model, so this event reports 0 cards while the
                // tab is loading or logged out.
                analytics.sendEvent(AnalyticsTag.ForYouScreenInteraction(action = "accountTap", newsCardQuantity = getCardCount()))
                emitAction(ForYouAction.LaunchAccount)
            }
            is ForYouScreenEvent.MessageClick -> {
                val message = event.message
                // "cfa://inbox/<action type>/<target>"; web and deep-link targets are URL-encoded.
                val path = message.actionUri.replace("cfa://inbox/", "")
                // For the path "x/?url=a%2Fb" the first slash is at index 1, so the type comes
                // from "x" and uri becomes "?url=a%2Fb". With no slash the type is NO_ACTION and,
                // because indexSlash + 1 is 0, uri is the whole path.
                val indexSlash = path.indexOf('/', 0)
                val actionType = if (indexSlash < 0) InboxUriActionType.NO_ACTION else InboxUriActionType.fromApiValue(path.substring(0, indexSlash))
                var uri = path.substring(indexSlash + 1)
                if (actionType in setOf(InboxUriActionType.WEBVIEW, InboxUriActionType.WEBVIEW_AUTH, InboxUriActionType.DEEPLINK)) {
                    // Only these three types drop the "?url=" marker and URL-decode, so
                    // "?url=a%2Fb" becomes "a/b". App-view targets stay as they are.
                    uri = URLDecoder.decode(uri.replace("?url=", ""))
                }
                val action = when (actionType) {
                    InboxUriActionType.WEBVIEW, InboxUriActionType.WEBVIEW_AUTH -> {
                        // Opening a web view also starts a card reload. loadCardModels launches
                        // its own coroutine, so the action is not delayed.
                        loadCardModels()
                        // A token exists only when the auth state is Authenticated, and it is
                        // passed on only for WEBVIEW_AUTH. A plain WEBVIEW gets null.
                        val authToken = (appStateRepository.authState as? AuthState.Authenticated)?.accessToken
                        ForYouAction.OpenWebView(
                            urlString = uri,
                            accessToken = if (actionType == InboxUriActionType.WEBVIEW_AUTH) authToken?.value else null
                        )
                    }
                    InboxUriActionType.DEEPLINK -> ForYouAction.LaunchDeepLink(urlString = uri)
                    InboxUriActionType.APP_VIEW -> ForYouAction.LaunchAppView(appViewType = uri, messageUid = message.uid)
                    InboxUriActionType.NO_ACTION -> null
                }
                // NO_ACTION emits nothing, but the click is still logged on the next line.
                if (action != null) emitAction(action)
                logMessageClickEvent(message, event.title)
            }
            is ForYouScreenEvent.MessageViewed -> {
                analytics.sendEvent(
                    AnalyticsTag.ForYouScreenInteraction(action = "messageViewed", newsCardQuantity = getCardCount(), newsCardHeader = event.title)
                )
                // Marking runs on Dispatchers.IO rather than the injected dispatcher and is not
                // awaited, so the event returns at once.
                viewModelScope.launch(Dispatchers.IO) { forYouCardManager.markCardViewed(event.messageUid) }
            }
            is ForYouScreenEvent.ReadMoreClick -> analytics.sendEvent(
                AnalyticsTag.ForYouScreenInteraction(action = "readMore", newsCardQuantity = getCardCount(), newsCardHeader = event.title)
            )
            ForYouScreenEvent.AllCaughtUpSeen -> analytics.sendEvent(
                AnalyticsTag.ForYouScreenInteraction(action = "youreAllCaughtUp", newsCardQuantity = getCardCount())
            )
            ForYouScreenEvent.LogInClick -> emitAction(ForYouAction.LogIn)
            // The screen sends this after handling an action. Setting null clears it, so a later
            // collector of the state does not receive it again.
            ForYouScreenEvent.AcknowledgeAction -> emitAction(null)
            ForYouScreenEvent.SyncMessages -> loadCardModels()
            ForYouScreenEvent.ToolsMenuClick -> emitAction(ForYouAction.OpenToolsMenu)
            ForYouScreenEvent.ScrolledToMessage -> rewardsDeepLinkHandler.activeDeepLink = null
            is CfaPlayEntryPointScreenEvent.ShowExitDialog -> {
                // This step only shows the dialog. Play launches only on a later LaunchPlay event,
                // and Dismiss clears the dialog type.
                _dataState.update { it.copy(showExitDialogForPromotionType = event.message.promotionType) }
                logMessageClickEvent(event.message, event.title)
            }
            is CfaPlayEntryPointScreenEvent.LaunchPlay -> emitAction(ForYouAction.LaunchCfaPlay(promotionType = event.promotionType))
            is CfaPlayEntryPointScreenEvent.Dismiss -> {
                _dataState.update { it.copy(showExitDialogForPromotionType = null) }
                analytics.sendEvent(
                    AnalyticsTag.MediaCampaignModalAlertInteraction(
                        promotionType = event.promotionType,
                        action = AnalyticsTag.MediaCampaignAction.Dismiss,
                        source = AnalyticsTag.MediaCampaignModalAlertInteraction.AlertInteractionSource.MediaCampaignForYouCardInteraction
                    )
                )
            }
            CfaPlayEntryPointScreenEvent.TermsAndConditionsClick -> emitAction(ForYouAction.OpenTermsAndConditions)
            CfaPlayEntryPointScreenEvent.PrivacyClick -> emitAction(ForYouAction.OpenPrivacyPolicy)
            is PromotionScreenEvent.MessageClicked -> {
                val message = event.message
                logMessageClickEvent(message, event.title)
                // Only CodeMoo, CowAppreciation and EoyThankYou launch anything, each with
                // actionUri as its URL. Other promotion types are logged but do nothing.
                when (message.promotionType) {
                    PromotionType.CodeMoo, PromotionType.CowAppreciation ->
                        emitAction(ForYouAction.LaunchCodeMoo(gameBaseUrl = message.actionUri))
                    PromotionType.EoyThankYou -> emitAction(ForYouAction.LaunchEoyThankYou(url = message.actionUri))
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * Reasons that the spinner manager tracks. This class's own loading code uses only LoadCards.
     */
    sealed interface ForYouLoadingReason : LoadingStatusFlowManager.Reason {
        data object RefreshCards : ForYouLoadingReason
        data object LoadCards : ForYouLoadingReason
        data object BuildUiModel : ForYouLoadingReason
    }

    /**
     * Replaces any pending action, so if two emits happen before the screen acknowledges, only the
     * second is kept.
     */
    fun emitAction(action: ForYouAction?) {
        _dataState.update {
            it.copy(action = action)
        }
    }

    /** Leaving the screen stamps the notifications it showed as viewed, as opening it does. */
    fun onScreenPaused() {
        viewModelScope.launch(dispatcher) {
            appStateRepository.markForYouNotificationsViewed()
        }
    }

    /**
     * Counts cards only in Content. Loading and LoggedOut both give 0.
     */
    fun getCardCount(): Int {
        return (uiModel.value as? ForYouUiModel.Content)?.cardUiModels?.size ?: 0
    }

    /**
     * Each call starts a new coroutine, so overlapping syncs can run side by side and the last one
     * to finish sets the model.
     */
    fun loadCardModels() {
        viewModelScope.launch(dispatcher) {
            loadingStatusManager.showLoadingSpinner(ForYouLoadingReason.LoadCards)
            try {
                val loggedIn = appStateRepository.isCurrentlyLoggedIn
                // Logged out, the tab shows the sign-in prompt instead of the cards.
                val cards = if (loggedIn) forYouCardManager.getCardModels() else emptyList()
                // The cards are mapped with the present data state, so a fresh Content keeps the
                // pending action, dialog and scroll target. isFirstTimePulled is always false
                // here.
                val content = uiMapper.map(cards, isFirstTimePulled = false, dataState = _dataState.value, eventSink = ::onEvent)
                _uiModel.update {
                    // When logged out, the empty content is mapped again with isLoggedIn false and
                    // no messages, and that result becomes the model.
                    if (loggedIn) content else uiMapper.map(content, isLoggedIn = false, messages = emptyList())
                }
            } catch (throwable: Throwable) {
                // If the throwable is a cancellation, propagate it
                if (throwable is CancellationException) throw throwable
                // Failures are passed to logger.e and the previous model is kept. Cancellation was
                // rethrown above, so a cleared scope is not logged as an error.
                logger.e(throwable)
            } finally {
                // The LoadCards reason is hidden even after a failure or a cancellation, so the
                // spinner is not left showing.
                loadingStatusManager.hideLoadingSpinner(ForYouLoadingReason.LoadCards)
            }
        }
    }

    fun logMessageClickEvent(message: ForYouMessageUiModel, eventValue: String) {
        val cardId = message.uid
        // Report the click to MoEngage only when news cards are enabled and the id is numeric
        if ((forYouCardManager.remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService).evaluate(MoEngageNewsCardsEnabled)) {
            // The flag is read through the card manager's service cast to its concrete type. A uid
            // of "123" is reported as 123, while "abc" gives null from toLongOrNull and is
            // skipped.
            cardId.toLongOrNull()?.let { numericId ->
                forYouCardManager.moEngage.cardClicked(numericId)
            }
        }
        // The analytics tap is sent whatever the flag value or the uid format.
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
        /**
         * modelClass is not checked. Any request gets a ForYouViewModel cast to T, so this factory
         * must only serve this view model class.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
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
