/*
 * Bundles the points balance label, store items and gifting flag for display on one screen.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardsStoreUiModel(
    val pointsBalanceLabel: DisplayText,
    val rewardsStoreItems: List<RewardsStoreItemUiModel>,
    val giftingEnabled: Boolean,
)
