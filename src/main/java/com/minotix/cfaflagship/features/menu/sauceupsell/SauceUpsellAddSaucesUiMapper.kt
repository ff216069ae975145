/*
 * Turns sauce menu listings into the add-sauces screen model, and turns added order items into the
 * Success result that the modal returns.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.calories

class SauceUpsellAddSaucesUiMapper {

    fun toAddSaucesUiModel(sauceListings: List<MenuListing>): SauceUpsellAddSaucesUiModel {
        return SauceUpsellAddSaucesUiModel(
            sauceItems = sauceListings.map { listing -> listing.toSauceItemUiModel() }
        )
    }

    /**
     * The quantity counts every entry, but names are deduplicated; for example, items named A, A,
     * B give totalQuantity 3 and sauceNamesAdded [A, B].
     */
    fun toAddSaucesSuccessResult(sauceItems: List<OrderItem>): SauceUpsellAddSaucesResult.Success {
        return SauceUpsellAddSaucesResult.Success(
            totalQuantity = sauceItems.size,
            sauceNamesAdded = sauceItems.map { it.name }.distinct()
        )
    }

    /**
     * Each first() call throws NoSuchElementException if the listing has no variations, or if its
     * first variation has no slots, or if the first slot has no items.
     */
    fun MenuListing.toSauceItemUiModel(): SauceUpsellSauceItemUiModel {
        val variation = allVariations.first()
        // Placeholder text when the item has no nutrition values
        val calories = variation
            .slots.first()
            .allItems.first()
            .baseNutritionValues
            ?.calories
            ?.toString() ?: "---"
        // Every field here comes only from the first variation.
        return SauceUpsellSauceItemUiModel(
            tag = MenuTag(variation.menuTag.value),
            name = DisplayText.of(variation.name),
            price = DisplayText.of(variation.basePrice.formatted()),
            calories = DisplayText.of(calories),
            image = DisplayImageSource.fromMenuUrl(variation.imageUrl)
        )
    }
}
