/*
 * Sealed base for reward store item groups; subtypes supply their item list.
 */
package com.minotix.cfaflagship.features.rewards.store.uimodel

sealed class RewardStoreItemGroupUiModel {
    abstract val items: List<RewardsStoreItemUiModel2>
}
