/*
 * Holds one filter button's label, the tag sent when it is tapped, and its selection state.
 */
package com.minotix.cfaflagship.features.rewards.store.filter

import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardsStoreFilterCategoryUiModel(
    val name: DisplayText,
    val tag: String,
    val selected: Boolean
)
