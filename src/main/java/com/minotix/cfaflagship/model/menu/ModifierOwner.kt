/*
 * Exposes several modifier lists for an owner; the id and tag lookups search only the modifiers
 * list, not the default, recipe or non-recipe ones.
 */
package com.minotix.cfaflagship.model.menu

interface ModifierOwner {
    val modifiers: List<MenuItem2.Modifier>
    val defaultModifiers: List<MenuItem2.Modifier>
    val recipeModifiers: List<MenuItem2.Modifier>
    val allNonRecipeModifiers: List<MenuItem2.Modifier>

    /**
     * Returns the first match, so a duplicate id hides later entries.
     */
    fun modifierOrNull(modifierId: MenuItemId): MenuItem2.Modifier? {
        return modifiers.find { it.id == modifierId }
    }

    /**
     * Throws IllegalStateException through error when the id is absent.
     */
    fun modifier(modifierId: MenuItemId): MenuItem2.Modifier {
        return modifierOrNull(modifierId) ?: error("Modifier ($modifierId) not found")
    }

    fun modifiersByTag(modifierTag: MenuTag): List<MenuItem2.Modifier> {
        return modifiers.filter { it.menuTag == modifierTag }
    }
}
