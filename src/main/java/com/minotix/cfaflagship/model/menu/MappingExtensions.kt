/*
 * Converts recent menu items into customized items by nesting calls: each item maps its meal
 * items, and items and meal items both map their added and removed recipe modifiers through the
 * same modifier conversion.
 */
package com.minotix.cfaflagship.model.menu

fun RecentMealMenuItem.asCustomizedMealItem(): CustomizedMealItem {
    return CustomizedMealItem(
        menuTag,
        addedModifiers.map { it.asCustomizedModifier() },
        removedRecipeModifiers.map { it.asCustomizedModifier() }
    )
}

/**
 * The last two constructor arguments are always passed as false.
 */
fun RecentMenuItem.asCustomizedMenuItem(): CustomizedMenuItem {
    return CustomizedMenuItem(
        menuTag,
        mealItems.map { it.asCustomizedMealItem() },
        addedModifiers.map { it.asCustomizedModifier() },
        removedRecipeModifiers.map { it.asCustomizedModifier() },
        false,
        false
    )
}

/**
 * Carries over only the tag and the quantity.
 */
fun RecentMenuItemModifier.asCustomizedModifier(): CustomizedModifier {
    return CustomizedModifier(
        menuTag,
        quantity
    )
}
