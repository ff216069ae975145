/*
 * Computes nutrition and price totals for one customized menu listing. Construction pairs each
 * fulfilled item of the state with its menu item by slot position, derives a modifier state per
 * item and precomputes nutrition for edible items. The two calculate methods only read these maps,
 * so the totals reflect the state as it was at construction.
 */
package com.moengage.core

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.modifiers.NutritionSum
import com.minotix.cfaflagship.customizefood.modifiers.PriceSum
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.NutritionValues
import com.minotix.data.menu.model.sum
import java.util.Currency

/**
 * The customization totals calculator that the code shrinker merged into the library's Properties;
 * the library's own members stand in PropertiesLibraryCopy.kt.
 */
class AppMultiProperties(
    state: CustomizationState,
    private val variation: MenuListingVariation,
    private val modifiersOnly: Boolean
) {

    /**
     * Keyed by menu item: two slots whose items are equal keep only the later customization.
     */
    val fulfilledItems: Map<MenuItem, CustomizationState.ItemCustomization> =
        state.fulfilledItems.withIndex().associate { (index, itemCustomization) ->
            variation.item(index, itemCustomization.itemId) to itemCustomization
        }

    /**
     * Quantity per modifier tag plus the set of removed tags; a repeated tag keeps its last
     * quantity.
     */
    private val modifierStates: Map<MenuItem, ModifierState> =
        fulfilledItems.mapValues { (_, itemCustomization) ->
            ModifierState(
                itemCustomization.allModifiers.associate { it.tag to it.quantity },
                itemCustomization.removedModifiers.map { it.tag }.toSet()
            )
        }

    /**
     * Only edible items are kept; NutritionSum's null falls back to base nutrition, which may
     * itself be null.
     */
    val itemNutrition: Map<MenuItem, NutritionValues?> =
        modifierStates.filterKeys { it.isEdible }.mapValues { (item, modifierState) ->
            NutritionSum().calculateResult(modifierState, item) ?: item.baseNutritionValues
        }

    fun calculateTotalNutrition(): NutritionValues? {
        // One unknown item makes the whole total null rather than an undercount; with no edible
        // items, the empty list's sum is returned.
        if (itemNutrition.isNotEmpty() && itemNutrition.values.any { it == null }) {
            return null
        }

        // No nulls remain here; filterNotNull only narrows the type.
        return itemNutrition.values.filterNotNull().sum()
    }

    /**
     * Unlike the nutrition total, every fulfilled item is priced, edible or not.
     */
    fun calculateTotalPrice(): MonetaryAmount {
        // The modifier map was built with mapValues over fulfilledItems, so getValue always
        // finds the item.
        val itemPrices = modifierStates.map { (item, modifierState) ->
            val itemState = fulfilledItems.getValue(item)
            // The third flag is true when the listing has more than one slot; the fourth is always
            // false.
            PriceSum(
                itemState.isPromotionalItem,
                itemState.isRewardItem,
                variation.slots.size > 1,
                false
            ).calculateResult(modifierState, item)
        }

        // The sum starts from zero USD, so with no items the modifiers price is that zero.
        val modifiersPrice = itemPrices.fold(MonetaryAmount(Currency.getInstance("USD"), 0.0)) { a, b -> a.plus(b) }
        // With modifiersOnly set, only modifier prices are returned and the base price is left
        // out.
        return if (modifiersOnly) modifiersPrice else modifiersPrice.plus(variation.basePrice)
    }
}
