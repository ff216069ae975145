/*
 * Closed set of availability warnings; only emergency messages carry text.
 */
package com.minotix.data.menu.model

sealed class AvailabilityWarning {
    data class EmergencyMenuMessage(val warningMessage: String) : AvailabilityWarning()

    data object LunchItemDuringBreakfast : AvailabilityWarning()
}
