/*
 * Display state for the filter screen. The defaults match an empty, unfiltered store sorted low to
 * high.
 */
package com.minotix.cfaflagship.features.rewards.store.filter

data class RewardsStoreFilterUiModel(
    val sortMode: RewardsStoreUserFilterSettings.SortByMode = RewardsStoreUserFilterSettings.SortByMode.PointsLowToHigh,
    val categories: List<RewardsStoreFilterCategoryUiModel> = emptyList(),
    val resetButtonEnabled: Boolean = false
)
