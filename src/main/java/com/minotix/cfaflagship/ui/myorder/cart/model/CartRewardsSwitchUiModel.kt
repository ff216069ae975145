/*
 * A cart list row holding whether rewards are processed on this order.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

data class CartRewardsSwitchUiModel(
    val processRewardsOnThisOrder: Boolean
) : OrderListItemUiModel()
