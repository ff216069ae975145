/*
 * Builds and drives the account group screen by turning a saved-state account group and a remote
 * feature flag into a screen model, and turning screen events into navigation, modal changes and
 * sign-out. A coroutine started at construction watches the dietary preference center flag. On
 * each value it asks the mapper for a new model, built from the current one, which then replaces
 * the state flow's value. Screen events come back through the onEvent reference placed in the
 * initial model. Sign-out runs its service call on the injected dispatcher, and the model keeps
 * its outcome until the screen acknowledges it.
 */
package com.minotix.cfaflagship.features.account.newui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ReleaseDietaryPreferenceCenterFlag
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.appiconselector.AppIconSelectorFragmentScreen
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyScreen
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferencesScreen
import com.minotix.cfaflagship.features.account.view.LegalInfoScreen
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsScreen
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.LogOutService
import com.minotix.cfaflagship.viewinterfaces.BackstackResetter
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.LogOutState
import com.minotix.cfaflagship.ui.account.list.AccountGroupScreenUiModel
import com.minotix.cfaflagship.ui.account.list.AccountItem
import com.minotix.cfaflagship.ui.account.list.AccountItemModal
import com.minotix.cfaflagship.ui.account.list.AccountItemScreenEvent
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Constructed through Factory from a SavedStateHandle that must hold the account group argument.
 * The injected dispatcher runs both the flag-collecting coroutine and the log-out call.
 */
class AccountGroupViewModel(
    private val savedState: SavedStateHandle,
    val deepLinkHandler: AccountDeepLinkHandler,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val logOutService: LogOutService,
    private val navigatorProvider: Provider<Navigator>,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    private val logger: GSON = GSON
    val analytics: Analytics = Analytics

    /**
     * Each read calls the provider again, so the navigator is fetched when navigation happens
     * rather than held from construction.
     */
    val navigator: Navigator
        get() = navigatorProvider.get()

    // The root navigation controller, which also moves between the bottom tabs.
    val orderRecoveryNavigator: BottomTabNavigator
        get() = navigator as BottomTabNavigator

    /**
     * The starting model already carries the onEvent reference, so screen events reach this view
     * model even before the first flag value has been mapped.
     */
    val _uiDataState = MutableStateFlow(
        AccountGroupScreenUiModel(StringLiteral(""), emptySet(), null, null, ::onEvent)
    )

    /**
     * Read-only view of the same state, exposed to the screen so it cannot set the value itself.
     */
    val uiDataState = _uiDataState.asStateFlow()

    /**
     * Throws if the ACCOUNT_GROUP argument is missing from saved state. uiMapper reads it while
     * the view model is built, so a missing argument fails at construction rather than on first
     * use.
     */
    private val accountGroup: AccountGroup by lazy { savedState.get<AccountGroup>(AccountGroupFragment.ACCOUNT_GROUP)!! }

    val uiMapper = AccountGroupUiMapper(accountGroup)

    /**
     * Runs for as long as viewModelScope lives. Every emission of the flag flow replaces the whole
     * state with the mapper's result, including fields the mapper copies over from the current
     * model.
     */
    init {
        viewModelScope.launch(dispatcher) {
            uiModelFlow().flowOn(dispatcher).collect { dataState ->
                _uiDataState.update { dataState }
            }
        }
    }

    // Rebuilds the screen model whenever the dietary preference center flag changes.
    private fun uiModelFlow() =
        remoteFeatureFlagService.observeFlow(ReleaseDietaryPreferenceCenterFlag).map { isDietaryPreferenceCenterEnabled ->
            uiMapper.map(_uiDataState.value, isDietaryPreferenceCenterEnabled)
        }

    /**
     * Handles each screen event with one action. Acknowledging a modal or a sign-out result only
     * clears that one field, so the screen stops showing it on the next state. Sign-out is
     * launched as a coroutine because it suspends.
     */
    private fun onEvent(event: AccountItemScreenEvent) {
        when (event) {
            is AccountItemScreenEvent.AccountItemSelected -> onAccountItemSelected(event.item)
            is AccountItemScreenEvent.AcknowledgeModal -> setActiveModal(null)
            is AccountItemScreenEvent.AcknowledgeSignOut -> _uiDataState.update { it.copy(logOutState = null) }
            is AccountItemScreenEvent.NavigateUp -> navigator.popScreen()
            is AccountItemScreenEvent.SignOutAfterDeletingAccount -> viewModelScope.launch { signOutAfterAccountDeletion() }
        }
    }

    // Rows open the modals the screen shows, or push their screen, as the account deep links do.
    private fun onAccountItemSelected(item: AccountItem) {
        // Sent for every row before the branch, so rows with no destination, such as
        // ManageDeliverySubscriptions, are still reported.
        analytics.sendEvent(AnalyticsTag.ProfileOptionSelected(item.analyticsName))
        when (item) {
            AccountItem.TransactionHistory -> setActiveModal(AccountItemModal.TransactionHistoryWebView)
            AccountItem.ActiveCateringOrders -> setActiveModal(AccountItemModal.CateringActiveOrders)
            AccountItem.ManagePaymentMethods -> navigator.goTo(ManagePaymentMethodsScreen())
            AccountItem.AddFunds -> setActiveModal(AccountItemModal.AddFunds)
            AccountItem.SendEGiftCard -> setActiveModal(AccountItemModal.SendEGiftCardAlert)
            AccountItem.EditProfile -> setActiveModal(AccountItemModal.EditProfile)
            AccountItem.ManageAddresses -> setActiveModal(AccountItemModal.ManageAddresses)
            AccountItem.CustomerSupport -> setActiveModal(AccountItemModal.CustomerSupport)
            AccountItem.Legal -> navigator.goTo(LegalInfoScreen())
            AccountItem.CommunicationsAndPrivacy -> navigator.goTo(CommunicationsAndPrivacyScreen.INSTANCE)
            AccountItem.AppIconSelector -> navigator.goTo(AppIconSelectorFragmentScreen.INSTANCE)
            AccountItem.DietaryPreferences -> navigator.goTo(DietaryPreferencesScreen)
            // The screen has no modal for this row.
            AccountItem.ManageDeliverySubscriptions -> Timber.w("No screen for $item")
        }
    }

    /**
     * Passing null hides any modal. Only displayedModal changes, and every other field of the
     * current model is kept.
     */
    fun setActiveModal(modal: AccountItemModal?) {
        _uiDataState.value =
            _uiDataState.value.copy(
                displayedModal = modal
            )
    }

    // A recovered order still waits for payment: the order tab is rebuilt from its root, which loads the order and its
    // payment options again.
    fun refreshPaymentOptions() {
        (orderRecoveryNavigator as BackstackResetter).emptyAndResetStackForTab(BottomTab.YourOrder)
    }

    /**
     * Launched in viewModelScope from onEvent, so it is cancelled when the view model is cleared.
     * The stored logOutState stays in the model until an AcknowledgeSignOut event sets it back to
     * null.
     */
    private suspend fun signOutAfterAccountDeletion() {
        // Log-out runs on the injected dispatcher. Every result, success or failure, reaches the
        // UI state.
        when (val signOutState = withContext(dispatcher) { logOut() }) {
            is LogOutState.LogOutSuccessful -> _uiDataState.update {
                it.copy(logOutState = signOutState)
            }

            else -> _uiDataState.update {
                it.copy(logOutState = signOutState)
            }
        }
    }

    /**
     * Turns the service result into LogOutSuccessful and any thrown Exception into LogOutFailure.
     * Callers therefore get a state rather than an exception, except when the coroutine has been
     * cancelled.
     */
    private suspend fun logOut(): LogOutState {
        return try {
            val logOutResult = logOutService.logOut()
            LogOutState.LogOutSuccessful(logOutResult)
        } catch (err: Exception) {
            // If the coroutine was cancelled, this throws CancellationException. A cancelled
            // sign-out then ends the coroutine instead of being logged and shown as a failure.
            currentCoroutineContext().ensureActive()
            Timber.e(err, "Error thrown during logOut from AccountFragment")
            LogOutState.LogOutFailure(UiError.fromException(err))
        }
    }

    /**
     * Builds one view model per SavedStateHandle it is handed. The service, navigator provider and
     * dispatcher it was injected with are passed straight through.
     */
    class Factory(
        userService: UserService,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        val deepLinkHandler: AccountDeepLinkHandler,
        private val navigatorProvider: Provider<Navigator>,
        private val logOutService: LogOutService,
        logger: Logger,
        private val defaultDispatcher: CoroutineDispatcher
    ) :
        AssistedSavedStateViewModelFactory<AccountGroupViewModel> {

        /**
         * The handle given here becomes savedState. It must contain ACCOUNT_GROUP, or construction
         * throws when uiMapper is created.
         */
        override fun create(handle: SavedStateHandle): AccountGroupViewModel {
            return AccountGroupViewModel(
                handle,
                deepLinkHandler,
                remoteFeatureFlagService,
                logOutService,
                navigatorProvider,
                defaultDispatcher
            )
        }
    }

}
