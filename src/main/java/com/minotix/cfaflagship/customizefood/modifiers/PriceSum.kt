/*
 * Totals a ModifierState's price in USD. The flags choose a base price, and each selected modifier
 * adds its upcharge for units beyond any recipe unit. Removed recipe modifiers are then
 * subtracted, except NoRefundRecipe ones, and nothing is subtracted for reward items.
 */
package com.minotix.cfaflagship.customizefood.modifiers

import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasRecipeModifierOf
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.ModifierType
import java.util.Currency

class PriceSum(
    private val isPromotionalItem: Boolean, private val isRewardItem: Boolean, private val isMealComponent: Boolean, private val isPartOfFamilyMeal: Boolean
) : ModifierBusinessRule.ModifierCalculationRule {
    override fun ModifierBusinessRule.EvaluationScope.calculateResult(state: ModifierState, item: MenuItem): MonetaryAmount {
        // Reward items get no refund for removed recipe modifiers.
        val removedRecipeCost = if (isRewardItem) {
            MonetaryAmount(Currency.getInstance("USD"), 0.0)
        } else {
            state.removedRecipeModifiers
                .map { it to item.modifiersByTag(it).first().upcharge }
                .fold(MonetaryAmount(Currency.getInstance("USD"), 0.0)) { left, (mt, upcharge) ->
                    if (item.modifiers.any { it.menuTag == mt && it.type == ModifierType.NoRefundRecipe }) {
                        left
                    } else {
                        left + upcharge
                    }
                }
        }

        // The meal-component case is checked first, so such an item keeps its upcharge even if
        // promotional, reward or family-meal flags are set.
        val basePrice = when {
            isMealComponent -> {
                item.upcharge
            }

            isPromotionalItem || isRewardItem || isPartOfFamilyMeal -> {
                MonetaryAmount(Currency.getInstance("USD"), 0.0)
            }

            else -> {
                item.upcharge
            }
        }

        // For example, a base of 5.00 plus cheese qty 2 at 0.50 (one unit in the recipe) adds
        // 0.50. With a 0.25 refund subtracted afterwards, the total is 5.25.
        val totalPrice = state.modifiers
            .mapKeys { item.modifiersByTag(it.key).first() }
            .mapValues { (modifier, qty) ->
                var quantity = qty
                // The recipe already includes one unit of this modifier
                if (hasRecipeModifierOf(item, modifier.menuTag)) quantity -= 1

                modifier.upcharge * quantity
            }
            .values
            .fold(basePrice) { left, right ->
                right + left
            }

        return totalPrice - removedRecipeCost
    }

    /**
     * Lets callers outside an EvaluationScope run the calculation by creating a fresh scope.
     */
    fun calculateResult(state: ModifierState, item: MenuItem): MonetaryAmount =
        ModifierBusinessRule.EvaluationScope().calculateResult(state, item)
}
