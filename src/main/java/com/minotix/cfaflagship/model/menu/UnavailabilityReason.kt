package com.minotix.cfaflagship.model.menu

/**
 * Describes the reason a menu item is currently unavailable.
 */
sealed class UnavailabilityReason {
    data class MenuItemIsntAvailable(
        val menuItemAttribute: UnavailableAttribute,
    ) : UnavailabilityReason() {
        sealed interface UnavailableAttribute {
            data class UnavailableMenuId(val id: MenuItemId): UnavailableAttribute
            data class UnavailableMenuTag(val tag: MenuTag): UnavailableAttribute
        }
    }
    data object RestaurantClosed : UnavailabilityReason()
    data object BreakfastItemOutsideBreakfastHours : UnavailabilityReason()
    data object AfternoonItemDuringBreakfastHours : UnavailabilityReason()
    data object BreakfastItemAtRestaurantThatDoesntServeBreakfast : UnavailabilityReason()

    /**
     * Whether this reason is related to the current daypart
     *
     * @return true if the unavailability is caused by the current daypart
     */
    fun isRelatedToDaypart(): Boolean {
        /**
         * No else branch, so adding a new reason fails to compile until it is classified here.
         */
        return when (this) {
            AfternoonItemDuringBreakfastHours,
            BreakfastItemOutsideBreakfastHours -> true
            // A restaurant that never serves breakfast stays that way whatever the time, so this
            // is not a daypart reason.
            BreakfastItemAtRestaurantThatDoesntServeBreakfast,
            is MenuItemIsntAvailable,
            RestaurantClosed -> false
        }
    }
}
