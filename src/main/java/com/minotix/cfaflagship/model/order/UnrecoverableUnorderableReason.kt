/*
 * Sealed set of failure reasons kept separate from UnorderableReason; two are singletons, and one
 * carries the unavailable attribute nested in the menu's missing-item reason.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.data.menu.model.UnavailabilityReason

sealed class UnrecoverableUnorderableReason {
    data object NoActiveOrder : UnrecoverableUnorderableReason()
    data object RestaurantInfoNotAvailable : UnrecoverableUnorderableReason()
    data class ItemNotFoundInMenu(
        val attribute: UnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute
    ) :
        UnrecoverableUnorderableReason()
}
