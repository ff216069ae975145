/*
 * Rebuilds the customization state for an item already in the cart so that it can be edited again.
 * The menu listing is looked up by the item's tag through the menu service. A variation is then
 * chosen whose first entree slot (for meals) or first slot (for single items) offers the ordered
 * tag. Each slot's customization is rebuilt from the product's recipe modifiers merged with the
 * cart's added and removed modifiers. Promotion ids pass through unchanged.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuSlot
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderMealItem

/**
 * The menu service is the mapper's only state and is used only for the listing lookup in map.
 */
class CartToCustomizationStateMapper(private val menuService: MenuService) {

    /**
     * A missing listing makes requireNotNull throw IllegalArgumentException before anything else
     * runs. The variation must be chosen first, because both the customizations and requiredItems
     * read its slots. requiredItems holds one entry per slot, in slot order.
     */
    suspend fun map(
        cartItem: OrderItem,
        selectedBundles: List<MenuItemId>,
    ): CustomizationState {
        val cartItemMenuListing = requireNotNull(
            menuService.getMenuListingFromSellableItemTag(
                cartItem.menuTag
            )
        ) { "Unable to find MenuListing for order line item with tag '${cartItem.menuTag}" }
        val variation = extractListingVariation(cartItem, cartItemMenuListing)
        val itemCustomizations = extractItemCustomizations(cartItem, variation)

        return CustomizationState(
            menuListingId = cartItemMenuListing.id,
            itemType = cartItemMenuListing.itemType,
            variationId = variation.id,
            variationTag = variation.menuTag,
            requiredItems = variation.slots.map { it.itemType },
            fulfilledItems = itemCustomizations,
            // A reward is held against the variation, as the state machine reads it back.
            rewardItemIds = if (cartItem.isUsingReward) listOf(variation.id) else emptyList(),
            promotionalItemIds = selectedBundles
        )
    }

    /**
     * Variations are checked in order and the first match wins, even if a later variation also
     * offers the tag. If none matches, error throws IllegalStateException.
     */
    private fun extractListingVariation(
        orderedItem: OrderItem,
        menuListing: MenuListing
    ): MenuListingVariation {

        return if (orderedItem.isMeal()) {
            // Use an item in the OrderItem's mealItems list to extract the variation
            // If the meal includes sides or drinks then more than one of these meal items will be found, though
            // we really just need one.
            val entree = orderedItem.mealItems.first()

            val variation = menuListing.allVariations.firstNotNullOfOrNull { variation ->
                // Find the variation with a matching item in its first entree slot
                val entreeSlot =
                    variation.slots.firstOrNull { it.itemType is MenuItemType.Entree }
                        ?: throw IllegalArgumentException("Variation $variation should contain at least one Entree slot, but did not")

                val hasMatchingItem = entreeSlot.allItems.any { it.menuTag == entree.menuTag }
                if (hasMatchingItem) {
                    variation
                } else {
                    null
                }
            }

            variation ?: error(
                "Could not find a variation for menu listing ${menuListing.id} with " +
                        "matching tag ${entree.menuTag}, which should not be the case."
            )
        } else {
            menuListing.allVariations.firstNotNullOfOrNull { variation ->
                val hasMatchingItem = variation.slots.first().allItems.any {
                    it.menuTag == orderedItem.menuTag
                }

                if (hasMatchingItem) {
                    variation
                } else {
                    null
                }
            } ?: error(
                "Could not find a variation for menu listing $menuListing with " +
                        "matching tag ${orderedItem.menuTag}, which should not be the case."
            )
        }
    }

    private fun extractItemCustomizations(
        orderItem: OrderItem,
        variation: MenuListingVariation,
    ): List<CustomizationState.ItemCustomization> {
        return if (orderItem.isMeal()) {
            extractItemCustomizationsFromMeal(orderItem, variation)
        } else {
            extractItemCustomizationsFromIndividualItem(orderItem, variation)
        }
    }

    /**
     * Meal items and slots are paired by position, so the meal items are expected in the same
     * order as the variation's slots. The loop stops at the shorter sequence. For example, three
     * meal items and two slots give two customizations, and the third meal item is dropped.
     */
    private fun extractItemCustomizationsFromMeal(
        orderItem: OrderItem,
        variation: MenuListingVariation,
    ): List<CustomizationState.ItemCustomization> {
        val mealItems = orderItem.mealItems.iterator()
        val slots = variation.slots.iterator()

        val result = buildList {
            while (mealItems.hasNext() && slots.hasNext()) {
                val mealItem: OrderMealItem = mealItems.next()
                val slot: MenuSlot = slots.next()

                // This throws NoSuchElementException if the paired slot does not offer the meal
                // item's tag, which happens when the positions are out of step.
                val item = slot.allItems.first { it.menuTag == mealItem.menuTag }
                // Start from the item's recipe modifiers and merge in the meal item's changes
                val modifierState = ModifierState(
                    modifiers = item.recipeModifiers.associate { it.menuTag to 1 },
                    removedRecipeModifiers = emptySet()
                ).merge(mealItem.modifierState(), item)

                add(
                    CustomizationState.ItemCustomization(
                        itemId = item.id,
                        productId = slot.itemProduct(item.id).id,
                        itemType = slot.itemType,
                        itemTag = mealItem.menuTag,
                        allModifiers = modifierState.modifiers.map {
                            CustomizationState.ItemCustomization.ModifierData(
                                tag = it.key,
                                quantity = it.value
                            )
                        },
                        addedModifiers = mealItem.addedModifiers.map {
                            CustomizationState.ItemCustomization.ModifierData(tag = it.menuTag, quantity = it.quantity)
                        },
                        removedModifiers = modifierState.removedRecipeModifiers.map {
                            CustomizationState.ItemCustomization.ModifierData(
                                tag = it,
                                quantity = 1
                            )
                        },
                        isRewardItem = orderItem.isUsingReward,
                        isPromotionalItem = false
                    )
                )
            }
        }

        return result
    }

    /**
     * The first slot is cast to MenuSlot.Predetermined, which throws ClassCastException for any
     * other slot kind. The option is matched on the cart item's tag, and first throws if no option
     * has that tag.
     */
    private fun extractItemCustomizationsFromIndividualItem(
        orderItem: OrderItem,
        variation: MenuListingVariation
    ): List<CustomizationState.ItemCustomization> {
        val slot = variation.slots.first() as MenuSlot.Predetermined
        val item = slot.item.allOptions.first { it.menuTag == orderItem.menuTag }
        // Start from the item's recipe modifiers and merge in the cart item's changes
        val modifierState = ModifierState(
            modifiers = item.recipeModifiers.associate { it.menuTag to 1 },
            removedRecipeModifiers = emptySet()
        ).merge(orderItem.modifierState(), item)

        return listOf(
            CustomizationState.ItemCustomization(
                itemId = item.id,
                productId = slot.item.id,
                itemType = slot.item.itemType,
                itemTag = orderItem.menuTag,
                allModifiers = modifierState.modifiers.map {
                    CustomizationState.ItemCustomization.ModifierData(
                        tag = it.key,
                        quantity = it.value
                    )
                },
                addedModifiers = orderItem.addedModifiers.map {
                    CustomizationState.ItemCustomization.ModifierData(tag = it.menuTag, quantity = it.quantity)
                },
                removedModifiers = modifierState.removedRecipeModifiers.map {
                    CustomizationState.ItemCustomization.ModifierData(
                        tag = it,
                        quantity = 1
                    )
                },
                isRewardItem = orderItem.isUsingReward,
                isPromotionalItem = orderItem.isPromotionalItem
            )
        )
    }

    /**
     * An item counts as a meal only when it has meal items, and an empty mealItems list makes it a
     * single item.
     */
    private fun OrderItem.isMeal(): Boolean {
        return mealItems.isNotEmpty()
    }

    /**
     * associate keeps the last quantity when a tag repeats, so a tag added as 1 and later as 2
     * ends up as {tag: 2}. Removed recipe modifiers collapse into a set of tags, which drops
     * duplicates.
     */
    private fun OrderMealItem.modifierState() = ModifierState(
        modifiers = addedModifiers.associate {
            it.menuTag to it.quantity
        },
        removedRecipeModifiers = removedRecipeModifiers
            .map { it.menuTag }
            .toSet()
    )

    /**
     * This mirrors the meal item version for a standalone order item, with the same rules for
     * repeated tags and duplicate removals.
     */
    private fun OrderItem.modifierState() = ModifierState(
        modifiers = addedModifiers.associate {
            it.menuTag to it.quantity
        },
        removedRecipeModifiers = removedRecipeModifiers
            .map { it.menuTag }
            .toSet()
    )
}

/**
 * Builds a new mapper for each call around the given menu service.
 */
suspend fun mapToCustomizationState(
    menuService: MenuService,
    orderItemToSelect: OrderItem,
    promotionIds: List<MenuItemId>,
): CustomizationState = CartToCustomizationStateMapper(menuService).map(orderItemToSelect, promotionIds)
