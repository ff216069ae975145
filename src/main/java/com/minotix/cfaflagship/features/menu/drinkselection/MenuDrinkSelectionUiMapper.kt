package com.minotix.cfaflagship.features.menu.drinkselection

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionTabUiModel
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionUiModel
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.BrowsableMenuItem
import com.minotix.cfaflagship.model.menu.MenuItemType

class MenuDrinkSelectionUiMapper {
    fun toMenuDrinkSelectionUiModel(menuCategory: BrowsableMenu.MenuItemCategory): MenuDrinkSelectionUiModel {
        // Only beverage items reach the grouping, so the Other fallback below is reached only if
        // the cast fails.
        val beverageItems = menuCategory.menuItems.filter { it.itemType is MenuItemType.Beverage }
        val itemsByType = beverageItems.groupBy {
            (it.itemType as? MenuItemType.Beverage)?.type ?: MenuItemType.Beverage.BeverageType.Other
        }.mapValues { group ->
            group.value.map(::toMenuItemUiModel)
        }

        // Tabs follow the enum's declaration order and appear only for types that have items. A
        // category with no beverages gives no tabs and an empty map.
        return MenuDrinkSelectionUiModel(
            tabs = MenuDrinkSelectionTabUiModel.entries
                .filter { it.toBeverageType() in itemsByType.keys }
                .map(::toTopTabBarUiModel),
            items = itemsByType,
        )
    }

    /**
     * Items are never disabled here. The tag is the first display annotation, or null when there
     * are none.
     */
    fun toMenuItemUiModel(item: BrowsableMenuItem) = MenuItemUiModel(
        id = item.id,
        image = DisplayImageSource.fromMenuUrl(item.imageUrl),
        name = DisplayText.of(item.name),
        isLocked = false,
        displayAnnotation = item.displayAnnotations.firstOrNull(),
    )

    fun toTopTabBarUiModel(model: MenuDrinkSelectionTabUiModel) = TopTabBarUiModel(
        title = model.title,
        tabModel = model,
    )
}
