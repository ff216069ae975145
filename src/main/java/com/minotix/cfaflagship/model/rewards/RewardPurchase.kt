package com.minotix.cfaflagship.model.rewards

/**
 * A reward purchase
 *
 * @property rewardId the ID of the reward being purchased
 * @property userId the ID of the user making the purchase
 */
data class RewardPurchase(
  val rewardId: String,
  val userId: String,
)
