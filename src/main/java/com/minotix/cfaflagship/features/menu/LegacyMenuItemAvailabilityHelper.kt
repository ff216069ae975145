/*
 * Decides whether a menu item can be ordered now, using its breakfast flag, its nested items, its
 * day part and the restaurant's breakfast criteria. getMenuItemAvailability first walks the item
 * tree to find any breakfast item. Such items are unavailable at restaurants that don't serve
 * breakfast, and every other case is judged by day part alone. An Available result is then turned
 * into a warning when the item carries an emergency menu message.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.api.model.menu.MenuDayPart
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.menu.AvailabilityWarning
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import javax.inject.Inject

class LegacyMenuItemAvailabilityHelper @Inject constructor() {
    fun getMenuItemAvailability(menuItem: MenuItemEntity, breakfastItemSaleCriteria: BreakfastItemSaleCriteria): MenuItemAvailability{
        // A breakfast item at a restaurant that serves breakfast falls through to the same
        // day-part rules as any other item.
        var menuItemAvailability = if (containsBreakfastItem(menuItem)) {
            if (!breakfastItemSaleCriteria.restaurantServesBreakfast) {
                MenuItemAvailability.Unavailable(UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast)
            } else {
                availabilityByDayPart(menuItem, breakfastItemSaleCriteria)
            }
        } else {
            availabilityByDayPart(menuItem, breakfastItemSaleCriteria)
        }
        //take precedent over any previous availabilities
        if (menuItemAvailability is MenuItemAvailability.Available) {
            val message = menuItem.emergencyMenuMessage
            // Null and empty messages leave the result as it is. Only a plain Available is
            // upgraded, so Unavailable reasons and the crossover warning are kept.
            if (!message.isNullOrEmpty())
                menuItemAvailability = MenuItemAvailability.AvailableWithWarning(
                    AvailabilityWarning.EmergencyMenuMessage(message ?: "")
                )
        }
        return menuItemAvailability
    }

    //Helper Functions
    private fun containsBreakfastItem(menuItem: MenuItemEntity): Boolean {
        if (menuItem.isBreakfastItem) {
            return true
        }
        // Breadth-first search: each pass checks one layer and gathers that layer's children as
        // the next layer. An item with no nested items skips the loop and returns false.
        var nodes = menuItem.items.toMutableList()
        while (nodes.isNotEmpty()) {
            val layerOfNodes = mutableListOf<MenuItemEntity>()
            nodes.forEach {
                if (it.isBreakfastItem) {
                    return true
                } else {
                    layerOfNodes.addAll(it.items)
                }
            }
            nodes = layerOfNodes
        }
        return false
    }

    /**
     * Example: a Crossover item during breakfast hours at a restaurant that serves breakfast gets
     * LunchItemDuringBreakfast. If the restaurant doesn't serve breakfast, the same item is
     * plainly Available.
     */
    private fun availabilityByDayPart(menuItem: MenuItemEntity, criteria: BreakfastItemSaleCriteria): MenuItemAvailability =
        when (menuItem.dayPart) {
            MenuDayPart.AllDay -> MenuItemAvailability.Available
            // Afternoon items are blocked only while breakfast hours are on, and Breakfast items
            // are blocked only while they are off.
            MenuDayPart.Afternoon ->
                if (criteria.isWithinRestaurantBreakfastHours) {
                    MenuItemAvailability.Unavailable(
                        UnavailabilityReason.AfternoonItemDuringBreakfastHours
                    )
                } else {
                    MenuItemAvailability.Available
                }
            MenuDayPart.Breakfast ->
                if (criteria.isWithinRestaurantBreakfastHours) {
                    MenuItemAvailability.Available
                } else {
                    MenuItemAvailability.Unavailable(
                        UnavailabilityReason.BreakfastItemOutsideBreakfastHours
                    )
                }
            MenuDayPart.Crossover ->
                if (criteria.isWithinRestaurantBreakfastHours && criteria.restaurantServesBreakfast) {
                    MenuItemAvailability.AvailableWithWarning(
                        AvailabilityWarning.LunchItemDuringBreakfast
                    )
                } else {
                    MenuItemAvailability.Available
                }
        }
}
