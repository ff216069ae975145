/*
 * Holds the rewards store screen state; only heroState must be supplied, while the other fields
 * default to empty text, empty lists, or the no-filters button label.
 */
package com.minotix.cfaflagship.features.rewards.store.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardsStoreUiModel(
    val heroState: RewardsStoreHeroStateUiModel,
    val availablePoints: DisplayText = DisplayText.emptyString(),
    val itemGroups: List<RewardStoreItemGroupUiModel> = emptyList(),
    val promoCarouselItems: List<RewardsStorePromoItemUiModel> = emptyList(),
    val filterButtonDisplayText: DisplayText = DisplayText.of(R.string.rewards_store_filter_button_label_no_filters)
)
