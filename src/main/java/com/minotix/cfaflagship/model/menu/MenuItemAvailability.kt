/*
 * Models item availability as exactly three cases, so a when over it needs no else.
 */
package com.minotix.cfaflagship.model.menu

sealed class MenuItemAvailability {
    data object Available : MenuItemAvailability()
    data class AvailableWithWarning(
        val warning: AvailabilityWarning
    ) : MenuItemAvailability()
    data class Unavailable(
        val reason: UnavailabilityReason
    ) : MenuItemAvailability()
}
