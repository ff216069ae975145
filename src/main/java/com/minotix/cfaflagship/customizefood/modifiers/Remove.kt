package com.minotix.cfaflagship.customizefood.modifiers

import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasRecipeModifierOf
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuTag

data class Remove(val modifierTag: MenuTag) : ModifierBusinessRule.UpdateModifiersRule {
    /**
     * Takes one unit off the tag. At zero the tag leaves the map, and a recipe modifier joins the
     * removed set.
     */
    override fun ModifierBusinessRule.EvaluationScope.applyRule(state: ModifierState, item: MenuItem): ModifierState {
        // A zero or negative count is treated as absent and ends at zero like quantity 1.
        // Example: quantity 3 becomes 2, while quantity 1, zero or absent becomes 0.
        val remaining = (state.modifiers[modifierTag] ?: 0).let { if (it > 0) it - 1 else 0 }
        // A recipe modifier dropping to zero is tracked as removed from the recipe
        val removed = if (remaining == 0 && hasRecipeModifierOf(item, modifierTag)) {
            state.removedRecipeModifiers + modifierTag
        } else {
            state.removedRecipeModifiers
        }
        val modifiers = if (remaining != 0) state.modifiers + (modifierTag to remaining) else state.modifiers - modifierTag
        return ModifierState(modifiers, removed)
    }
}
