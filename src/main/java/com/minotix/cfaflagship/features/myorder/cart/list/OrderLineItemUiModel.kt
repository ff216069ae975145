/*
 * Describes one cart row: the ordered item, its recipe modifiers grouped by menu tag, expansion
 * and removal-selection flags, and an optional attached reward.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import com.minotix.cfaflagship.model.order.OrderItem

data class OrderLineItemUiModel (
    val orderItem: OrderItem,
    val recipeModifiersByMenuTag: Map<MenuTag, List<RecipeModifier>?>,
    val isExpanded: Boolean,
    val isInRemovalState: Boolean,
    val isSelectedForRemoval: Boolean,
    val reward: Redeemable.Reward? = null,
    val entreeTags: Set<MenuTag?>,
    val isEdible: Boolean,
    val isFamilyMeal: Boolean,
) : OrderListItemUiModel()
