/*
 * Decides whether the cart shows a banner suggesting a reward to redeem, and builds its texts.
 * Each line item is paired with the first reward whose options contain its tag. A pair is kept
 * only when the reward is affordable and the item has no comp value, and the kept pair with the
 * highest total retail price is recommended.
 */
package com.minotix.cfaflagship.features.myorder.cart.redeem

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem

class RedeemInCartUiMapper {
    fun getStateForInput(
        order: OrderEntity,
        orderHasRewards: Boolean,
        pointsBalance: Int,
        rewardsForPurchase: List<RewardsStoreItem>
    ): RedeemInCartUiModel {

        // Only an explicit false for processLoyalty hides the banner here, so a null value still
        // lets it show.
        if (!order.showRedeemRewardsInCart || (orderHasRewards && order.processLoyalty == false)) {
            return RedeemInCartUiModel.Hidden
        }

        val recommendation = getRecommendedRewardToPurchase(order, pointsBalance, rewardsForPurchase)

        return if (recommendation != null) {
            val (cartItemBeingRedeemed, rewardToRedeem) = recommendation
            // Never negative, because the recommendation filter only keeps rewards costing no more
            // than the balance; for example, a balance of 500 and a reward of 300 puts 200 in the
            // body text.
            val remainingBalance = pointsBalance - rewardToRedeem.points

            RedeemInCartUiModel.Showing(
                header = DisplayText.of(R.string.redeem_in_cart_banner_title,
                    rewardToRedeem.name.withoutHtmlTags(), rewardToRedeem.points),
                body = DisplayText.of(R.string.redeem_in_cart_banner_description, remainingBalance),
                rewardToRedeem = rewardToRedeem,
                cartItemBeingRedeemed = cartItemBeingRedeemed,
                currentPointsBalance = pointsBalance
            )
        } else {
            RedeemInCartUiModel.Hidden
        }
    }

    private fun getRecommendedRewardToPurchase(order: OrderEntity,
                                               pointsBalance: Int,
                                               rewardsForPurchase: List<RewardsStoreItem>): Pair<LineItemEntity, RewardsStoreItem>? {
        // A sequence, so matching stops per item at its first reward; with no qualifying items
        // maxByOrNull gives null, and on equal prices the earlier line item wins; for example,
        // items at 5.0 and 8.0 recommend the 8.0 one.
        return order.lineItems
            .asSequence()
            .mapNotNull { lineItem ->
                val rewardForItem = getRewardForLineItem(lineItem, rewardsForPurchase)

                if (rewardForItem != null) lineItem to rewardForItem
                else null
            }.filter { (_, rewardForItem) ->
                rewardForItem.points <= pointsBalance
            }.filter { (lineItem, _) ->
                lineItem.compValue == 0.0 // line item not already covered by rewards
            }.maxByOrNull { (lineItem, _) ->
                lineItem.totalRetailPrice
            }
    }

    private fun getRewardForLineItem(
        lineItem: LineItemEntity,
        rewardsForPurchase: List<RewardsStoreItem>
    ): RewardsStoreItem? {
        fun rewardHasMatchingMenuItem(item: RewardsStoreItem): Boolean {
            return item.options.any { menuItem ->
                menuItem.tag == lineItem.itemTag
            }
        }

        // Rewards are searched in list order, so when several cover the same tag the earliest one
        // is chosen.
        return rewardsForPurchase.firstOrNull(::rewardHasMatchingMenuItem)
    }
}
