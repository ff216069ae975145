/*
 * Keeps the ids of modifiers currently at their maximum in a set, so duplicates collapse. Callers
 * add or remove ids in bulk, query one id at a time, or clear everything.
 */
package com.minotix.cfaflagship.features.menu.adapters

class ModifierMaximumsManager {
    private val maxedOutModifierIds = mutableSetOf<String>()
    fun addMaxedOutModifiers(modifierIds: Collection<String>) {
        maxedOutModifierIds.addAll(modifierIds)
    }

    fun isModifierMaxedOut(modifierIds: String) = maxedOutModifierIds.contains(modifierIds)

    fun removeNonMaxedOutModifiers(modifierIds: Collection<String>) {
        maxedOutModifierIds.removeAll(modifierIds.toSet())
    }

    fun clearMaxedOutModifiers() {
        maxedOutModifierIds.clear()
    }
}
