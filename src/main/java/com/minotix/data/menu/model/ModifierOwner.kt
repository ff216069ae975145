/*
 * Lookups over an owner's modifiers: find one by id, require one by id, or filter by tag. All
 * three search only modifiers, never defaultModifiers, recipeModifiers or allNonRecipeModifiers.
 */
package com.minotix.data.menu.model

/**
 * Convenience type for owning [MenuItem.Modifier]s on other model types
 */
sealed interface ModifierOwner {

    val modifiers: List<MenuItem.Modifier>
    val defaultModifiers: List<MenuItem.Modifier>
    val recipeModifiers: List<MenuItem.Modifier>
    val allNonRecipeModifiers: List<MenuItem.Modifier>

    // Accessor methods

    fun modifierOrNull(modifierId: MenuItemId): MenuItem.Modifier? {
        // Returns the first match if ids repeat, and null when none match.
        return modifiers.firstOrNull { it.id == modifierId }
    }

    fun modifier(modifierId: MenuItemId): MenuItem.Modifier {
        // Throws IllegalStateException naming the id when it is missing.
        return checkNotNull(modifierOrNull(modifierId)) {
            "Modifier ($modifierId) not found"
        }
    }

    fun modifiersByTag(modifierTag: MenuTag): List<MenuItem.Modifier> {
        // Keeps list order and gives an empty list when no tag matches.
        return modifiers.filter { it.menuTag == modifierTag }
    }

}
