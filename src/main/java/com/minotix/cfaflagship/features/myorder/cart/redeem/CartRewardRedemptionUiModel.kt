/*
 * Describes how the cart offers reward redemption: not at all, item by item, or through one
 * banner.
 */
package com.minotix.cfaflagship.features.myorder.cart.redeem

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem

sealed class CartRewardRedemptionUiModel {
    object RewardRedemptionDisabled : CartRewardRedemptionUiModel()
    /**
     * Each pair links a cart item to a reward that could redeem it.
     */
    data class IndividualItemRewardRedemption(
        val rewards: Sequence<Pair<OrderItem, RewardsStoreItem>>,
        val currentPointsBalance: Int
    ) : CartRewardRedemptionUiModel()
    /**
     * Carries the banner's header and body text and the single reward and cart item it targets.
     * The points balance is held the same way as in the per-item case.
     */
    data class BannerRewardRedemption(
        val header: DisplayText,
        val body: DisplayText,
        val rewardToRedeem: RewardsStoreItem,
        val cartItemBeingRedeemed: OrderItem,
        val currentPointsBalance: Int
    ) : CartRewardRedemptionUiModel()
}
