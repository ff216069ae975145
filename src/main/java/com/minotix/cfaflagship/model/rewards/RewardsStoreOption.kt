/*
 * One selectable choice of a store item, with its own point cost.
 */
package com.minotix.cfaflagship.model.rewards

data class RewardsStoreOption(
    val tag: String,
    val name: String,
    val imageUrl: String,
    val points: Int,
)
