/*
 * Pairs the base and my-rewards data states, each defaulting to its no-argument instance.
 */
package com.minotix.cfaflagship.ui.rewards.model

internal data class RewardsDataState(
    val baseRewardsDataState: BaseRewardsDataState = BaseRewardsDataState(),
    val myRewardsDataState: MyRewardsDataState = MyRewardsDataState(),
)
