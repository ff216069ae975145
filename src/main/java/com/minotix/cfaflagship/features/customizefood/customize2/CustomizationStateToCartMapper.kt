/*
 * Turns a finished customization state into the cart's item model. A meal becomes one item with
 * the state's variation tag and one meal entry per fulfilled item, with no top-level modifiers.
 * Any other state takes the tag, modifiers and flags of its first fulfilled item.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.CustomizedModifier
import javax.inject.Inject

class CustomizationStateToCartMapper @Inject constructor() {

    fun map(customizationState: CustomizationState): CustomizedMenuItem {
        // A meal reads isRecommendedItem from the state and is never promotional, while a single
        // item reads both flags from the item itself.
        return if (customizationState.isMeal) {
            CustomizedMenuItem(
                menuTag = customizationState.variationTag,
                mealItems = customizationState.fulfilledItems.map { it.toCustomizedMealItem() },
                addedModifiers = emptyList(),
                removedRecipeModifiers = emptyList(),
                isRecommendedItem = customizationState.isRecommendedItem,
                isPromotionalItem = false
            )
        } else {
            // first() throws NoSuchElementException when no item is fulfilled, and items after the
            // first are ignored.
            customizationState.fulfilledItems.first().toCustomizedMenuItem()
        }
    }

    /**
     * A meal entry keeps only each modifier's tag and quantity, because the recommendation and
     * promotion flags exist only on the outer item.
     */
    private fun CustomizationState.ItemCustomization.toCustomizedMealItem(): CustomizedMealItem {
        return CustomizedMealItem(
            menuTag = itemTag,
            addedModifiers = addedModifiers.map { CustomizedModifier(it.tag, it.quantity) },
            removedRecipeModifiers = removedModifiers.map { CustomizedModifier(it.tag, it.quantity) }
        )
    }

    private fun CustomizationState.ItemCustomization.toCustomizedMenuItem(): CustomizedMenuItem {
        return CustomizedMenuItem(
            menuTag = itemTag,
            mealItems = emptyList(),
            addedModifiers = addedModifiers.map { CustomizedModifier(it.tag, it.quantity) },
            removedRecipeModifiers = removedModifiers.map { CustomizedModifier(it.tag, it.quantity) },
            isRecommendedItem = isRecommendedItem,
            // The order's line marks a redeemed reward the way it marks a promotional item: the
            // server prices either at nothing.
            isPromotionalItem = isPromotionalItem || isRewardItem
        )
    }
}
