/*
 * Turns the stored push notification and cookie preferences into one screen model and applies the
 * user's changes back to the services. Two coroutines start at construction: one refreshes push
 * preferences, and one merges the notification and cookie streams through the mapper into
 * `_uiDataState`. `uiDataState` lays the dialog flag, the active modal and the privacy rights page
 * over that model. `onEvent` handles screen events, and saves run in coroutines that share the
 * `UpdatePreference` spinner reason. A failed cookie save puts the personal info sharing switch
 * back; a failed push save is only logged.
 */
package com.minotix.cfaflagship.features.account.communicationsandprivacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.user.cookiepreferences.UpdatePreferencesResult
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.LoadingStatusFlowManager.Reason
import com.minotix.cfaflagship.features.account.view.ManageEmailPreferencesScreen
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.SignInCase
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.featureflag.PrivacyRightsUri
import com.minotix.cfaflagship.service.cookiepreferences.CookiePreferencesServiceImpl
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenEvent
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import com.minotix.cfaflagship.ui.communicationsandprivacy.NotificationPreference
import com.minotix.cfaflagship.ui.communicationsandprivacy.PrivacyPreference

import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class CommunicationsAndPrivacyViewModel(
    val userService: UserService,
    private val cookiePreferencesService: CookiePreferencesServiceImpl,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val navigatorProvider: Provider<Navigator>,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val analytics = Analytics
    private val logger = GSON

    /**
     * Spinner visibility is keyed by reason, so building the model and saving a preference show
     * and hide the spinner separately.
     */
    val loadingStatusManager = LoadingStatusFlowManager<CommunicationsAndPrivacyLoadingReason>()
    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Only the preference collector and `revertPrivacyPreference` write this. Any other writer's
     * value is replaced by the next emission from the observed preferences.
     */
    val _uiDataState = MutableStateFlow<CommunicationsAndPrivacyUiModel>(CommunicationsAndPrivacyUiModel.Loading)

    /**
     * Set when the user turns personal info sharing on. It is cleared by either confirming or
     * dismissing, so enabling always passes through this dialog.
     */
    val shouldShowPersonalInfoSharingDialog = MutableStateFlow(false)

    /**
     * Holds at most one modal, either the privacy rights webview or a snackbar. A new one replaces
     * the old, and `AcknowledgeAlert` clears it.
     */
    val activeModalUi = MutableStateFlow<CommunicationsAndPrivacyUiModel.ModalUi?>(null)

    /** The privacy rights page; without one the privacy rights row is not listed. */
    private val privacyRightsUri: String? =
        remoteFeatureFlagService.evaluate(PrivacyRightsUri).toNullable()

    /**
     * The stored preferences with the dialog flag, the active modal and the privacy rights page
     * laid over the content.
     */
    val uiDataState: StateFlow<CommunicationsAndPrivacyUiModel> = combine(
        _uiDataState,
        shouldShowPersonalInfoSharingDialog,
        activeModalUi,
    ) { uiModel, showDialog, modalUi ->
        (uiModel as? CommunicationsAndPrivacyUiModel.Content)?.copy(
            shouldShowPersonalInfoSharingDialog = showDialog,
            modalUi = modalUi,
            privacyRightsUri = privacyRightsUri,
        ) ?: uiModel
    }.stateIn(viewModelScope, SharingStarted.Eagerly, CommunicationsAndPrivacyUiModel.Loading)

    /**
     * Property initializers and init blocks run in source order, so the mapper already exists when
     * the init block's coroutines use it.
     */
    private val mapper = CommunicationsAndPrivacyUiModelMapper()

    init {
        viewModelScope.launch(ioDispatcher) {
            try {
                // This only asks the service to refresh. The result reaches the screen through
                // `observeNotificationPreferences` in the second coroutine.
                userService.fetchPushPrefs(SignInCase.AlreadySignedIn).await()
            } catch (ex: Exception) {
                // If the scope was cancelled, this rethrows the cancellation and skips logging, so
                // cancellation is not reported as a fetch error.
                ensureActive()
                // A failed fetch is only logged.
                logger.e(ex) { "Error encountered while attempting to fetch push prefs" }
            }
        }

        viewModelScope.launch(ioDispatcher) {
            // The spinner stays up until both streams below have emitted at least once, since
            // `combine` emits nothing before that.
            loadingStatusManager.showLoadingSpinner(CommunicationsAndPrivacyLoadingReason.BuildUiModel)
            // Every later emission from either stream rebuilds the whole model. This overwrites
            // any local change made by `revertPrivacyPreference`.
            combine(
                userService.observeNotificationPreferences(),
                observeCookiePreferences()
            ) { notificationPreferences, privacyPreferences ->
                mapper.toUiModel(notificationPreferences, privacyPreferences)
            }.collect { uiModel ->
                _uiDataState.value = uiModel
                // This runs on every emission, not just the first, so the spinner is dismissed
                // after each rebuild.
                loadingStatusManager.hideLoadingSpinner(CommunicationsAndPrivacyLoadingReason.BuildUiModel)
            }
        }
    }

    /**
     * Wrapping in `flow` delays the call to `observePreferences` until the combine above collects
     * it. Each value is mapped together with the privacy rights page.
     */
    private fun observeCookiePreferences() = flow {
        emitAll(
            cookiePreferencesService.observePreferences().map { preferences ->
                mapper.toPrivacyPreferences(preferences, privacyRightsUri)
            }
        )
    }

    fun onEvent(event: CommunicationsAndPrivacyScreenEvent) {
        when (event) {
            CommunicationsAndPrivacyScreenEvent.NavigateUp -> {
                navigatorProvider.get().popScreen()
            }

            is CommunicationsAndPrivacyScreenEvent.PreferenceUpdated -> {
                val preference = event.preference
                val isEnabled = event.isEnabled

                when (preference) {
                    is NotificationPreference -> {
                        val analyticName = preference.analyticName
                        logger.i("$analyticName isEnabled=$isEnabled")
                        analytics
                            .sendEvent(
                                AnalyticsTag
                                    .SettingsUpdated(analyticName, isEnabled),
                            )

                        // The service takes the full set of preferences. The toggled one gets
                        // `isEnabled`, the rest keep their displayed values, and missing entries
                        // count as false. For example, turning MobileOrders off while Rewards is
                        // true and Announcements is absent sends (global, true, false, false).
                        // While Loading, the log and analytics event above have already been sent,
                        // but nothing is saved.
                        val notificationPreferences = when (val uiDataState = _uiDataState.value) {
                            CommunicationsAndPrivacyUiModel.Loading -> {
                                return
                            }
                            is CommunicationsAndPrivacyUiModel.Content -> {
                                NotificationPreferences(
                                    uiDataState.isGloballyEnabled,
                                    if (preference == NotificationPreference.Rewards) isEnabled else uiDataState.notificationPreferences[NotificationPreference.Rewards] ?: false,
                                    if (preference == NotificationPreference.MobileOrders) isEnabled else uiDataState.notificationPreferences[NotificationPreference.MobileOrders] ?: false,
                                    if (preference == NotificationPreference.Announcements) isEnabled else uiDataState.notificationPreferences[NotificationPreference.Announcements] ?: false
                                )
                            }
                        }

                        // The switch is not changed here. The screen only changes when the
                        // observed notification preferences emit after the update.
                        viewModelScope.launch(ioDispatcher) {
                            updateNotificationPreferences(notificationPreferences, preference, isEnabled)
                        }
                    }

                    PrivacyPreference.PersonalInfoSharing -> {
                        // Turning sharing on waits for the dialog's `ConfirmPersonalInfoSharing`.
                        // Turning it off saves straight away with no dialog.
                        if (isEnabled) {
                            shouldShowPersonalInfoSharingDialog.update { true }
                        } else {
                            viewModelScope.launch { savePersonalInfoSharingPreference(isPersonalInfoSharingEnabled = false) }
                        }
                    }

                    else -> {
                        // Any preference that is neither a `NotificationPreference` nor
                        // `PersonalInfoSharing` is only logged.
                        logger.i("updatePreference called for $preference, which has nothing to update.")
                    }
                }
            }

            is CommunicationsAndPrivacyScreenEvent.PrivacyClicked -> {
                val title = event.title
                val description = event.description
                analytics
                    .sendEvent(
                        AnalyticsTag.SettingsPrivacyPreferenceClicked(title, description)
                    )
                // The page address comes from the event, not from `privacyRightsUri`.
                activeModalUi.update { CommunicationsAndPrivacyUiModel.ModalUi.PrivacyRightsExternalWebview(event.uri) }
            }

            is CommunicationsAndPrivacyScreenEvent.ManageEmailClicked -> {
                val title = event.title
                val description = event.description
                analytics
                    .sendEvent(
                        AnalyticsTag.SettingsPrivacyPreferenceClicked(title, description)
                    )
                navigatorProvider.get().goTo(ManageEmailPreferencesScreen)
            }

            // The save is launched and the dialog closes at once, without waiting for the result.
            CommunicationsAndPrivacyScreenEvent.ConfirmPersonalInfoSharing -> {
                viewModelScope.launch {
                    savePersonalInfoSharingPreference(isPersonalInfoSharingEnabled = true)
                }
                shouldShowPersonalInfoSharingDialog.update { false }
            }

            CommunicationsAndPrivacyScreenEvent.DismissPersonalInfoSharingDialog -> {
                shouldShowPersonalInfoSharingDialog.update { false }
            }

            // Clears whichever modal is active, the webview or the snackbar.
            CommunicationsAndPrivacyScreenEvent.AcknowledgeAlert -> activeModalUi.update { null }
        }
    }

    /**
     * Saves push preferences. The `finally` hides the spinner on success, on failure and on
     * cancellation. A failure is logged but leaves no message and no revert on screen.
     */
    private suspend fun updateNotificationPreferences(
        notificationPreferences: NotificationPreferences,
        preference: NotificationPreference,
        isEnabled: Boolean
    ) {
        try {
            loadingStatusManager.showLoadingSpinner(CommunicationsAndPrivacyLoadingReason.UpdatePreference)
            userService.updatePushPrefs(notificationPreferences).await()
        } catch (ex: Exception) {
            // Rethrows if the coroutine was cancelled, so a cancelled save is not logged as a
            // failure.
            currentCoroutineContext().ensureActive()
            logger.e(ex) { "Error updating ${preference.analyticName} isEnabled=$isEnabled" }
        } finally {
            loadingStatusManager.hideLoadingSpinner(CommunicationsAndPrivacyLoadingReason.UpdatePreference)
        }
    }

    /**
     * Saves personal info sharing as the inverse cookie flag. On success it shows an opt-in or
     * opt-out snackbar. On an error result or an exception it puts the switch back.
     */
    private suspend fun savePersonalInfoSharingPreference(
        isPersonalInfoSharingEnabled: Boolean
    ) {
        try {
            loadingStatusManager.showLoadingSpinner(CommunicationsAndPrivacyLoadingReason.UpdatePreference)
            // The cookie preference stores "necessary only", the inverse of personal info sharing.
            val result = cookiePreferencesService.updatePreferences(!isPersonalInfoSharingEnabled)
            // This is sent before the result is checked, so a save that returns an error is still
            // reported as saved.
            analytics.sendEvent(AnalyticsTag.PrivacyPreferenceSaved(isPersonalInfoSharingEnabled))
            if (result is UpdatePreferencesResult.Error) {
                logger.e("Error updating PersonalInfoSharingPreference / CookiePreferences message=${result.message}")
                // Passes the value from before the change. For example, confirming sharing (true)
                // that fails sets the switch back to false. The `finally` below still hides the
                // spinner after this return.
                revertPrivacyPreference(!isPersonalInfoSharingEnabled)
                return
            }
            val messageRes = if (isPersonalInfoSharingEnabled) {
                R.string.personal_info_sharing_opt_in
            } else {
                R.string.personal_info_sharing_opt_out
            }
            // Replaces any open privacy rights webview with the snackbar.
            activeModalUi.update {
                CommunicationsAndPrivacyUiModel.ModalUi.Snackbar(TransientAlert(StringResource(messageRes)))
            }
        } catch (ex: Exception) {
            // Rethrows on cancellation, so a cancelled save neither logs nor reverts.
            currentCoroutineContext().ensureActive()
            logger.e(ex) { "Error updating PersonalInfoSharingPreference / CookiePreferences" }
            revertPrivacyPreference(!isPersonalInfoSharingEnabled)
        } finally {
            loadingStatusManager.hideLoadingSpinner(CommunicationsAndPrivacyLoadingReason.UpdatePreference)
        }
    }

    /**
     * Sets the PersonalInfoSharing switch in the current content back to the value it had before
     * a failed save. It only acts on Content, so while Loading nothing changes. The map is copied,
     * so the previous Content instance is never mutated.
     */
    private fun revertPrivacyPreference(isPersonalInfoSharingEnabled: Boolean) {
        (_uiDataState.value as? CommunicationsAndPrivacyUiModel.Content)?.let { originalContent ->
            _uiDataState.update {
                // Because of the `let`, a Loading value that arrives between the read and the
                // update is overwritten with the captured Content.
                originalContent.copy(
                    privacyPreferences = originalContent.privacyPreferences.toMutableMap().apply {
                        this[PrivacyPreference.PersonalInfoSharing] = isPersonalInfoSharingEnabled
                    })
            }
        }
    }

    /**
     * Both kinds of save share `UpdatePreference`, while the initial model build uses
     * `BuildUiModel`.
     */
    sealed interface CommunicationsAndPrivacyLoadingReason : Reason {
        data object BuildUiModel : CommunicationsAndPrivacyLoadingReason
        data object UpdatePreference : CommunicationsAndPrivacyLoadingReason
    }

    /**
     * Holds the dependencies so the view model can be built through `ViewModelProvider`.
     */
    class Factory(
        private val userService: UserService,
        private val cookiePreferencesService: CookiePreferencesServiceImpl,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val navigatorProvider: Provider<Navigator>,
        private val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * `modelClass` is ignored and this view model is always returned. The cast only holds when
         * this factory is asked for this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            CommunicationsAndPrivacyViewModel(
                userService,
                cookiePreferencesService,
                remoteFeatureFlagService,
                navigatorProvider,
                ioDispatcher,
            ) as T
    }
}
