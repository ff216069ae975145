/*
 * Pairs a menu item with its removed and added modifiers and decides whether that pairing counts
 * as customized.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.data.menu.model.MenuItem

data class SelectedMenuItem(
    val menuItem: MenuItem,
    val removedModifiers: List<CustomizationState.ItemCustomization.ModifierData> = emptyList(),
    val addedModifiers: List<CustomizationState.ItemCustomization.ModifierData> = emptyList()
) {

    private fun hasMoreThanDefaultModifiersAdded(): Boolean {
        val defaultModifiersTags = menuItem.defaultModifiers
            .map { it.menuTag }
            .toSet()

        // An added default at quantity 1 is not a change; a default at quantity 2, or any tag
        // outside the defaults, is.
        return addedModifiers.any { modifier ->
            val isNotInDefaults = modifier.tag !in defaultModifiersTags
            val isQuantityNotOne = modifier.quantity != 1
            isNotInDefaults || isQuantityNotOne
        }
    }

    /**
     * One removal alone is enough.
     */
    fun hasCustomizations(): Boolean = removedModifiers.isNotEmpty() || hasMoreThanDefaultModifiersAdded()
}
