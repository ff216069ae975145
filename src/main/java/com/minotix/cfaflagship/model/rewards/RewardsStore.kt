/*
 * Holds the store's category list and item list together as one value.
 */
package com.minotix.cfaflagship.model.rewards

data class RewardsStore(
    val categories: List<RewardsStoreCategory>,
    val items: List<RewardsStoreItem>,
)
