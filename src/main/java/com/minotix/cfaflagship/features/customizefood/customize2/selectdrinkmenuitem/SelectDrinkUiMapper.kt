/*
 * Builds the drink-selection screen model from one slot of a menu listing. Each beverage choice
 * becomes a menu item, the items are grouped by beverage type, and there is one top tab for each
 * type that has items.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.SelectDrinkTabUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.SelectDrinkUiModel
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot

class SelectDrinkUiMapper {

    fun toMenuItemUiModel(product: MenuProduct) = MenuItemUiModel(
        id = product.id,
        image = DisplayImageSource.fromMenuUrl(product.imageUrl),
        name = DisplayText.of(product.name),
        isLocked = false,
        displayAnnotation = product.displayAnnotation?.let(DisplayAnnotation::parseOrNull)
    )

    fun toSelectDrinkUiModel(
        menuListing: MenuListing,
        variationId: MenuItemId,
        slotIndex: Int
    ) : SelectDrinkUiModel {
        // slotIndex must be in range and the slot must be a MultiChoice, or the list access or the
        // cast throws.
        val slot = menuListing.variation(variationId).slots[slotIndex] as MenuSlot.MultiChoice

        val orderedBeverages = slot.choices
            .filter { it.itemType is com.minotix.data.menu.model.MenuItemType.Beverage }
            // The tabs know the beverage types by name; one they don't know (coffee) goes under Other.
            .groupBy { product ->
                val type = (product.itemType as? com.minotix.data.menu.model.MenuItemType.Beverage)?.type
                // Matching is by constant name, so an unmatched or missing type goes to Other. For
                // example, two unmatched choices and one known one give two groups: Other with two
                // items and the known type with one.
                MenuItemType.Beverage.BeverageType.entries.firstOrNull { it.name == type?.name }
                    ?: MenuItemType.Beverage.BeverageType.Other
            }
            .mapValues { it.value.map(::toMenuItemUiModel) }

        // Tabs follow the declaration order of SelectDrinkTabUiModel, and types with no items get
        // no tab.
        val tabs = SelectDrinkTabUiModel.entries
            .filter { orderedBeverages.keys.contains(it.toBeverageType()) }
            .map(::toTopTabBarUiModel)

        return SelectDrinkUiModel(
            tabs = tabs,
            items = orderedBeverages
        )
    }

    fun toTopTabBarUiModel(model: SelectDrinkTabUiModel) = TopTabBarUiModel(
        title = model.title,
        tabModel = model
    )
}
