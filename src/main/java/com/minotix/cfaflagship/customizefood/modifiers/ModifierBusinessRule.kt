/*
 * Rules that read or change a ModifierState for a given MenuItem share this sealed type. Update
 * rules return a new state, and calculation rules return a result. The companion helpers are
 * extensions on ModifierBusinessRule, so they are callable only inside a rule or an
 * EvaluationScope. hasSpaceFor first checks the modifier's own cap and then the cap of the group
 * that holds it.
 */
package com.minotix.cfaflagship.customizefood.modifiers

import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ModifierType

sealed interface ModifierBusinessRule {
    companion object {
        /**
         * True when any of the item's recipe modifiers carries the tag. The receiver is unused and
         * only limits where the helper can be called.
         */
        fun ModifierBusinessRule.hasRecipeModifierOf(
            item: MenuItem, menuTag: MenuTag
        ): Boolean {
            return item.recipeModifiers.any { it.menuTag == menuTag }
        }

        fun ModifierBusinessRule.hasSpaceFor(
            item: MenuItem, menuTag: MenuTag, state: ModifierState
        ): Boolean {
            val selectedQuantity = state.modifiers[menuTag] ?: 0
            val maximumForModifier =
                item.modifiers
                    .firstOrNull { it.menuTag == menuTag && (it.type == ModifierType.Extra || it.type == ModifierType.Default) }
                    ?.maximumQuantity ?: MenuItem.ModifierGrouping.MaximumModifierQuantity.Undefined
            // The per-modifier cap comes from the tag's Extra or Default entry, falling back to
            // Undefined. If that cap's isMaximum accepts the current count, there is no space.
            if (maximumForModifier.isMaximum(selectedQuantity)) return false

            // Prefer a group offering the modifier as an option, else a group holding it as a recipe item
            val group = item.modifierGroups.firstOrNull { group ->
                group.allNonRecipeModifiers.any { it.menuTag == menuTag }
            } ?: item.modifierGroups.firstOrNull { group ->
                group.recipeModifiers.any { it.menuTag == menuTag } && group.allNonRecipeModifiers.isNotEmpty()
            }

            // With no group this is false, so no recipe adjustment is subtracted below.
            val hasNoRecipeModifiers = group?.recipeModifiers?.isEmpty() ?: false

            // With no group, the cap falls back to Capped at the modifier's defaultQuantity, or 1
            // when the tag has no entry at all.
            val groupMaximumModifierQuantity =
                group?.maximumQuantity ?: MenuItem.ModifierGrouping.MaximumModifierQuantity.Capped(
                    item.modifiers
                        .firstOrNull { it.menuTag == menuTag }?.defaultQuantity ?: 1
                )

            // Only in groups without recipe modifiers, both removed recipe tags and Recipe-typed
            // selected keys are subtracted from the group total. For example, A=2 and B=1 (B typed
            // Recipe) plus one removed group tag gives 3 - 1 - 1 = 1.
            val groupQuantity = if (group != null) {
                val groupModifiers = state.modifiers
                    .filterKeys { group.modifiers.any { gm -> gm.menuTag == it } }
                    .filterKeys { key ->
                        item.modifiers.any {
                            it.menuTag == key &&
                                    (it.type == ModifierType.Recipe || it.type == ModifierType.NoRefundRecipe)
                        }
                    }

                // This counts keys, not their quantities.
                val equivalentRecipes = groupModifiers.size

                val recoveredRecipes =
                    state.removedRecipeModifiers.count { removedRecipeModifier ->
                        group.modifiers.any { it.menuTag == removedRecipeModifier }
                    }

                val selectedGroupQuantity = state.modifiers
                    .filterKeys { group.modifiers.any { gm -> gm.menuTag == it } }
                    .values
                    .sum()

                selectedGroupQuantity - (if (hasNoRecipeModifiers) recoveredRecipes else 0) - (if (hasNoRecipeModifiers) equivalentRecipes else 0)
            } else selectedQuantity

            // Without a group, the modifier's own selected count is compared against the fallback
            // cap.
            return !groupMaximumModifierQuantity.isMaximum(groupQuantity)
        }

        /**
         * A group meets its minimum once the selected quantities of its modifiers add up to it.
         */
        fun MenuItem.ModifierGrouping.meetsMinimumWith(state: ModifierState, item: MenuItem): Boolean =
            state.modifiers.filterKeys { tag -> modifiers.any { it.menuTag == tag } }.values.sum() >= minimumQuantity
    }

    /**
     * A stateless receiver. Callers create a new one per evaluation to give blocks and rules
     * access to the companion helpers.
     */
    class EvaluationScope : ModifierBusinessRule

    /**
     * A fun interface, so a lambda with the EvaluationScope receiver can serve as a rule.
     */
    fun interface UpdateModifiersRule : ModifierBusinessRule {
        fun EvaluationScope.applyRule(state: ModifierState, item: MenuItem): ModifierState
    }

    fun interface ModifierCalculationRule : ModifierBusinessRule {
        /**
         * The result is untyped here. Implementations such as PriceSum narrow it through a
         * covariant override.
         */
        fun EvaluationScope.calculateResult(state: ModifierState, item: MenuItem): Any?
    }
}
