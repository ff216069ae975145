/*
 * Holds, as one value, the category id, menu, restaurant, breakfast sale criteria and optional
 * dietary preferences used to build a sub-menu.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.data.menu.model.BreakfastItemSaleCriteria
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.Restaurant

internal data class SubMenuInput(
    val categoryId: MenuItemId,
    val menu: Menu,
    val restaurant: Restaurant,
    val breakfastItemSaleCriteria: BreakfastItemSaleCriteria,
    val dietaryPreferences: Set<*>?
)
