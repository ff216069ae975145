/*
 * Applies one add step to a modifier state, raising a tag's count by one when hasSpaceFor allows
 * it.
 */
package com.minotix.cfaflagship.customizefood.modifiers

import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasSpaceFor
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuTag

data class Add(val modifierTag: MenuTag) : ModifierBusinessRule.UpdateModifiersRule {
    override fun ModifierBusinessRule.EvaluationScope.applyRule(state: ModifierState, item: MenuItem): ModifierState {
        // When hasSpaceFor refuses, a new state with the same counts and removed set comes back.
        if (!hasSpaceFor(item, modifierTag, state)) {
            return ModifierState(state.modifiers, state.removedRecipeModifiers)
        }
        // An absent tag counts as 0, so a first add gives 1 and a tag at 2 becomes 3.
        val modifiers = state.modifiers + (modifierTag to (state.modifiers[modifierTag] ?: 0) + 1)
        // Adding back a removed recipe modifier also clears it from the removed set
        return ModifierState(modifiers, state.removedRecipeModifiers - modifierTag)
    }
}
