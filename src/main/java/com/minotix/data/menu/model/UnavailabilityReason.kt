/*
 * Models why a menu item cannot be ordered as a closed set of cases. One case carries either the
 * menu tag or the menu item id that is absent from the menu. isRelatedToDaypart separates the
 * time-of-day causes from the rest.
 */
package com.minotix.data.menu.model

/**
 * A reason explaining why a menu item is unavailable
 */
public sealed class UnavailabilityReason {
    public data object RestaurantClosed : UnavailabilityReason()
    public data object BreakfastItemAtRestaurantThatDoesntServeBreakfast : UnavailabilityReason()
    public data object AfternoonItemDuringBreakfastHours : UnavailabilityReason()
    public data object BreakfastItemOutsideBreakfastHours : UnavailabilityReason()
    public data class MenuItemMissingFromTheMenu(
        public val menuItemAttribute: UnavailableAttribute
    ): UnavailabilityReason() {
        public sealed interface UnavailableAttribute {
            public data class UnavailableMenuTag(public val tag: MenuTag): UnavailableAttribute
            public data class UnavailableMenuId(public val id: MenuItemId): UnavailableAttribute
        }
    }

    /**
     * The when lists every sealed case and has no else branch, so adding a new reason fails to
     * compile until it is classified here.
     */
    public fun isRelatedToDaypart(): Boolean {
        return when(this) {
            BreakfastItemOutsideBreakfastHours,
            AfternoonItemDuringBreakfastHours -> true
            is MenuItemMissingFromTheMenu,
            BreakfastItemAtRestaurantThatDoesntServeBreakfast,
            RestaurantClosed -> false
        }
    }
}
