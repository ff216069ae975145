/*
 * Turns one menu category into the drink selection screen's model. Beverage listings are grouped
 * by beverage type into lists of item models. One tab is built for each tab entry whose beverage
 * type has at least one item. The same grouping map feeds both the tab filter and the items field,
 * so tabs and items come from one pass.
 */
package com.minotix.cfaflagship.features.menu.drinkselection

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionTabUiModel
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionUiModel
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuItemType
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuListing

class MenuDrinkSelectionUiMapper {
    fun toMenuDrinkSelectionUiModel(menuCategory: Menu.MenuItemCategory): MenuDrinkSelectionUiModel {
        // Only beverage items reach the grouping; a beverage type with no tab here goes to Other.
        val beverageItems = menuCategory.menuListings.filter { it.itemType is com.minotix.data.menu.model.MenuItemType.Beverage }
        // groupBy keeps keys in first-seen order; for example, listings typed A, B, A give key
        // order A, B, with two items under A.
        val itemsByType = beverageItems.groupBy { listing ->
            val type = (listing.itemType as? com.minotix.data.menu.model.MenuItemType.Beverage)?.type
            // Types are matched across the data and UI enums by name only, and a listing with a
            // null type also lands in Other.
            MenuItemType.Beverage.BeverageType.entries.firstOrNull { it.name == type?.name }
                ?: MenuItemType.Beverage.BeverageType.Other
        }.mapValues { group ->
            group.value.map(::toMenuItemUiModel)
        }

        return MenuDrinkSelectionUiModel(
            tabs = MenuDrinkSelectionTabUiModel.entries
                .filter { it.toBeverageType() in itemsByType.keys }
                .map(::toTopTabBarUiModel),
            items = itemsByType,
        )
    }

    /**
     * Items are never disabled here. The tag is the listing's display annotation, or null when
     * there is none or it is unknown.
     */
    fun toMenuItemUiModel(item: MenuListing) = MenuItemUiModel(
        id = MenuItemId(item.id.value),
        image = DisplayImageSource.fromMenuUrl(item.imageUrl),
        name = DisplayText.of(item.name),
        isLocked = false,
        displayAnnotation = item.displayAnnotation?.let(DisplayAnnotation::parseOrNull),
    )

    fun toTopTabBarUiModel(model: MenuDrinkSelectionTabUiModel) = TopTabBarUiModel(
        title = model.title,
        tabModel = model,
    )
}
