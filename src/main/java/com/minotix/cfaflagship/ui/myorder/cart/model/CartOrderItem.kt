/*
 * Bundles an order item with its entree tags, family-meal, edible and tray flags, and a fractional
 * servings-per-container value.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.data.menu.model.MenuTag

data class CartOrderItem(
    val orderItem: OrderItem,
    val entreeTags: Set<MenuTag>,
    val isFamilyMeal: Boolean,
    val isEdible: Boolean,
    val isTray: Boolean,
    val servingsPerContainer: Double
)
