/*
 * The two banner states from RedeemInCartUiMapper: Hidden, or Showing with the header and body
 * texts, the suggested reward, the cart line it covers and the points balance.
 */
package com.minotix.cfaflagship.features.myorder.cart.redeem

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem

sealed class RedeemInCartUiModel {
    object Hidden: RedeemInCartUiModel()

    data class Showing(
        val header: DisplayText,
        val body: DisplayText,
        val rewardToRedeem: RewardsStoreItem,
        val cartItemBeingRedeemed: LineItemEntity,
        val currentPointsBalance: Int
    ): RedeemInCartUiModel()
}
