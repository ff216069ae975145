/*
 * Warnings for an item that can still be ordered: an emergency menu message, or a lunch item
 * during breakfast.
 */
package com.minotix.cfaflagship.features.menu.model

sealed class AvailabilityWarning {
    data class EmergencyMenuMessage(val warningMessage: String): AvailabilityWarning()
    object LunchItemDuringBreakfast: AvailabilityWarning()
}
