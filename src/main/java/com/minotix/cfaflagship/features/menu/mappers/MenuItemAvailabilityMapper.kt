/*
 * Decides whether a menu item can be ordered right now, and reads time-of-day problems back out of
 * an orderability result. toMenuItemAvailability first checks whether the restaurant is open. It
 * then checks whether a breakfast item is offered at a restaurant without breakfast, then judges
 * the item's day part through toAvailabilityByDayPart, and finally adds any emergency message as a
 * warning. The is* helpers look for one specific reason inside a MenuItemOrderability and answer
 * false when it or its lists are null.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.model.UnrecoverableUnorderableReason
import com.minotix.cfaflagship.model.menu.AvailabilityWarning
import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.BrowsableMenuItem
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuItemOrderingDayPart
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.model.restaurant.Restaurant
import java.time.Instant

internal class MenuItemAvailabilityMapper {

    /**
     * True when either time-of-day mismatch is among the orderability errors: a breakfast item
     * outside breakfast, or an afternoon item during breakfast.
     */
    fun areAnyTimeOfDayOrderabilityIssues(orderability: MenuItemOrderability?): Boolean {
        return isBreakfastDuringLunch(orderability) ||
                isLunchDuringBreakfast(orderability)
    }

    fun containsBreakfastItem(menuItem: BrowsableMenuItem): Boolean {
        // An item counts as breakfast if it is breakfast-only itself or has children available
        // only at breakfast, even when its own day part is AllDay.
        return menuItem.orderingDayPart == MenuItemOrderingDayPart.BreakfastOnly ||
                menuItem.hasAnyChildrenOnlyAvailableAtBreakfast
    }

    fun isBreakfastDuringLunch(orderability: MenuItemOrderability?): Boolean {
        // contains matches by equals against this freshly built reason, so the list needs an equal
        // element, not the same instance.
        val unavailabilityReason = UnorderableReason.MenuItemUnavailable(
            menuUnavailabilityReason = UnavailabilityReason.BreakfastItemOutsideBreakfastHours,
        )

        return orderability?.errors?.contains(unavailabilityReason) ?: false
    }

    fun isLunchDuringBreakfast(orderability: MenuItemOrderability?): Boolean {
        val unavailabilityReason = UnorderableReason.MenuItemUnavailable(
            menuUnavailabilityReason = UnavailabilityReason.AfternoonItemDuringBreakfastHours,
        )

        return orderability?.errors?.contains(unavailabilityReason) ?: false
    }

    fun isViewingMenu(orderability: MenuItemOrderability?): Boolean {
        // A null orderability or a null list counts as empty, so the answer is then false.
        return orderability?.unrecoverableErrors.orEmpty()
            .contains(UnrecoverableUnorderableReason.NoActiveOrder)
    }

    fun toAvailabilityByDayPart(
        orderingDayPart: MenuItemOrderingDayPart,
        isWithinRestaurantBreakfastHours: Boolean,
    ): MenuItemAvailability {
        // For example, an AllDay item with the delay flag gets a lunch-during-breakfast warning
        // during breakfast hours and is plainly available after them. AfterBreakfastOnly and
        // BreakfastOnly mirror each other, and each is unavailable during the other's hours.
        return when (orderingDayPart) {
            is MenuItemOrderingDayPart.AllDay -> {
                if (!orderingDayPart.isDelayedWhenOrderedDuringBreakfast) {
                    MenuItemAvailability.Available
                } else {
                    if (isWithinRestaurantBreakfastHours)
                        MenuItemAvailability.AvailableWithWarning(AvailabilityWarning.LunchItemDuringBreakfast)
                    else
                        MenuItemAvailability.Available
                }
            }
            MenuItemOrderingDayPart.AfterBreakfastOnly -> {
                if (isWithinRestaurantBreakfastHours) {
                    MenuItemAvailability.Unavailable(UnavailabilityReason.AfternoonItemDuringBreakfastHours)
                } else {
                    MenuItemAvailability.Available
                }
            }
            MenuItemOrderingDayPart.BreakfastOnly -> {
                if (isWithinRestaurantBreakfastHours) {
                    MenuItemAvailability.Available
                } else {
                    MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemOutsideBreakfastHours)
                }
            }
        }
    }

    fun toMenuItemAvailability(
        menuItem: BrowsableMenuItem,
        restaurant: Restaurant,
        breakfastItemSaleCriteria: BreakfastItemSaleCriteria,
    ): MenuItemAvailability {
        // Opening hours are judged against the device clock at call time, so repeated calls can
        // give different answers.
        val now = Instant.now()
        if (!restaurant.isOpenForOrderingAt(now)) {
            // A closed restaurant takes precedence over every other reason.
            return MenuItemAvailability.Unavailable(UnavailabilityReason.RestaurantClosed)
        }

        // At a restaurant that serves no breakfast, any breakfast-containing item is unavailable
        // regardless of its day part or the time.
        val dayPartAvailability = if (containsBreakfastItem(menuItem) && !breakfastItemSaleCriteria.restaurantServesBreakfast) {
            MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast)
        } else {
            toAvailabilityByDayPart(
                orderingDayPart = menuItem.orderingDayPart,
                isWithinRestaurantBreakfastHours = breakfastItemSaleCriteria.isWithinRestaurantBreakfastHours
            )
        }

        // Only a plain Available result is upgraded to carry a non-empty emergency message.
        // Unavailable items and items already carrying a warning keep their result, so an
        // emergency message never replaces a lunch-during-breakfast warning.
        return if (dayPartAvailability is MenuItemAvailability.Available && !menuItem.emergencyMessage.isNullOrEmpty()) {
            MenuItemAvailability.AvailableWithWarning(
                warning = AvailabilityWarning.EmergencyMenuMessage(
                    warningMessage = menuItem.emergencyMessage ?: ""
                )
            )
        } else {
            dayPartAvailability
        }
    }

}
