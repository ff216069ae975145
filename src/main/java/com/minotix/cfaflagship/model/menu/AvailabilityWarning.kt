/*
 * Closed set of warnings: a single lunch-item-during-breakfast object, or an emergency message
 * carrying its text.
 */
package com.minotix.cfaflagship.model.menu

sealed class AvailabilityWarning {

    data object LunchItemDuringBreakfast : AvailabilityWarning()

    data class EmergencyMenuMessage(
        val warningMessage: String
    ) : AvailabilityWarning()
}
