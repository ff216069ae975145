/*
 * Holds the rewards store filter screen state: init takes the caller's settings, and each user
 * action changes those settings and then republishes uiModel by running them through the mapper.
 * The settings object is the shared state. init keeps the caller's instance, so sort and category
 * changes mutate it in place until resetCategoryFilters swaps in a new one. Sort changes and
 * category toggles also send an analytics event.
 */
package com.minotix.cfaflagship.features.rewards.store.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreUserFilterSettings.SortByMode
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.RewardsStoreFilterWithSortMode.SortMethod
import javax.inject.Inject

class RewardsStoreFilterOptionsViewModel
@Inject constructor() : BaseViewModel() {

    // Starts as null, so observers see no model until init is called.
    private val _uiModel = MutableLiveData<RewardsStoreFilterUiModel>(null)
    val uiModel: LiveData<RewardsStoreFilterUiModel>
        get() = _uiModel

    var userFilterSettings = RewardsStoreUserFilterSettings()
        private set

    private val uiMapper = RewardsStoreFilterUiMapper()

    fun init(userFilterSettings: RewardsStoreUserFilterSettings) {
        this.userFilterSettings = userFilterSettings
        _uiModel.value = uiMapper.toRewardsStoreFilterUiModel(userFilterSettings)
    }

    fun changeSortMode(mode: RewardsStoreUserFilterSettings.SortByMode) {
        userFilterSettings.sortByMode = mode
        _uiModel.value = uiMapper.toRewardsStoreFilterUiModel(userFilterSettings)
        (AnalyticsTag.RewardsStoreFilterWithSortMode(
            when (mode) {
                SortByMode.PointsHighToLow -> SortMethod.PointsHighToLow
                SortByMode.PointsLowToHigh -> SortMethod.PointsLowToHigh
                SortByMode.ProductCategory -> SortMethod.Categories
            }
        )).also { Analytics.sendEvent(it) }
    }

    fun resetCategoryFilters() {
        // Builds fresh settings that keep only the category list. The sort mode falls back to
        // PointsLowToHigh and the selection is empty, which makes the mapper disable the reset
        // button.
        userFilterSettings = RewardsStoreUserFilterSettings(
            initialized = true,
            availableCategories = userFilterSettings.availableCategories
        )
        _uiModel.value = uiMapper.toRewardsStoreFilterUiModel(userFilterSettings)
    }

    fun onDismissResetCategoryFiltersIfAllSelected() {
        // Every category selected is treated the same as no category filter
        if (userFilterSettings.selectedCategories.size == userFilterSettings.availableCategories.size) {
            // Only the list is cleared and uiModel is not republished here. For example, 3 of 3
            // selected becomes 0 selected.
            userFilterSettings.selectedCategories.clear()
        }
    }

    fun onFilterButtonClicked(tag: String) {
        val category = userFilterSettings.availableCategories
            .find { it.tag == tag }
        // A tag not found among the available categories changes nothing and sends no event,
        // though uiModel is still republished below.
        category?.let { rewardCategory ->
            if (userFilterSettings.selectedCategories.contains(rewardCategory))
                userFilterSettings.selectedCategories.remove(rewardCategory)
            else
                userFilterSettings.selectedCategories.add(rewardCategory)
        }
        category?.let { rewardCategory ->
            val selected = userFilterSettings.selectedCategories.contains(rewardCategory)

            AnalyticsTag.RewardsStoreFilterByCategory(
                rewardCategory.name,
                rewardCategory.tag,
                selected
            ).also { Analytics.sendEvent(it) }
        }
        _uiModel.value = uiMapper.toRewardsStoreFilterUiModel(userFilterSettings)
    }
}
