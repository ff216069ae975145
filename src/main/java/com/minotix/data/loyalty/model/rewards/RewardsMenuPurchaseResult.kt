/*
 * Outcome of a rewards purchase: either the purchased reward, or a warning's title and message.
 */
package com.minotix.data.loyalty.model.rewards

sealed interface RewardsMenuPurchaseResult {
    data class Success(val reward: RewardPurchase) : RewardsMenuPurchaseResult
    data class Warning(val title: String, val message: String) : RewardsMenuPurchaseResult
}
