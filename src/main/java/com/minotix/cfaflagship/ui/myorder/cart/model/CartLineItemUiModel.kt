/*
 * Holds what a cart row shows for one order item as an order list entry, plus flags for the
 * removal mode.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.OrderItem

/**
 * Only the entree image, title and price are non-null; orderItem defaults to null and the other
 * display fields are nullable.
 */
data class CartLineItemUiModel(
    val orderItem: OrderItem? = null,
    val itemOrMealEntreeImage: ImageSource,
    val mealSideImage: ImageSource?,
    val mealDrinkOrTreatImage: ImageSource?,
    val title: TextSource,
    val showFreePriceText: Boolean,
    val price: TextSource,
    val calories: TextSource?,
    val protein: TextSource?,
    val perServingLabel: TextSource?,
    val details: CartLineItemDetailsUiModel?,
    val rewardRedemptionUiModel: CartLineItemRewardRedemptionUiModel?,
    val isInRemovalState: Boolean,
    val isSelectedForRemoval: Boolean
) : OrderListItemUiModel()
