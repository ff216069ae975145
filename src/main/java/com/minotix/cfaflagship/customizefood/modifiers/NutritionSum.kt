package com.minotix.cfaflagship.customizefood.modifiers

import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasRecipeModifierOf
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.NutritionValues

class NutritionSum : ModifierBusinessRule.ModifierCalculationRule {
    /**
     * Returns null when the item has no base nutrition. Otherwise returns base values, minus
     * removed recipe modifiers, plus each added unit.
     */
    override fun ModifierBusinessRule.EvaluationScope.calculateResult(state: ModifierState, item: MenuItem): NutritionValues? {
        var nutritionSum = item.baseNutritionValues ?: return null
        // Recipe modifiers the guest removed no longer count toward the base values. first()
        // throws if a removed tag matches no modifier on the base item.
        state.removedRecipeModifiers.map { item.modifiersByTag(it).first() }.forEach { removed ->
            removed.nutritionValues?.let { nutritionSum -= it }
        }
        // Keyed by modifier, so two tags resolving to one modifier keep only the later quantity.
        state.modifiers.mapKeys { item.modifiersByTag(it.key).first() }.forEach { (modifier, selected) ->
            // One unit of a recipe modifier is already part of the base values
            val quantity = if (hasRecipeModifierOf(item, modifier.menuTag)) selected - 1 else selected
            // Hidden or missing nutrition is skipped here, but removed modifiers above are
            // subtracted regardless of hideNutrition.
            val values = modifier.nutritionValues
            if (!modifier.hideNutrition && values != null) {
                nutritionSum = values * quantity + nutritionSum
            }
        }
        return nutritionSum
    }

    fun calculateResult(state: ModifierState, item: MenuItem): NutritionValues? =
        ModifierBusinessRule.EvaluationScope().calculateResult(state, item)
}
