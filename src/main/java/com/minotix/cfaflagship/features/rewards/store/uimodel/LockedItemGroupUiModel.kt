package com.minotix.cfaflagship.features.rewards.store.uimodel

import androidx.annotation.ColorInt
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * @property items The list of items in this group
 * @property tierNameDisplayText The name of the star tier required to unlock the items in this group
 * @property tierColor The color associated with this star tier
 */
data class LockedItemGroupUiModel(
    override val items: List<RewardsStoreItemUiModel2>,
    val tierNameDisplayText: DisplayText,
    @ColorInt val tierColor: Int
) : RewardStoreItemGroupUiModel()
