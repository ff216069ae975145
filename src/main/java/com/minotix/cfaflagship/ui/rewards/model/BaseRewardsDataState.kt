/*
 * Screen-level rewards state: the chosen tab, which starts on My Rewards, plus an optional alert
 * and action.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert

internal data class BaseRewardsDataState(
    val selectedTab: RewardTab = RewardTab.MyRewards,
    val alert: RewardAlert? = null,
    val action: RewardsAction? = null,
)
