package com.minotix.cfaflagship.model.rewards

/**
 * Pairs the gifted reward with the URL used to gift it.
 */
data class RewardGiftLinkResponse(
    val reward: Reward,
    val giftUrl: String,
)
