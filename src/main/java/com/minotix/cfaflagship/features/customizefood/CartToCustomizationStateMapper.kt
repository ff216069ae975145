/*
 * Rebuilds an editable customization state from an order line already in the cart. The line's tag
 * is looked up through MenuService to get its menu listing. A variation is then chosen: for a
 * meal, by its first meal item in the Entree slot; otherwise, by the order tag in the variation's
 * first slot. Each slot then gets an ItemCustomization, built from recipe modifiers at quantity 1
 * merged with the cart's added and removed modifiers. A failed lookup throws instead of returning
 * a partial state.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.MenuTag

/**
 * Keeps no state between calls, so map can be called repeatedly for different order lines.
 */
class CartToCustomizationStateMapper(private val menuService: MenuService) {

    /**
     * Suspends because the listing lookup suspends, and passes disabledModifiers into the result
     * unchanged.
     */
    suspend fun map(item: OrderItem, disabledModifiers: List<MenuTag>): CustomizationState {
        // First, figure out what thing this is
        //  * A sandwich, sides item, drink, etc
        //  * A meal
        val menuListing: MenuListing = menuService.getMenuListingFromSellableItemTag(item.menuTag)
            ?: throw IllegalArgumentException("Unable to find MenuListing for order line item with tag '${item.menuTag}")
        // Only the first meal item decides the variation. Any variation checked before a match
        // must have an Entree slot, or requireNotNull throws IllegalArgumentException before later
        // variations are tried.
        val variation: MenuListingVariation = if (item.mealItems.isNotEmpty()) {
            val mealItem = item.mealItems.first()
            menuListing.allVariations.firstOrNull { variation ->
                requireNotNull(variation.slots.firstOrNull { slot -> slot.itemType is MenuItemType.Entree }) {
                    "Variation $variation should contain at least one Entree slot, but did not"
                }
                    .allItems.any { item -> item.menuTag == mealItem.menuTag }
            } ?: throw IllegalStateException("Could not find a variation for menu listing ${menuListing.id} " +
                    "with matching tag ${mealItem.menuTag}, which should not be the case.")
        } else {
            // Only each variation's first slot is searched. A variation with no slots makes
            // first() throw NoSuchElementException.
            menuListing.allVariations.firstOrNull { variation ->
                variation.slots.first().allItems.any { option -> option.menuTag == item.menuTag }
            } ?: throw IllegalStateException("Could not find a variation for menu listing ${menuListing} " +
                    "with matching tag ${item.menuTag}, which should not be the case.")
        }

        // For a meal, every slot of the selected variation gets its own item customization, built from
        // the slot option whose tag matches one of the order's meal items. Otherwise the single
        // predetermined slot is customized from the order item itself.
        val slotCustomizations: MutableList<CustomizationState.ItemCustomization> = mutableListOf()
        if (item.mealItems.isNotEmpty()) {
            // For example, meal items tagged [A, B] and a slot offering [A, C] select option A for
            // that slot.
            val selectedOptionTagsForVariation: List<MenuTag> = item.mealItems.map { it.menuTag }

            // Each slot takes its first option whose tag appears anywhere in the meal, so two
            // slots offering the same tag both resolve to that one option.
            variation.slots.forEach { slot ->
                val selectedOptionForThisSlot: MenuItem = slot.allItems.firstOrNull { menuItem ->
                    menuItem.menuTag in selectedOptionTagsForVariation
                } ?: throw IllegalStateException("Attempted to build item customization for meal, but ${slot.itemType} does not contain any one of $selectedOptionTagsForVariation")

                // A match always exists here because the tag came from mealItems. If two meal
                // items share a tag, the first one's modifiers are used.
                val orderMealItem = item.mealItems.first { it.menuTag == selectedOptionForThisSlot.menuTag }

                // Create client side modifier state for this slot item customization
                val defaultModifiers: Map<MenuTag, Int> = with(selectedOptionForThisSlot) {
                    // Every recipe modifier starts at quantity 1. If a tag repeats, associate
                    // keeps the last entry, which is still 1.
                    this.recipeModifiers.associate {
                        it.menuTag to 1
                    }
                }

                val defaultClientSideState = ModifierState(
                    modifiers = defaultModifiers,
                    removedRecipeModifiers = emptySet(),
                )

                // The cart side gives added modifiers with their ordered quantities, plus the
                // removed recipe modifier tags as a set, so duplicates collapse.
                val addedInCartState =  ModifierState(
                    modifiers = orderMealItem.addedModifiers.associate {
                        it.menuTag to it.quantity
                    },
                    removedRecipeModifiers = orderMealItem.removedRecipeModifiers.map { it.menuTag }.toSet()
                )

                // The merged state supplies the modifiers and removed items below. The menu item
                // is passed so the merge can work against this option's recipe.
                val finalClientSideState: ModifierState = defaultClientSideState.merge(
                    incoming = addedInCartState,
                    menuItem = selectedOptionForThisSlot
                )

                // addedItems copies the cart's additions directly instead of reading the merged
                // state. Each removed item is reported with quantity 1.
                slotCustomizations.add(
                    ItemCustomization(
                        productId = selectedOptionForThisSlot.id,
                        menuItemId = slot.itemProduct(selectedOptionForThisSlot.id).id,
                        slotType = slot.itemType,
                        menuTag = orderMealItem.menuTag,
                        modifiers = finalClientSideState.modifiers.map { (menuTag, quantity) -> ItemCustomization.ModifierData(menuTag, quantity) },
                        addedItems = orderMealItem.addedModifiers.map { ItemCustomization.ModifierData(it.menuTag, it.quantity) },
                        removedItems = finalClientSideState.removedRecipeModifiers.map { menuTag ->
                            ItemCustomization.ModifierData(menuTag, 1)
                        },
                        isFromReward = item.isUsingReward, // TODO may need to change
                        isPromotionalItem = false, // doesnt appear in meals
                    )
                )
            }
        } else {
            // The cast throws ClassCastException if the chosen variation's first slot is not
            // Predetermined.
            val slot: MenuSlot.Predetermined = variation.slots.first() as MenuSlot.Predetermined
            val product: MenuProduct = slot.item
            // The variation search matched the tag in the slot's allItems, but this searches
            // product.allOptions. If no option matches, first() throws NoSuchElementException.
            val productOption: MenuItem = product.allOptions.first { it.menuTag == item.menuTag }

            // These additions come straight from the order line and are reused unchanged as
            // addedItems below.
            val addedItemsModifiers: List<ItemCustomization.ModifierData> = item.addedModifiers.map {
                ItemCustomization.ModifierData(
                    menuTag = it.menuTag,
                    quantity = it.quantity
                )
            }

            // Create client side modifier state for this slot item customization
            val defaultModifiers: Map<MenuTag, Int> = with(productOption) {
                // Same default as the meal path: each recipe modifier of the chosen option begins
                // at quantity 1.
                this.recipeModifiers.associate {
                    it.menuTag to 1
                }
            }

            val defaultClientSideState = ModifierState(
                modifiers = defaultModifiers,
                removedRecipeModifiers = emptySet(),
            )

            // Built from the order line itself here, since a non-meal item has no per-slot meal
            // item.
            val addedInCartState =  ModifierState(
                modifiers = item.addedModifiers.associate {
                    it.menuTag to it.quantity
                },
                removedRecipeModifiers = item.removedRecipeModifiers.map { it.menuTag }.toSet()
            )

            // Unlike meal slots, the result here also carries the line's promotional flag. The
            // slot type comes from the product rather than the slot.
            val finalClientSideState: ModifierState = defaultClientSideState.merge(
                incoming = addedInCartState,
                menuItem = productOption
            )

            slotCustomizations.add(
                ItemCustomization(
                    productId = productOption.id,
                    menuItemId = product.id,
                    slotType = product.itemType,
                    menuTag = item.menuTag,
                    modifiers = finalClientSideState.modifiers.map { (menuTag, quantity) -> ItemCustomization.ModifierData(menuTag, quantity) },
                    addedItems = addedItemsModifiers,
                    removedItems = finalClientSideState.removedRecipeModifiers.map { menuTag ->
                        ItemCustomization.ModifierData(menuTag, 1)
                    },
                    isFromReward = item.isUsingReward, // TODO may need to change
                    isPromotionalItem = item.isPromotionalItem,
                )
            )
        }

        // allUniqueSlotTypes maps every slot in order without removing duplicates.
        // itemCustomizations holds one entry per slot for a meal, or exactly one entry otherwise.
        return CustomizationState(
            menuListingId = menuListing.id,
            menuListingType = menuListing.itemType,
            variationId = variation.id,
            variationMenuTag = variation.menuTag,
            allUniqueSlotTypes = variation.slots.map { it.itemType },
            itemCustomizations = slotCustomizations,
            isCustomizingFromReward = item.isUsingReward,
            disabledModifiers = disabledModifiers,
        )
    }
}
