/*
 * Holds the account screen's state as one StateFlow and turns screen events into modal changes,
 * navigation, analytics events and a log out. At construction it combines the current user stream
 * with the delivery subscription feature flag, maps each pair to a screen model and merges that
 * model into the state. The merge keeps the modal and the log out result, which stay in the state
 * until DismissModal or AcknowledgeLogOut clears them. Events arrive through onEvent, which every
 * model carries as its eventSink, or through the public onAccountOptionSelected and
 * setActiveModal.
 */
package com.minotix.cfaflagship.features.account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyScreen
import com.minotix.cfaflagship.features.account.ui.AccountUiMapper
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment
import com.minotix.cfaflagship.features.account.view.LegalInfoScreen
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsScreen
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.LogOutService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.featureflag.DeliverySubscriptionFlag
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.withContext

class AccountViewModel(
    private val navigatorProvider: Provider<Navigator>,
    private val userService: UserService,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val logOutService: LogOutService,
    private val logger: Logger,
    private val analytics: IAnalytics,
    private val uiMapper: AccountUiMapper,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Starts as a default model holding only the event sink, so a state exists before the user
     * stream first emits.
     */
    private val _uiDataState = MutableStateFlow(
        AccountScreenUiModel(
            eventSink = ::onEvent
        )
    )
    val uiDataState: StateFlow<AccountScreenUiModel> = _uiDataState.asStateFlow()

    /**
     * Collection starts at construction and is cancelled with viewModelScope. Each emission
     * replaces the state with the mapped model, keeping the modal and the log out result that the
     * screen has not handled yet.
     */
    init {
        viewModelScope.launch(dispatcher) {
            uiModelFlow().collect { model ->
                _uiDataState.update { model.copy(displayedModal = it.displayedModal, logOutState = it.logOutState) }
            }
        }
    }

    /**
     * Asks the provider for a navigator at each navigation instead of keeping one instance in a
     * field.
     */
    private fun getNavigator(): Navigator {
        return navigatorProvider.get()
    }

    /**
     * Turns the service call into a state value. On success it wraps the service's result. Any
     * other Exception is logged and converted to a UiError, so callers get a failure state rather
     * than the exception.
     */
    private suspend fun logOut(): AccountScreenUiModel.LogOutState {
        return try {
            val ssoLoginResult = logOutService.logOut()
            logger.i("SSO log out successful")
            AccountScreenUiModel.LogOutState.LogOutSuccessful(ssoLoginResult)
        } catch (e: Exception) {
            // Rethrow if the coroutine was cancelled instead of reporting a failure
            coroutineContext.ensureActive()
            logger.e(e, "Error thrown during logOut from AccountFragment")
            AccountScreenUiModel.LogOutState.LogOutFailure(
                error = UiError.fromException(e)
            )
        }
    }

    /**
     * The sign-out analytics event is sent before log out starts, so it is recorded even when log
     * out fails. The launch runs on viewModelScope's default context, and only logOut runs on the
     * injected dispatcher. If a second sign out finishes before the first result is acknowledged,
     * the later result overwrites the earlier one.
     */
    private fun onLogOut() {
        analytics.sendEvent(AnalyticsTag.SignOut)
        viewModelScope.launch {
            val logOutState = withContext(dispatcher) { logOut() }
            _uiDataState.update { it.copy(logOutState = logOutState) }
        }
    }

    /**
     * Each option leads to exactly one action. ManagePaymentMethods, CommunicationsAndPrivacy and
     * Legal navigate, SignOut starts a log out, and the other nine options set their matching
     * modal.
     */
    fun onAccountOptionSelected(
        accountOption: AccountScreenUiModel.AccountOption
    ) {
        when (accountOption) {
            AccountScreenUiModel.AccountOption.EditProfile -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.EditProfile)
            }
            AccountScreenUiModel.AccountOption.ManageAddresses -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.ManageAddresses)
            }
            AccountScreenUiModel.AccountOption.ManagePaymentMethods -> {
                getNavigator().goTo(ManagePaymentMethodsScreen())
            }
            AccountScreenUiModel.AccountOption.BuyEGiftCard -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.BuyEGiftCardAlert)
            }
            AccountScreenUiModel.AccountOption.AddFunds -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.AddFunds)
            }
            AccountScreenUiModel.AccountOption.CustomerSupport -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.CustomerSupport)
            }
            AccountScreenUiModel.AccountOption.TransactionHistory -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.TransactionHistoryWebView)
            }
            AccountScreenUiModel.AccountOption.DeliverySubscription -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.DeliverySubscriptionWebView)
            }
            AccountScreenUiModel.AccountOption.CateringPendingOrders -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.CateringPendingOrders)
            }
            AccountScreenUiModel.AccountOption.PastRewards -> {
                setActiveModal(AccountScreenUiModel.AccountScreenModal.PastRewards)
            }
            AccountScreenUiModel.AccountOption.CommunicationsAndPrivacy -> {
                getNavigator().goTo(CommunicationsAndPrivacyScreen.INSTANCE)
            }
            // Sends LegalInfoViewed with a false argument, then opens the legal screen with the
            // short-form privacy policy section chosen in place of the default tab section.
            AccountScreenUiModel.AccountOption.Legal -> {
                analytics.sendEvent(AnalyticsTag.LegalInfoViewed(false))
                getNavigator().goTo(
                    LegalInfoScreen(
                        legalTabSectionOverride = LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicyShortForm
                    )
                )
            }
            AccountScreenUiModel.AccountOption.SignOut -> {
                onLogOut()
            }
        }
    }

    /**
     * Replaces only displayedModal, and null means no modal. Because the init collector copies
     * this field forward, a modal set here survives later user or flag updates.
     */
    fun setActiveModal(modal: AccountScreenUiModel.AccountScreenModal?) {
        _uiDataState.update {
            it.copy(
                displayedModal = modal
            )
        }
    }

    private fun acknowledgeModal() {
        setActiveModal(null)
    }

    /**
     * Clears the handled result. Without this, each later mapped model would carry the same
     * success or failure forward again.
     */
    private fun acknowledgeLogOut() {
        _uiDataState.update { it.copy(logOutState = null) }
    }

    /**
     * Single entry point wired as the eventSink of every model. Option selections follow the same
     * path as a direct call to onAccountOptionSelected.
     */
    fun onEvent(event: AccountScreenEvent) {
        when (event) {
            is AccountScreenEvent.AccountOptionSelected -> onAccountOptionSelected(event.option)
            is AccountScreenEvent.DismissModal -> acknowledgeModal()
            is AccountScreenEvent.AcknowledgeLogOut -> acknowledgeLogOut()
        }
    }

    /**
     * combine emits only after both sources have emitted once, then again on each new value from
     * either source. An empty optional user yields the default model. Delivery subscriptions show
     * only when the flag is on and the user's state is not NOT_YET_SUBSCRIBED. For example, flag
     * true with NOT_YET_SUBSCRIBED gives false, and flag false gives false for any state. flowOn
     * moves the combining and mapping onto the dispatcher. catch logs an upstream error and
     * completes without emitting, so the state keeps its last model and gets no further updates.
     */
    private fun uiModelFlow(): Flow<AccountScreenUiModel> {
        return combine(
            userService.currentUser.asFlow(),
            remoteFeatureFlagService.observeFlow(DeliverySubscriptionFlag)
        ) { optionalUser, isDeliverySubscriptionFlagEnabled ->
                optionalUser.toNullable()?.let { user ->
                    val isDeliverySubscriptionFlagEnabledAndUserMaybeSubscribed =
                        isDeliverySubscriptionFlagEnabled &&
                            (user.deliverySubscriptionState != User.DeliverySubscriptionState.NOT_YET_SUBSCRIBED)
                    uiMapper.toAccountScreenUiModel(
                        user = user,
                        deliverySubscriptionsEnabled = isDeliverySubscriptionFlagEnabledAndUserMaybeSubscribed,
                        eventSink = ::onEvent
                    )
                } ?: AccountScreenUiModel(eventSink = ::onEvent)
        }
            .flowOn(dispatcher)
            .catch { throwable ->
                logger.e(throwable, "Error observing current user and delivery club subscription")
            }
    }

    /**
     * Builds the view model from injected dependencies, except analytics, which is always the
     * Analytics object. The injected default dispatcher becomes the view model's dispatcher.
     */
    class Factory @Inject constructor(
        private val navigatorProvider: Provider<Navigator>,
        private val userService: UserService,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val logOutService: LogOutService,
        private val logger: Logger,
        private val uiMapper: AccountUiMapper,
        @DefaultDispatcher
        private val defaultDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored, and an AccountViewModel is always returned. The cast to T is
            // unchecked, so a request for any other class fails only where the caller uses the
            // result.
            return AccountViewModel(
                navigatorProvider = navigatorProvider,
                userService = userService,
                remoteFeatureFlagService = remoteFeatureFlagService,
                logOutService = logOutService,
                logger = logger,
                analytics = Analytics,
                uiMapper = uiMapper,
                dispatcher = defaultDispatcher
            ) as T
        }
    }
}
