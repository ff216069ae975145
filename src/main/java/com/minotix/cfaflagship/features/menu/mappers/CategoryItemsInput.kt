/*
 * Groups the selected category id with the browsable menu, restaurant and breakfast sale criteria
 * that CategoryItemsUiMapper reads to build that category's items and warning.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.model.menu.BreakfastItemSaleCriteria
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.restaurant.Restaurant

data class CategoryItemsInput(
    val categoryId: MenuItemId,
    val browsableMenu: BrowsableMenu,
    val restaurant: Restaurant,
    val breakfastItemSaleCriteria: BreakfastItemSaleCriteria
)
