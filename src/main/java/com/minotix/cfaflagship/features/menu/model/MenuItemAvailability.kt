/*
 * States a menu item can be in: orderable, orderable with an AvailabilityWarning, or blocked with
 * an UnavailabilityReason.
 */
package com.minotix.cfaflagship.features.menu.model

sealed class MenuItemAvailability {
    object Available: MenuItemAvailability()
    data class AvailableWithWarning(
        val warning: AvailabilityWarning
    ): MenuItemAvailability()

    data class Unavailable(val reason: UnavailabilityReason): MenuItemAvailability()
}
