package com.minotix.data.menu.model

/** Value to identify if an item is available */
sealed class MenuItemAvailability {
    /** The item is available with no warnings */
    data object Available : MenuItemAvailability()

    /** The item is available, but with a warning */
    data class AvailableWithWarning(val warning: AvailabilityWarning) : MenuItemAvailability()

    /** The item is not available for the given reason */
    data class Unavailable(val reason: UnavailabilityReason) : MenuItemAvailability()
}
