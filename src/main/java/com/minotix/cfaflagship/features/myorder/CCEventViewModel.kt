/*
 * Drives a Community Cares event modal from the CommunityCaresEvents argument stored in saved
 * state. User actions arrive through onEvent, which changes a single state flow. That flow is
 * mapped through uiMapper into the uiModel the view observes. Confirming or declining sends an
 * analytics event and then sets a CloseWithResult action holding the chosen organization code. The
 * action stays in state until the view sends AcknowledgeAction, which clears it.
 */
package com.minotix.cfaflagship.features.myorder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CommunityCaresEventModal
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CommunityCaresEventModal.ModalVariation.MultiOrgCode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CommunityCaresEventModal.ModalVariation.MultiOrgNoCode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CommunityCaresEventModal.ModalVariation.OneOrgCode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CommunityCaresEventModal.ModalVariation.OneOrgNoCode
import com.minotix.cfaflagship.ui.promotions.cce.CCEventAction
import com.minotix.cfaflagship.ui.promotions.cce.CCEventDataState
import com.minotix.cfaflagship.ui.promotions.cce.CCEventEvent
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper
import com.minotix.data.restaurant.model.CommunityCaresEvents
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class CCEventViewModel(
    savedStateHandle: SavedStateHandle,
    internal val uiMapper: CCEventUiMapper
) : ViewModel() {

    /**
     * Construction fails straight away if the argument is missing under this key, so every later
     * read can rely on the events being present.
     */
    internal val communityCaresEvents =
        savedStateHandle.get<CommunityCaresEvents>("args.community.cares.events")
            ?: error("Missing CommunityCaresEvents argument in ViewModel")

    /**
     * Every later change goes through update with copy, so the events passed here stay in every
     * state for the life of the ViewModel.
     */
    internal val _dataState = MutableStateFlow(CCEventDataState(communityCaresEvents, "", false, -1, null))

    /**
     * Returns the latest snapshot on each read, so the several reads inside OnYesClicked all see
     * the most recent code and selection.
     */
    val dataState: CCEventDataState
        get() = checkNotNull(_dataState.value) { "dataState was accessed before it was initialized" }

    /**
     * A drop count of zero skips no emissions, so every state change is rendered again. Passing
     * ::onEvent lets the rendered callbacks send events back into this ViewModel.
     */
    val uiModel = _dataState
        .drop(ENFORCE_COROUTINE_BACKPRESSURE_THRESHOLD)
        .map { uiMapper.renderUiModel(it, ::onEvent) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(UI_MODEL_TIMEOUT_IN_MILLISECONDS),
            initialValue = null
        )

    fun sendAnalytics(eventCode: String?, action: CommunityCaresEventModal.Action) {
        // This count comes from organizations, which is a different list from the modal
        // organizations that OnYesClicked searches.
        val numberOfOrgs = communityCaresEvents.organizations.size
        Analytics.sendEvent(
            CommunityCaresEventModal(
                numberOfOrgs,
                eventCode,
                when {
                    // For example, 3 organizations with codes give MultiOrgCode and 1 without
                    // codes gives OneOrgNoCode. Zero organizations matches neither equality check
                    // and falls through to OneOrgNoCode, even when codes are present.
                    numberOfOrgs > SINGLE_ORG_THRESHOLD && dataState.containsEventCodes -> MultiOrgCode
                    numberOfOrgs > SINGLE_ORG_THRESHOLD && !dataState.containsEventCodes -> MultiOrgNoCode
                    numberOfOrgs == SINGLE_ORG_THRESHOLD && dataState.containsEventCodes -> OneOrgCode
                    else -> OneOrgNoCode
                },
                action,
            )
        )
    }

    fun onEvent(event: CCEventEvent) {
        when (event) {
            is CCEventEvent.OnCodeChanged -> _dataState.update { it.copy(code = event.code, isError = false) }
            is CCEventEvent.OnRadioSelected -> _dataState.update { it.copy(selectedOrganizationRadioGroupIndex = event.index) }
            // Clearing the action stops the same close result from being handled a second time.
            CCEventEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
            CCEventEvent.OnNoClicked -> {
                // A decline reports an empty string as the event code, not null.
                sendAnalytics("", CommunityCaresEventModal.Action.Decline)
                dismissModal(null)
            }
            CCEventEvent.OnYesClicked -> {
                val organizations = communityCaresEvents.communityCaresEventModal.customerCaresEventOrganizations
                if (dataState.containsEventCodes) {
                    // The typed code must match an organization passcode exactly; otherwise the
                    // modal stays open with the error shown until the code changes.
                    val organizationCode = organizations.firstOrNull { it.organizationPasscode == dataState.code }?.organizationCode
                    sendAnalytics(
                        organizationCode,
                        if (organizationCode != null) CommunityCaresEventModal.Action.Support else CommunityCaresEventModal.Action.IncorrectCode
                    )
                    if (organizationCode != null) dismissModal(organizationCode) else _dataState.update { it.copy(isError = true) }
                } else {
                    val organizationCode = if (dataState.containsMultipleOrganizations) {
                        // An index outside the list, such as -1, gives null through getOrNull. The
                        // modal is still dismissed with a null result and a Support action.
                        organizations.getOrNull(dataState.selectedOrganizationRadioGroupIndex)?.organizationCode
                    } else {
                        // With an empty organization list this is null.
                        organizations.firstOrNull()?.organizationCode
                    }
                    sendAnalytics(organizationCode, CommunityCaresEventModal.Action.Support)
                    dismissModal(organizationCode)
                }
            }
        }
    }

    /**
     * The modal is not closed here. Setting the action in state lets the view react to it, and a
     * null result means no organization was chosen.
     */
    fun dismissModal(result: String?) {
        _dataState.update {
            it.copy(action = CCEventAction.CloseWithResult(result))
        }
    }

    companion object {
        private const val UI_MODEL_TIMEOUT_IN_MILLISECONDS = 5000L

        // Number of initial state emissions skipped before the UI model is produced.
        private const val ENFORCE_COROUTINE_BACKPRESSURE_THRESHOLD = 0

        /**
         * The one-organization variations need an exact match with this value, while the multi
         * variations need a count above it.
         */
        private const val SINGLE_ORG_THRESHOLD = 1
    }
}
