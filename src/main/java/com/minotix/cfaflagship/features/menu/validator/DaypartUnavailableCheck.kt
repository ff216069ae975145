/*
 * Reports whether a menu listing is unavailable for a daypart reason by mapping its availability
 * against the held restaurant and breakfast sale criteria.
 */
package com.minotix.cfaflagship.features.menu.validator

import com.minotix.cfaflagship.ui.menu.mapper.MenuItemAvailabilityMapper
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

class DaypartUnavailableCheck(
    private val restaurant: Restaurant,
    private val breakfastItemSaleCriteria: BreakfastItemSaleCriteria
) {
    suspend operator fun invoke(menu: Menu, itemId: MenuItemId): Boolean {
        // An id with no listing on this menu counts as not daypart-unavailable, so the result is
        // false, not true.
        val listing = menu.getMenuListingFromListingId(itemId) ?: return false
        return MenuItemAvailabilityMapper
            .toMenuItemAvailabilityForListing(listing, restaurant, breakfastItemSaleCriteria)
            .let { it is MenuItemAvailability.Unavailable && it.reason.isRelatedToDaypart() }
    }
}
