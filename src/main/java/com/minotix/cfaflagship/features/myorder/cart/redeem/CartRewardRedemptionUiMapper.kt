package com.minotix.cfaflagship.features.myorder.cart.redeem

import androidx.compose.runtime.internal.StabilityInferred

import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem

@StabilityInferred(parameters = 1)
class CartRewardRedemptionUiMapper {

    fun getRewardForLineItem(
        lineItem: OrderItem,
        rewardsForPurchase: List<RewardsMenuItem>
    ): RewardsMenuItem? {
        return rewardsForPurchase
            .firstOrNull { reward ->
                val matchingTag = reward.applicableItemTagsList.contains(lineItem.menuTag)
                // The rewards menu locks the rewards that the member's tier does not reach.
                val meetsTier = !reward.isLocked
                matchingTag && meetsTier
            }
    }

    /**
     * Given an order that is eligible for rewards redemption, map a list of rewards that can be redeemed.
     */
    fun getRewardsListForOrder(
        currentOrder: Order,
        userPoints: Int,
        rewardsForPurchase: List<RewardsMenuItem>
    ): Sequence<Pair<OrderItem, RewardsMenuItem>> {
        // This result is a lazy sequence, so the filters run again each time it is iterated.
        return currentOrder
            .items
            .asSequence()
            .mapNotNull { orderItem ->
                val reward = getRewardForLineItem(orderItem, rewardsForPurchase)
                if (reward != null) orderItem to reward else null
            }
            .filter { (_, reward) ->
                reward.points <= userPoints
            }
            .filter { (lineItem, _) ->
                !lineItem.isUsingReward
            }

    }

    /**
     * Does the order need to be shown to the user as having a redeemable reward?
     */
    fun getStateForInput(
        order: Order,
        isSignedIn: Boolean,
        userPoints: Int,
        rewardsForPurchase: List<RewardsMenuItem>
    ): CartRewardRedemptionState {
        // The result is enabled only for a signed-in user whose order has applyRewards on.
        // Signed-out users get the disabled state.
        return if (isSignedIn && order.applyRewards) {
            toIndividualItemRewardRedemptionUiModel(
                currentOrder = order,
                userPoints = userPoints,
                rewardsForPurchase = rewardsForPurchase
            )
        } else {
            CartRewardRedemptionState.RewardRedemptionDisabled.INSTANCE
        }
    }

    fun toIndividualItemRewardRedemptionUiModel(
        currentOrder: Order,
        userPoints: Int,
        rewardsForPurchase: List<RewardsMenuItem>
    ): CartRewardRedemptionState = CartRewardRedemptionState.RewardRedemptionEnabled(
        getRewardsListForOrder(
            currentOrder = currentOrder,
            userPoints = userPoints,
            rewardsForPurchase = rewardsForPurchase,
        ), userPoints
    )
}
