/*
 * Unlocked store items grouped under one title, overriding the parent's items list and adding two
 * integer sort orders.
 */
package com.minotix.cfaflagship.features.rewards.store.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

data class UnlockedItemGroupUiModel(
    override val items: List<RewardsStoreItemUiModel2>,
    val title: DisplayText,
    val categoryAllDaySortOrder: Int,
    val categoryBreakfastSortOrder: Int,
) : RewardStoreItemGroupUiModel()
