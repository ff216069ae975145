package com.minotix.cfaflagship.repository.rewards

import com.minotix.data.loyalty.model.rewards.RewardsContent
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.reactivex.Single

/**
 * The rewards menu routes that RewardsMenuInMemoryRepository loads the menu from and buys items
 * through.
 */
interface RewardsMenuApi {
    suspend fun fetchRewardsMenu(): RewardsContent

    fun purchaseReward(rewardTag: String, checkAvailability: Boolean): Single<RewardsMenuPurchaseResult>
}
