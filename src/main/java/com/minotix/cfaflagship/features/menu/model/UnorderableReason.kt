/*
 * Closed set of reasons an item can't be ordered; since the class is sealed, a when over it can
 * cover every case without an else branch, and each case holds only the data that describes it.
 */
package com.minotix.cfaflagship.features.menu.model

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.UnavailabilityReason

sealed class UnorderableReason {
    data class MenuItemUnavailable(
        val menuUnavailabilityReason: UnavailabilityReason,
    ) : UnorderableReason()

    @Deprecated("This status is abnormal and should be noted with an exception")
    data object MissingRestaurant : UnorderableReason()

    data class MaxOrderAmountExceeded(
        val max: MonetaryAmount,
    ) : UnorderableReason()

    data class OrderStatusPreventsAddingItems(
        val canCreateNewOrder: Boolean,
        val isDeliveryOrder: Boolean,
    ) : UnorderableReason()
}
