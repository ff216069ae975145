/*
 * Collects the blocking errors and warnings found for a menu item and derives its availability,
 * orderability and menu membership from them.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.data.menu.model.MenuItemAvailability

data class MenuItemOrderability(
    val unrecoverableErrors: List<UnrecoverableUnorderableReason>,
    val errors: List<UnorderableReason>,
    val warnings: List<OrderableWarning>,
) {

    /**
     * The first unavailability error wins over the first warning, but only if it carries a reason;
     * with neither, the item is Available.
     */
    fun availability(): MenuItemAvailability =
        errors.filterIsInstance<UnorderableReason.MenuItemUnavailable>()
            .firstOrNull()
            ?.menuUnavailabilityReason
            ?.let { MenuItemAvailability.Unavailable(it) }
            ?: warnings.filterIsInstance<OrderableWarning.MenuItemGivesWarning>()
                .firstOrNull()
                ?.menuAvailabilityWarning
                ?.let { MenuItemAvailability.AvailableWithWarning(it) }
            ?: MenuItemAvailability.Available

    /**
     * Other recoverable errors do not block ordering here; only unrecoverable errors and
     * unavailability do.
     */
    fun canBeOrderedAtRestaurant(): Boolean =
        unrecoverableErrors.isEmpty()
            && errors.none { it is UnorderableReason.MenuItemUnavailable }

    val isInMenu: Boolean
        get() = unrecoverableErrors.none { it is UnrecoverableUnorderableReason.ItemNotFoundInMenu }
}
