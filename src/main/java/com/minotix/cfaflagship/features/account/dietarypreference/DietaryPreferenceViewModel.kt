/*
 * Runs the dietary preference screen: it loads the user's preferences from the service, keeps the
 * user's edits in a state flow and saves them on request. The UI sends events to onEvent through
 * the UiEvents holder, which exposes it as its event sink. Each selection updates
 * dietaryPreferences, and a combine with the exit-dialog flag maps both into the Content model
 * published as uiDataState. savedSelections holds the enabled ids that were last loaded or saved,
 * and both leaving and saving compare the current enabled ids with it. One-off results, such as
 * the saved alert, stay as the action on uiEvents until AcknowledgeAction clears it.
 */
package com.minotix.cfaflagship.features.account.dietarypreference

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiEvents
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferences
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceAction
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferencesUiModel
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DietaryPreferenceViewModel(
    private val dietaryPreferenceService: DietaryPreferenceServiceImpl,
    private val navigatorProvider: Provider<Navigator>,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val logger = GSON
    val analytics = Analytics

    private val loadingStatusManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()
    val isLoadingState = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Baseline for detecting unsaved edits. Set equality ignores order, so toggling a preference
     * on and back off counts as no change.
     */
    var savedSelections: Set<DietaryPreferenceId> = setOf()

    val dietaryPreferences = MutableStateFlow(DietaryPreferences())

    val shouldShowExitConfirmationDialog = MutableStateFlow(false)

    val _uiEvents = MutableStateFlow(UiEvents(eventSink = ::onEvent))
    val uiEvents = _uiEvents.asStateFlow()

    val _uiDataState = MutableStateFlow<DietaryPreferencesUiModel>(DietaryPreferencesUiModel.Loading)
    val uiDataState = _uiDataState.asStateFlow()

    private val mapper = DietaryPreferencesUiModelMapper()

    /**
     * Both coroutines start at once. Every MutableStateFlow has a value, so combine emits right
     * away with the default DietaryPreferences(). That replaces Loading before the fetch finishes,
     * and the fetched value then triggers another emission.
     */
    init {
        viewModelScope.launch(dispatcher) {
            getDietaryPreferences()
        }
        viewModelScope.launch(dispatcher) {
            uiModelFlow().collect {
                _uiDataState.value = it
            }
        }
    }

    fun navigateUp() {
        navigatorProvider.get().popScreen()
    }

    /**
     * Gets every event through the eventSink given to UiEvents above.
     */
    private fun onEvent(event: DietaryPreferenceEvent) {
        when (event) {
            // Leaving with unsaved selections asks for confirmation first.
            DietaryPreferenceEvent.NavigateUp ->
                if (savedSelections != dietaryPreferences.value.enabledPreferenceIds) {
                    shouldShowExitConfirmationDialog.update { true }
                } else {
                    navigateUp()
                }
            // Hides the dialog and leaves the unsaved edits in place, so the user stays on the
            // screen.
            DietaryPreferenceEvent.DismissDialog -> {
                analytics.sendEvent(AnalyticsTag.DietaryPreferencesUnsavedChanges("cancel"))
                shouldShowExitConfirmationDialog.update { false }
            }
            DietaryPreferenceEvent.ExitWithoutSaving -> {
                analytics.sendEvent(AnalyticsTag.DietaryPreferencesUnsavedChanges("okay"))
                navigateUp()
            }
            // Does nothing when the enabled ids match the baseline, so no redundant service call
            // or alert is sent.
            DietaryPreferenceEvent.SavePreferences ->
                if (savedSelections != dietaryPreferences.value.enabledPreferenceIds) {
                    viewModelScope.launch(dispatcher) { savePreferences() }
                }
            // Clears the one-off action so the same alert is not shown again.
            DietaryPreferenceEvent.AcknowledgeAction -> _uiEvents.update { it.copy(action = null) }
            is DietaryPreferenceEvent.PreferenceSelected -> dietaryPreferences.update { current ->
                current.copy(preferences = current.preferences.map {
                    // Only the preference with the matching id changes. For example, with A
                    // enabled and B disabled, selecting B makes the enabled ids {A, B} rather than
                    // the saved {A}, so NavigateUp then shows the dialog.
                    if (it.id == event.id) it.copy(isEnabled = event.isSelected) else it
                }.toSet())
            }
        }
    }

    /** Saves the selections; once saved they are the ones that leaving the screen compares with. */
    suspend fun savePreferences() {
        // The baseline moves only after the service call returns without throwing. On failure the
        // exception is logged, savedSelections stays the same and leaving still asks for
        // confirmation. The finally block hides the spinner in both cases.
        try {
            loadingStatusManager.showLoadingSpinner(DietaryPreferenceLoadingReason.SavePreferences)
            // Takes one snapshot so the ids sent and the ids recorded as saved are the same set.
            val preferences = dietaryPreferences.value
            dietaryPreferenceService.updateDietaryPreferences(preferences.preferences)
            savedSelections = preferences.enabledPreferenceIds
            sendPrefsUpdatedAnalytic()
            _uiEvents.update {
                it.copy(action = DietaryPreferenceAction.PreferencesSaved(TransientAlert(message = StringResource(R.string.dietary_preferences_saved))))
            }
        } catch (exception: Exception) {
            logger.e(exception, "Unable to save dietary preferences")
        } finally {
            loadingStatusManager.hideLoadingSpinner(DietaryPreferenceLoadingReason.SavePreferences)
        }
    }

    /**
     * Reads the service flow's current value once instead of collecting it. A null value becomes
     * an empty DietaryPreferences(), and the baseline is set to match what was loaded, so a fresh
     * screen has no unsaved changes.
     */
    private suspend fun getDietaryPreferences() {
        try {
            loadingStatusManager.showLoadingSpinner(DietaryPreferenceLoadingReason.GetDietaryPreferences)
            dietaryPreferences.value = dietaryPreferenceService.observeDietaryPreferences().value ?: DietaryPreferences()
            savedSelections = dietaryPreferences.value.enabledPreferenceIds
        } catch (exception: Exception) {
            logger.e(exception, "Unable to get dietary preferences")
        } finally {
            loadingStatusManager.hideLoadingSpinner(DietaryPreferenceLoadingReason.GetDietaryPreferences)
        }
    }

    // Reports each preference's analytics name together with whether it is enabled
    private fun sendPrefsUpdatedAnalytic() {
        val preferences = dietaryPreferences.value.preferences.map { preference ->
            preference.id.toAnalyticsName() to preference.isEnabled
        }
        analytics.sendEvent(AnalyticsTag.DietaryPreferencesUpdated(preferences))
    }

    /**
     * Re-emits whenever either the preferences or the dialog flag changes, so the dialog and the
     * selections render from a single model.
     */
    private fun uiModelFlow(): Flow<DietaryPreferencesUiModel.Content> =
        combine(dietaryPreferences, shouldShowExitConfirmationDialog) { dietaryPreferences, shouldShowExitConfirmationDialog ->
            buildUiModel(dietaryPreferences, shouldShowExitConfirmationDialog)
        }

    private fun buildUiModel(
        dietaryPreferences: DietaryPreferences,
        shouldShowExitConfirmationDialog: Boolean,
    ): DietaryPreferencesUiModel.Content {
        loadingStatusManager.hideLoadingSpinner(DietaryPreferenceLoadingReason.BuildUiModel)
        return mapper.map(dietaryPreferences, shouldShowExitConfirmationDialog)
    }

    /**
     * Each operation shows and hides the spinner under its own reason key.
     */
    object DietaryPreferenceLoadingReason {
        data object GetDietaryPreferences : LoadingStatusFlowManager.Reason
        data object BuildUiModel : LoadingStatusFlowManager.Reason
        data object SavePreferences : LoadingStatusFlowManager.Reason
    }

    class Factory(
        private val dietaryPreferenceService: DietaryPreferenceServiceImpl,
        private val navigatorProvider: Provider<Navigator>,
        private val dispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {

        /**
         * The cast is unchecked: this factory returns a DietaryPreferenceViewModel whatever
         * modelClass is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return DietaryPreferenceViewModel(
                dietaryPreferenceService = dietaryPreferenceService,
                navigatorProvider = navigatorProvider,
                dispatcher = dispatcher,
            ) as T
        }
    }
}
