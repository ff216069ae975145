/*
 * Pairs display text with a rewards menu item for a cart line's reward redemption.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem

data class CartLineItemRewardRedemptionUiModel(
    val text: TextSource,
    val reward: RewardsMenuItem
)
