package com.minotix.cfaflagship.customizefood.familymeals.mapper

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeDataState
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.hasItemMatchingIdOrTag

class FamilyMealSpokeUiMapper {
    val productPriceAndNutritionUiMapper = ProductPriceAndNutritionUiMapper()
    val familyMealsCommonUiMapper = FamilyMealsCommonUiMapper

    companion object {
        /**
         * Tells whether the group holding this modifier has reached its maximum, counting only
         * selected quantities of that group's modifiers. The first group whose modifiers match by
         * id or tag is used; no such group throws NoSuchElementException.
         */
        @JvmStatic
        fun isModifierMaxedOut(familyMealSpokeDataState: FamilyMealSpokeDataState, modifier: MenuItem.Modifier): Boolean {
            val modifierGrouping = familyMealSpokeDataState.modifierGroups.first { group ->
                group.modifiers.hasItemMatchingIdOrTag(modifier.id)
            }
            // Keep only the selections that belong to this modifier group. This is a plain id
            // match, unlike the id-or-tag match used to find the group. Example: selections
            // {A:2, B:1, X:3} with A and B in the group give 3.
            val groupModifierIds = modifierGrouping.modifiers.map { it.id }
            val sumValues = familyMealSpokeDataState.selectedIdToQuantityMap
                .filterKeys { it in groupModifierIds }
                .values
                .sum()
            return modifierGrouping.maximumQuantity.isMaximum(sumValues)
        }
    }
}
