/*
 * Rebuilds family-meal selections from a saved cart OrderItem by matching the menu tags stored on
 * its mealItems against the menu. The first meal item's added modifiers become sauce and condiment
 * quantities. Meal items at indices 1 to 4 are read as sides and those at 5 to 8 as treats, each
 * resolved through the first MultiChoice slot of the matching item type. Lookups use first, so a
 * saved tag the menu lacks throws NoSuchElementException instead of being skipped.
 */
package com.minotix.cfaflagship.customizefood.familymeals.mapper

import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderMealItem
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuSlot

fun extractFamilyMealSaucesAndCondiments(item: OrderItem, menuItem: MenuItem): Map<MenuItem.Modifier, Int> {
    val allModifiers = menuItem.modifierGroups.flatMap { it.modifiers }
    // Maps each menuTag to its saved quantity. If two added modifiers share a tag, associate keeps
    // the later quantity. With no meal items the result is an empty map.
    val savedModifierIdToModifierMap =
        item.mealItems.firstOrNull()?.addedModifiers?.associate { it.menuTag to it.quantity } ?: emptyMap()
    return savedModifierIdToModifierMap.map { (key, value) ->
        val modifier = allModifiers.first { it.menuTag == key }
        modifier to value
    }.toMap()
}

fun extractFamilyMealSideItems(
    item: OrderItem,
    listing: MenuListingVariation
): ArrayList<SelectedMenuItem> {
    // slice(1..4) needs at least five meal items and throws IndexOutOfBoundsException otherwise.
    // For example, nine meal items give sides from indices 1 to 4 here and treats from indices 5
    // to 8 below.
    val savedSideUids = item.mealItems.slice(1..4)
    val multiChoiceSections = listing.slots.filterIsInstanceTo(ArrayList<MenuSlot.MultiChoice>())
    return getUpdatedCustomizedSelectionItems(
        multiChoiceSections,
        savedSideUids,
        MenuItemType.Side
    )
}

fun extractFamilyMealTreatItems(
    item: OrderItem,
    listing: MenuListingVariation
): ArrayList<SelectedMenuItem> {
    val savedTreatUids = item.mealItems.slice(5..8)
    val multiChoiceSections = listing.slots.filterIsInstanceTo(ArrayList<MenuSlot.MultiChoice>())
    return getUpdatedCustomizedSelectionItems(
        multiChoiceSections,
        savedTreatUids,
        MenuItemType.GenericItem
    )
}

fun getUpdatedCustomizedSelectionItems(
    multiChoiceSections: ArrayList<MenuSlot.MultiChoice>,
    savedItemUids: List<OrderMealItem>,
    itemType: MenuItemType
): ArrayList<SelectedMenuItem> {
    // extract defaults for current type
    val defaultTreats = multiChoiceSections
        .firstOrNull { it.itemType == itemType }?.choices?.mapNotNull {
            // Only the default options of the first section whose itemType matches are candidates,
            // and choices without a default are dropped. If no section matches, the list is empty,
            // so any saved item then throws at first.
            it.defaultOption
        } ?: emptyList()

    return savedItemUids.map { itemOption ->
        // find the menu item for the saved uid, or throw if not
        val treat = defaultTreats.first { it.menuTag == itemOption.menuTag }

        val addedModifiers = itemOption.addedModifiers.map { menuModifier ->
            ModifierData(
                tag = menuModifier.menuTag,
                quantity = menuModifier.quantity,
            )
        }

        val removedModifiers = itemOption.removedRecipeModifiers.map { menuModifier ->
            ModifierData(
                tag = menuModifier.menuTag,
                quantity = menuModifier.quantity,
            )
        }

        SelectedMenuItem(
            menuItem = treat,
            removedModifiers = removedModifiers,
            addedModifiers = addedModifiers,
        )
    }.let {
        // The result keeps the order of the saved meal items and is copied into a mutable
        // ArrayList.
        ArrayList(it)
    }
}
