/*
 * Builds the membership status screen state by combining the rewards membership status, the user
 * profile and a local data state that holds the selected tier and a pending one-shot action.
 * MembershipStatusUiMapper maps each combination into a ui model, published through uiModel. UI
 * events only change the local data state, which makes combine emit again and publishes a new ui
 * model. A pending action stays in the state until the UI sends AcknowledgeAction.
 */
package com.minotix.cfaflagship.features.rewards.mystatus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.ui.status.MembershipStatusUiMapper
import com.minotix.cfaflagship.ui.status.model.MembershipStatusAction
import com.minotix.cfaflagship.ui.status.model.MembershipStatusDataState
import com.minotix.cfaflagship.ui.status.model.MembershipStatusEvent
import com.minotix.cfaflagship.ui.status.model.MembershipStatusUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MembershipStatusViewModel(
    private val rewardsService: RewardsService,
    private val userService: UserService,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    private val uiMapper: MembershipStatusUiMapper = MembershipStatusUiMapper()

    /**
     * Screen-local state: the selected tier and at most one pending action, starting from the
     * default instance.
     */
    private val _dataState = MutableStateFlow(MembershipStatusDataState())

    /**
     * Stays null until all three sources have emitted at least once, because combine waits for a
     * first value from each.
     */
    private val _uiModel = MutableStateFlow<MembershipStatusUiModel?>(null)
    val uiModel: StateFlow<MembershipStatusUiModel?> = _uiModel.asStateFlow()

    init {
        // Runs in viewModelScope, so collecting the services' flows stops when the view model is
        // cleared.
        viewModelScope.launch {
            combine(
                flow = rewardsService.rewardsMembershipStatus,
                flow2 = userService.getUserProfile(),
                flow3 = _dataState
            ) { membershipStatus, userProfile, dataState ->
                uiMapper.toUiModel(
                    membershipStatus = membershipStatus,
                    thresholds = null,
                    userProfile = userProfile,
                    dataState = dataState
                )
            }.collectLatest { _uiModel.emit(it) }
        }
    }

    fun emitAction(action: MembershipStatusAction) {
        // Replaces any pending action: if CloseModal is still pending when NavigateToEarnRewards
        // arrives, only LaunchHowToEarnModal remains.
        _dataState.update { it.copy(action = action) }
    }

    fun onEvent(event: MembershipStatusEvent) {
        when (event) {
            is MembershipStatusEvent.TierSelected -> _dataState.update { it.copy(selectedTier = event.selectedTier) }
            MembershipStatusEvent.ViewStatusAndBenefits -> emitAction(MembershipStatusAction.LaunchStatusAndBenefitsModal)
            MembershipStatusEvent.NavigateToEarnRewards -> emitAction(MembershipStatusAction.LaunchHowToEarnModal)
            // Setting action to null is what stops the fragment from performing the same action
            // again.
            MembershipStatusEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
            MembershipStatusEvent.NavigateUp -> emitAction(MembershipStatusAction.CloseModal)
        }
    }

    class Factory(
        private val rewardsService: RewardsService,
        private val userService: UserService,
        private val ioDispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is ignored and a MembershipStatusViewModel is always built, so the unchecked
         * cast holds only when that class, or a supertype of it, is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            MembershipStatusViewModel(rewardsService, userService, ioDispatcher) as T
    }
}
