package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.data.restaurant.model.Restaurant

/**
 * Navigation from the menu screens to a category or to a single item. The String forms are the
 * legacy screens' ids.
 */
interface MenuCategoryNavigator {
    fun categorySelected(categoryId: MenuItemId, categoryTag: MenuTag?)

    fun categorySelected(categoryId: MenuItemId, categoryTag: com.minotix.data.menu.model.MenuTag) {
        categorySelected(categoryId, categoryTag as MenuTag?)
    }

    fun categorySelected(categoryId: String) {
        categorySelected(MenuItemId(categoryId), null)
    }

    fun menuItemSelected(categoryId: MenuItemId?, menuItemId: MenuItemId)

    fun menuItemSelected(menuItemId: String) {
        menuItemSelected(null, MenuItemId(menuItemId))
    }

    fun specificMenuItemSelected(
        legacyMenuItemId: String,
        legacyVariationMenuItemId: String,
        menuListingId: MenuItemId,
        menuVariationId: MenuItemId,
        optionId: MenuItemId?
    )

    fun cutleryEnabled(): Boolean

    /**
     * Opens the category's sub menu for the given restaurant.
     */
    fun navigateToMenuCategory(categoryId: MenuItemId, categoryTag: MenuTag, restaurant: Restaurant)
}
