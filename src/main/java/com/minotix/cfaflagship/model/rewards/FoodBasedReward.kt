/*
 * Sealed base for rewards that offer a list of item options.
 */
package com.minotix.cfaflagship.model.rewards

sealed class FoodBasedReward : Reward() {
    abstract val itemOptions: List<@JvmSuppressWildcards RewardOption>
}
