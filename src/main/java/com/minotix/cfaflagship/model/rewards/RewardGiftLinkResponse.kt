package com.minotix.cfaflagship.model.rewards

/**
 * Pairs a food-based reward with the URL used to gift it.
 */
data class RewardGiftLinkResponse(
    val reward: FoodBasedReward,
    val giftUrl: String,
)
