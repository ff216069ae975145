@file:JvmName("SelectedMenuItemKt")

package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.data.menu.model.NutritionValues
import java.util.Currency

/**
 * Partition keeps input order. Example: [A1 customized, B1, A2] becomes [B1, A2, A1]. Customized
 * items are grouped by tag in order of first appearance.
 */
fun List<SelectedMenuItem>.prioritizeCustomizedGroups(): List<SelectedMenuItem> {
    // Partition: customized items vs. items without customizations
    val (itemsWithModifiers, itemsWithoutModifiers) = this.partition { it.hasCustomizations() }
    // Which tags have modified items?
    val categoriesWithModifiers = itemsWithModifiers
        .map { it.menuItem.menuTag }
        .toSet()

    // Group items with modifiers by category
    val itemsGroupedByCategory = itemsWithModifiers
        .groupBy { it.menuItem.menuTag }
        .values
        .flatten()

    // Second step: Among the items without modifiers, partition into: Items within categories that have modifiers VS. the rest
    val (itemsInCategoriesWithModifiers, remainingItemsWithoutModifiers) = itemsWithoutModifiers.partition { item ->
        item.menuItem.menuTag in categoriesWithModifiers
    }

    // Remaining items without modifiers first, then items without modifiers in categories with modifiers, then the grouped customized items
    return remainingItemsWithoutModifiers +
        (itemsInCategoriesWithModifiers +
        itemsGroupedByCategory)
}



fun SelectedMenuItem.totalPrice(): MonetaryAmount {
    val itemPrice = menuItem.upcharge

    // A tag with no match among the item's modifiers adds zero. Each upcharge is scaled by
    // quantity, so 0.50 at quantity 2 adds 1.00.
    val addedModifierPrice = addedModifiers.map { modifierData ->
        val memu = menuItem.modifiers.find { modifierData.tag == it.menuTag }
        (memu?.upcharge ?: MonetaryAmount(Currency.getInstance("USD"), 0.0)).times(modifierData.quantity)
    }.sum(Currency.getInstance("USD"))

    return itemPrice + addedModifierPrice
}


/**
 * Same per-modifier sum as totalPrice, without the item's own upcharge.
 */
fun SelectedMenuItem.totalAddedModifierUpcharge(): MonetaryAmount {
    return addedModifiers.map { modifierData ->
        val memu = menuItem.modifiers.find { modifierData.tag == it.menuTag }
        (memu?.upcharge ?: MonetaryAmount(Currency.getInstance("USD"), 0.0)).times(modifierData.quantity)
    }.sum(Currency.getInstance("USD"))
}


/**
 * Returns null only when base nutrition is missing. Modifiers with no match or no nutrition values
 * are skipped.
 */
fun SelectedMenuItem.totalNutritionalValues(): NutritionValues? {
    // Get the base nutrition values of the menu item, return null if not provided
    val baseNutrition = menuItem.baseNutritionValues ?: return null

    // Calculate nutrition values for added modifiers
    val addedNutrition = addedModifiers.mapNotNull { modifierData ->
        menuItem.modifiers.find { it.menuTag == modifierData.tag }
            ?.nutritionValues
            ?.times(modifierData.quantity)
    }

    // Starts from base nutrition, adds the added modifiers, then subtracts the removed ones, each
    // scaled by quantity.
    val addedSubtotalNutrition = addedNutrition.fold(baseNutrition) { acc, values ->
        acc + values
    }

    // Calculate nutrition values for removed modifiers
    val removedNutrition = removedModifiers.mapNotNull { modifierData ->
        menuItem.modifiers.find { it.menuTag == modifierData.tag }
            ?.nutritionValues
            ?.times(modifierData.quantity)
    }

    // Subtract removed nutrition values from added total
    return removedNutrition.fold(addedSubtotalNutrition) { acc, nutrition ->
        acc - nutrition
    }
}


/**
 * Repeated removed tags collapse into one. For a repeated added tag, the last quantity wins.
 */
fun SelectedMenuItem.toFavoriteMenuItem(name: String = ""): FavoriteMenuItem {
    return FavoriteMenuItem(
        itemTag = menuItem.menuTag,
        favoriteName = name,
        removedRecipeModifiers = removedModifiers.map { it.tag }.toSet(),
        addedModifiers = addedModifiers.associate { it.tag to it.quantity },
        quantity = 1,
    )
}

/**
 * An empty iterable gives zero in the given currency.
 */
internal fun Iterable<MonetaryAmount>.sum(currency: Currency): MonetaryAmount =
    fold(MonetaryAmount(currency, 0.0)) { sum, next -> sum + next }
