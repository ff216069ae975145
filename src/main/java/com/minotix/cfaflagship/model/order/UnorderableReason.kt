/*
 * Sealed set of reasons an item cannot be added to an order, so a when over them can be exhaustive
 * without an else branch.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.UnavailabilityReason

sealed class UnorderableReason {
    @Deprecated("")
    data object MissingRestaurant : UnorderableReason()

    data class OrderStatusPreventsAddingItems(val canCreateNewOrder: Boolean) : UnorderableReason()
    /**
     * Wraps the menu layer's own reason rather than duplicating its cases here.
     */
    data class MenuItemUnavailable(val menuUnavailabilityReason: UnavailabilityReason) : UnorderableReason()
    data class MaxOrderAmountExceeded(val max: MonetaryAmount) : UnorderableReason()
}
