/*
 * Closed set of reasons ordering can't go on, kept apart from UnorderableReason; two cases carry
 * no data, and only ItemNotFoundInMenu records which attribute was unavailable.
 */
package com.minotix.cfaflagship.features.menu.model

import com.minotix.cfaflagship.model.menu.UnavailabilityReason

sealed class UnrecoverableUnorderableReason {
    data class ItemNotFoundInMenu(
        val attribute: UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute,
    ) : UnrecoverableUnorderableReason()

    data object NoActiveOrder : UnrecoverableUnorderableReason()
    data object RestaurantInfoNotAvailable : UnrecoverableUnorderableReason()
}
