/*
 * Reasons a menu item cannot be ordered: a specific unavailable tag or id, a breakfast or daypart
 * rule, or an unknown cause.
 */
package com.minotix.cfaflagship.features.menu.model

sealed class UnavailabilityReason {
    data class MenuItemIsntAvailable(val menuItemAttribute: UnavailableAttribute): UnavailabilityReason() {
        /**
         * value holds the tag or id passed in, so callers can read it without checking which kind
         * it is.
         */
        sealed class UnavailableAttribute(val value: String) {
            data class MenuTag(val tag: String): UnavailableAttribute(tag)
            data class MenuId(val id: String): UnavailableAttribute(id)
        }
    }

    object BreakfastItemOutsideBreakfastHours: UnavailabilityReason()
    object BreakfastItemAtRestaurantThatDoesntServeBreakfast: UnavailabilityReason()
    object AfternoonItemDuringBreakfastHours: UnavailabilityReason()
    object Unknown: UnavailabilityReason()

    /**
     * True only for the two time-of-day reasons; the when has no else, so adding a subtype forces
     * a choice here.
     */
    val isRelatedToDaypart: Boolean
        get() = when (this) {
            is MenuItemIsntAvailable,
            BreakfastItemAtRestaurantThatDoesntServeBreakfast,
            Unknown -> false
            BreakfastItemOutsideBreakfastHours,
            AfternoonItemDuringBreakfastHours -> true
        }
}
