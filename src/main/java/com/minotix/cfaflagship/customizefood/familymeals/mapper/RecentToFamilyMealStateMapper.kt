/*
 * Rebuilds family-meal state from a recent meal by reading mealItems by position: index 0 for
 * sauces and condiments, 1 to 4 for sides, and 5 to 8 for treats. Sides and treats are matched
 * against the default options of the multi-choice slot of the requested item type, and their
 * modifiers are carried over as ModifierData.
 */
package com.minotix.cfaflagship.customizefood.familymeals.mapper

import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem

fun RecentMenuItem.extractFamilyMealSaucesAndCondiments(menuItem: MenuItem): Map<MenuItem.Modifier, Int> {
    // The modifiers are pooled across all groups. If a tag matches none of them, first throws
    // NoSuchElementException.
    val allModifiers = menuItem.modifierGroups.flatMap { it.modifiers }
    // Only the first meal item is read. If a tag repeats, the last quantity wins. With no meal
    // items the result is an empty map.
    return (mealItems.firstOrNull()?.addedModifiers?.associate { it.menuTag to it.quantity } ?: emptyMap())
        .map { (tag, quantity) ->
            allModifiers.first { modifier -> modifier.menuTag == tag } to quantity
        }.toMap()
}

fun RecentMenuItem.extractFamilyMealSideItems(variation: MenuListingVariation): ArrayList<SelectedMenuItem> {
    // The slice is inclusive, so it takes four items. It throws if mealItems has fewer than five
    // entries.
    val recentMealItems = this.mealItems.slice(1..4)
    val multipleChoiceSlotOfSides =
        variation.slots.filterIsInstanceTo<MenuSlot.MultiChoice, ArrayList<MenuSlot.MultiChoice>>(ArrayList())
    return getUpdatedCustomizedSelectionItems(multipleChoiceSlotOfSides, recentMealItems, MenuItemType.Side)
}

fun RecentMenuItem.extractFamilyMealTreatItems(variation: MenuListingVariation): ArrayList<SelectedMenuItem> {
    // This needs at least nine entries.
    val recentMealItems = this.mealItems.slice(5..8)
    val multipleChoiceSlotOfSides =
        variation.slots.filterIsInstanceTo<MenuSlot.MultiChoice, ArrayList<MenuSlot.MultiChoice>>(ArrayList())
    return getUpdatedCustomizedSelectionItems(multipleChoiceSlotOfSides, recentMealItems, MenuItemType.GenericItem)
}

fun getUpdatedCustomizedSelectionItems(
    multipleChoiceSlots: ArrayList<MenuSlot.MultiChoice>,
    recentMealItems: List<RecentMealMenuItem>,
    menuItemType: MenuItemType
): ArrayList<SelectedMenuItem> {
    // Only the first slot with a matching itemType is used, and choices without a default are
    // skipped.
    val defaults = multipleChoiceSlots.firstOrNull { it.itemType == menuItemType }?.choices?.mapNotNull {
        it.defaultOption
    } ?: emptyList()
    return recentMealItems.mapTo(ArrayList(recentMealItems.size)) { recentMealItem ->
        val sidesMenuItem = defaults.first { recentMealItem.menuTag == it.menuTag }
        SelectedMenuItem(
            menuItem = sidesMenuItem,
            addedModifiers = recentMealItem.addedModifiers.map {
                ModifierData(
                    tag = it.menuTag,
                    quantity = it.quantity
                )
            },
            removedModifiers = recentMealItem.removedRecipeModifiers.map {
                ModifierData(
                    tag = it.menuTag,
                    quantity = it.quantity
                )
            }
        )
    }
}
