/*
 * Packs an order, its restaurant (which may be null) and a menu into a single Triple value.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.model.order.Order
import com.minotix.data.menu.model.Menu
import com.minotix.data.restaurant.model.Restaurant

/**
 * Does nothing beyond packing the three values; a null restaurant goes into the Triple unchanged.
 */
internal val observeCartTriple: suspend (
    Order,
    Restaurant?,
    Menu,
) -> Triple<Order, Restaurant?, Menu> = { order, restaurant, menu -> Triple(order, restaurant, menu) }
