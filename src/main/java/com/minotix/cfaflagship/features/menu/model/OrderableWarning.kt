/*
 * Lists problems that still let an item be ordered: a menu availability warning, or an order
 * nearing a maximum amount.
 */
package com.minotix.cfaflagship.features.menu.model

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.AvailabilityWarning

sealed class OrderableWarning {
    data class MenuItemGivesWarning(
        val menuAvailabilityWarning: AvailabilityWarning,
    ) : OrderableWarning()

    data class ApproachingMaxOrderAmount(val max: MonetaryAmount) : OrderableWarning()
}
