/*
 * Two extensions total a meal's nutrition and price from its state. Each starts from the entree's
 * base nutrition or the variation's base price, adds the totals of the treat and side selections,
 * then adds each modifier's value multiplied by its selected count.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.model.currency.sum
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.NutritionValues
import java.util.Currency

/**
 * A null entree base value gives a null result, because the fold only adds through a safe call,
 * while null side, treat or modifier values are skipped; e.g. entree 300 plus side 200 plus a
 * 10-unit modifier taken twice gives 520.
 */
fun FamilyMealHubDataState.totalFamilyMealNutritionalValues(): NutritionValues? {
    val entreeNutritionalValues = entreeItem.baseNutritionValues
    val sideItemNutritionalValues = selectedSideItems.map { it.totalNutritionalValues() }
    val treatItemNutritionalValues = selectedTreatItems.map { it.totalNutritionalValues() }
    val selectedModifierValues = selectedModifiers.map { (modifier, quantity) ->
        modifier.nutritionValues?.times(quantity)
    }

    // Treats and sides are folded first and modifiers second, and once the running sum is null it
    // stays null.
    return (treatItemNutritionalValues + sideItemNutritionalValues).filterNotNull()
        .fold(entreeNutritionalValues) { sum, values -> sum?.plus(values) }
        .let { sum ->
            selectedModifierValues.filterNotNull()
                .fold(sum) { _sum, values -> _sum?.plus(values) }
        }
}

/**
 * With base price 10.00, sides and treats totalling 1.00, and a 0.50 upcharge chosen twice, the
 * result is 10.00 + 1.00 + 1.00 = 12.00.
 */
fun FamilyMealHubDataState.totalFamilyMealPrice(): MonetaryAmount {
    val basePrice = variation.basePrice
    val sideItemUpcharges = selectedSideItems.map { it.totalPrice() }
    val treatItemUpcharges = selectedTreatItems.map { it.totalPrice() }
    val selectedModifierValues = selectedModifiers.map { (modifier, quantity) ->
        modifier.upcharge.times(quantity)
    }

    // Side and treat prices are summed with a USD currency before the base is added, then each
    // modifier upcharge is added, so an empty modifier map yields just the base plus items.
    return selectedModifierValues.fold(
        basePrice +
                (treatItemUpcharges + sideItemUpcharges)
                    .sum(Currency.getInstance("USD"))
    ) { sum, upcharge -> sum + upcharge }
}
