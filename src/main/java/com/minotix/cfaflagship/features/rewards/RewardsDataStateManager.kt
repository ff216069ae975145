/*
 * The methods below write the two public part flows in place, but dataState changes only through
 * setDataState. Whoever observes the parts must therefore recombine them and call it before
 * dataState's collectors see a change.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert
import com.minotix.cfaflagship.ui.rewards.model.BaseRewardsDataState
import com.minotix.cfaflagship.ui.rewards.model.MyRewardsDataState
import com.minotix.cfaflagship.ui.rewards.model.RewardTab
import com.minotix.cfaflagship.ui.rewards.model.RewardsAction
import com.minotix.cfaflagship.ui.rewards.model.RewardsDataState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the rewards screen's data state: the tab-wide part (tab, alert, action) and the My Rewards
 * part (add-to-order sheet and the selected reward), and the combined state built from both.
 */
internal class RewardsDataStateManager(initialTab: RewardTab) {

    val baseRewardsDataState = MutableStateFlow(BaseRewardsDataState(selectedTab = initialTab))
    val myRewardsDataState = MutableStateFlow(MyRewardsDataState())

    /**
     * Seeded once from the parts' initial values. Later part updates do not reach it on their own.
     */
    private val _dataState = MutableStateFlow(RewardsDataState(baseRewardsDataState.value, myRewardsDataState.value))
    val dataState: StateFlow<RewardsDataState> = _dataState.asStateFlow()

    fun setDataState(dataState: RewardsDataState) {
        _dataState.value = dataState
    }

    /**
     * Null clears the action, and in showAlert it clears the alert. update retries on contention,
     * so fields written at the same time are kept.
     */
    fun emitAction(action: RewardsAction?) {
        baseRewardsDataState.update { it.copy(action = action) }
    }

    fun showAlert(alert: RewardAlert?) {
        baseRewardsDataState.update { it.copy(alert = alert) }
    }

    /**
     * Only the sheet flag changes, and the selected reward stays as it was.
     */
    fun hideAddToOrderOptions() {
        myRewardsDataState.update { it.copy(showAddToOrderOptions = false) }
    }
}
