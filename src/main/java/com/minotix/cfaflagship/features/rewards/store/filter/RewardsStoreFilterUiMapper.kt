/*
 * Turns filter settings into the display model: one category row per available category, in list
 * order, flagged selected when the selected list contains it.
 */
package com.minotix.cfaflagship.features.rewards.store.filter

import com.minotix.cfaflagship.core.ui.DisplayText

class RewardsStoreFilterUiMapper {
    fun toRewardsStoreFilterUiModel(rewardsStoreUserFilterSettings: RewardsStoreUserFilterSettings): RewardsStoreFilterUiModel {
        return RewardsStoreFilterUiModel(
            sortMode = rewardsStoreUserFilterSettings.sortByMode,
            categories = rewardsStoreUserFilterSettings.availableCategories
                .map { rewardCategory ->
                    val selected = rewardsStoreUserFilterSettings.selectedCategories
                        .contains(rewardCategory)
                    RewardsStoreFilterCategoryUiModel(
                        name = DisplayText.of(rewardCategory.name),
                        tag = rewardCategory.tag,
                        selected = selected
                    )
                },
            resetButtonEnabled = rewardsStoreUserFilterSettings.selectedCategories.isNotEmpty()
                    || rewardsStoreUserFilterSettings.sortByMode != RewardsStoreUserFilterSettings.SortByMode.PointsLowToHigh
        )
    }
}
