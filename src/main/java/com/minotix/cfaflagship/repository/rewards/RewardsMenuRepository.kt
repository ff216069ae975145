/*
 * Suspending reads of the rewards content and of one menu item by tag, either possibly null, plus
 * a Single that buys an item by uid.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.data.loyalty.model.rewards.RewardsContent
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.reactivex.Single

interface RewardsMenuRepository {
    suspend fun getRewardsContent(): RewardsContent?

    fun purchaseRewardItem(uid: String): Single<RewardsMenuPurchaseResult>

    suspend fun getRewardsMenuItem(tag: String): RewardsMenuItem?
}
