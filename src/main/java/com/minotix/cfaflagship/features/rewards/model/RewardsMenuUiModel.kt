/*
 * Holds the rewards menu state: a points balance label, the list of item models and a gifting
 * flag.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardsMenuUiModel(
    val pointsBalanceLabel: DisplayText,
    val rewardsMenuItems: List<RewardsMenuItemUiModel>,
    val giftingEnabled: Boolean
)
