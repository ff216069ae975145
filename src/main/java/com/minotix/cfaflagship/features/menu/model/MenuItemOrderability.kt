/*
 * Sums up whether a menu item can be reordered from three lists of reasons, and derives an
 * availability value from them.
 */
package com.minotix.cfaflagship.features.menu.model

import com.minotix.cfaflagship.model.menu.MenuItemAvailability

data class MenuItemOrderability(
    val unrecoverableErrors: List<UnrecoverableUnorderableReason>,
    val errors: List<UnorderableReason>,
    val warnings: List<OrderableWarning>,
) {
    /**
     * Any unrecoverable error blocks ordering, but a recoverable error blocks it only if it is
     * MenuItemUnavailable.
     */
    fun canBeOrderedAtRestaurant(): Boolean =
        unrecoverableErrors.isEmpty() &&
                errors.none { it is UnorderableReason.MenuItemUnavailable }

    /**
     * An empty list gives true. Only an ItemNotFoundInMenu error makes this false.
     */
    val isInMenu: Boolean
        get() = unrecoverableErrors.all { it !is UnrecoverableUnorderableReason.ItemNotFoundInMenu }

    /**
     * Unavailability beats a warning. Only the first matching error or warning is checked, so a
     * null reason on it falls through rather than looking further.
     */
    fun availability(): MenuItemAvailability {
        errors.filterIsInstance<UnorderableReason.MenuItemUnavailable>().firstOrNull()?.let {
            val menuUnavailabilityReason = it.menuUnavailabilityReason
            if (menuUnavailabilityReason != null) return MenuItemAvailability.Unavailable(menuUnavailabilityReason)
        }

        warnings.filterIsInstance<OrderableWarning.MenuItemGivesWarning>().firstOrNull()?.let {
            val menuAvailabilityWarning = it.menuAvailabilityWarning
            if (menuAvailabilityWarning != null) return MenuItemAvailability.AvailableWithWarning(menuAvailabilityWarning)
        }

        return MenuItemAvailability.Available
    }
}
