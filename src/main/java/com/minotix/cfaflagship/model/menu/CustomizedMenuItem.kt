/*
 * Describes one ordered item by its tag, with its meal parts, added modifiers and removed recipe
 * modifiers; both flags default to false.
 */
package com.minotix.cfaflagship.model.menu

data class CustomizedMenuItem(
    val menuTag: MenuTag,
    val mealItems: List<CustomizedMealItem>,
    val addedModifiers: List<CustomizedModifier>,
    val removedRecipeModifiers: List<CustomizedModifier>,
    val isRecommendedItem: Boolean = false,
    val isPromotionalItem: Boolean = false
)
