/*
 * Pairs a reward id with a user id in one immutable value.
 */
package com.minotix.data.loyalty.model.rewards

data class RewardPurchase(
    val rewardId: String,
    val userId: String
)
