package com.minotix.cfaflagship.model.menu

/**
 * @param menuTag Menu tag of the base menu item
 * @param addedModifiers Modifiers added during customization of the item currently selected.
 * @param removedRecipeModifiers Recipe modifiers to be removed by (un-)selection of that recipe option
 */
data class CustomizedMealItem(
    val menuTag: MenuTag,
    val addedModifiers: List<CustomizedModifier>,
    val removedRecipeModifiers: List<CustomizedModifier>
)
