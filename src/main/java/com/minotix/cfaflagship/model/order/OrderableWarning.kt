/*
 * Warnings about an orderable: one holds the maximum order amount being approached, the other
 * wraps a menu availability warning.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.AvailabilityWarning

sealed class OrderableWarning {
    data class ApproachingMaxOrderAmount(val max: MonetaryAmount) : OrderableWarning()
    data class MenuItemGivesWarning(val menuAvailabilityWarning: AvailabilityWarning) : OrderableWarning()
}
