package com.minotix.cfaflagship.features.menu.validator

import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

/**
 * Builds the check that tells whether a menu item is unavailable only because of its daypart at a
 * restaurant. Without given criteria, the restaurant's current breakfast criteria are used.
 */
class DaypartLockResolver(private val orderabilityService: OrderabilityServiceImpl) {

    suspend fun buildFor(
        restaurant: Restaurant,
        breakfastItemSaleCriteria: BreakfastItemSaleCriteria? = null,
    ): suspend (Menu, MenuItemId) -> Boolean {
        val check = DaypartUnavailableCheck(
            restaurant,
            breakfastItemSaleCriteria ?: orderabilityService.getBreakfastItemSaleCriteria(restaurant),
        )
        return { menu, itemId -> check(menu, itemId) }
    }
}
