/*
 * Rebuilds a CustomizationState from an already customized menu item. It looks up the item's menu
 * listing by tag and picks the variation that contains the item. Each item and its modifier
 * changes then become an ItemCustomization. For meals, the variation is found through the first
 * meal item's tag in the Entree slot, and every slot yields one customization. For single items,
 * the first slot must be predetermined and yields one customization. Modifier state starts from
 * the recipe modifiers at quantity 1 and is merged with the added and removed modifiers. Missing
 * listings, variations or items throw rather than yielding a partial state.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuSlot

/**
 * Holds no state; the mapping lives in the companion object, so callers use it without creating an
 * instance.
 */
class CustomizedItemToCustomizationStateMapper {

    companion object {
        /**
         * Throws IllegalArgumentException when no listing matches menuTag; a null menu makes the
         * safe call return null, so that case also ends in the same exception.
         */
        fun toCustomizationState(customizedMenuItem: CustomizedMenuItem, menu: Menu?): CustomizationState = with(customizedMenuItem) {
            val listing: MenuListing? = menu?.getMenuListingFromSellableTag(menuTag)
            if (listing != null) {
                // A non-empty mealItems marks the item as a meal, and the variation is chosen by a
                // different rule for meals than for single items.
                val variation = if (this.mealItems.isNotEmpty()) {
                    // for meals, in order to find the matching menu item for each child tag
                    // we must first look at the first entree slot of a known variation
                    // and then check to see if the matching menu tag is contained for this meal's items
                    val firstChildTag = this.mealItems.first()
                    // Only the first meal item's tag is checked, so the first variation whose
                    // Entree slot lists that tag is chosen, whatever slots the other meal items
                    // fall into.
                    val variationWithTagContained = listing.allVariations.find { variation ->
                        val slot: MenuSlot? = variation.slots.find { slot -> slot.itemType is MenuItemType.Entree }

                        // this should never be null, but if it is, something is wrong
                        if (slot == null) {
                            // A variation with no Entree slot stops the whole search with
                            // IllegalStateException rather than being skipped.
                            error("Variation $variation should contain at least one Entree slot, but did not")
                        }

                        slot.allItems.firstOrNull { it.menuTag == firstChildTag.menuTag } != null
                    }

                    // error throws IllegalStateException, so callers get an exception here rather
                    // than a fallback variation.
                    if (variationWithTagContained == null) {
                        error("Could not find a variation for menu listing ${listing.id} with matching tag ${firstChildTag.menuTag}, which should not be the case.")
                    } else {
                        variationWithTagContained
                    }
                } else {
                    // for non-meal items, it is a little easier, since we only need to find the variation
                    // where the menu item appears in the first slot
                    val variationWithTagContained = listing.allVariations.find { variation ->
                        variation.slots.first().allItems.any { it.menuTag == this.menuTag }
                    }

                    if (variationWithTagContained == null) {
                        error("Could not find a variation for menu listing $listing with matching tag ${this.menuTag}, which should not be the case.")
                    } else {
                        variationWithTagContained
                    }
                }

                // Each branch below assigns this exactly once; reading it before assignment would
                // throw UninitializedPropertyAccessException.
                lateinit var customizations: List<ItemCustomization>
                if (this.mealItems.isNotEmpty()) {
                    // For each slot only the first item whose tag is in childTags is used, so one
                    // slot yields at most one customization.
                    val childTags = mealItems.map { it.menuTag }
                    // Every slot must produce exactly one customization or the call throws, so a
                    // three-slot meal variation gives three entries in slot order.
                    customizations = variation.slots
                        .flatMap { slot ->
                            slot.allItems.firstOrNull { item: MenuItem -> item.menuTag in childTags }
                                ?.let { item: MenuItem ->
                                    item to this.mealItems.first { it.menuTag == item.menuTag }
                                }
                                ?.let { (item: MenuItem, customizedItem: CustomizedMealItem) ->
                                    // slot, item, and customizedItem all refer to the same menu item

                                    val originalModifierState = ModifierState(
                                        modifiers = item.recipeModifiers
                                            .associate { recipeModifier -> recipeModifier.menuTag to 1 },
                                        removedRecipeModifiers = emptySet()
                                    )

                                    // now, merge the original modifier state with changes
                                    var modifierState = originalModifierState.merge(
                                        state = ModifierState(
                                            modifiers = customizedItem.addedModifiers
                                                .associate { modData -> modData.menuTag to modData.quantity },
                                            removedRecipeModifiers = customizedItem.removedRecipeModifiers.map { it.menuTag }
                                                .toSet()
                                        ),
                                        item = item
                                    )

                                    // Keeps the requested additions exactly as given, while
                                    // allModifiers below holds the merged result.
                                    val addedItemModifiers = customizedItem.addedModifiers.map {
                                        ItemCustomization.ModifierData(
                                            tag = it.menuTag,
                                            quantity = it.quantity
                                        )
                                    }

                                    // productId comes from slot.itemProduct for the matched item
                                    // id, and itemType from the slot rather than the item.
                                    return@let ItemCustomization(
                                        itemId = item.id,
                                        productId = slot.itemProduct(itemId = item.id).id,
                                        itemType = slot.itemType,
                                        itemTag = customizedItem.menuTag,
                                        allModifiers = modifierState.modifiers.entries.map { (tag, quantity) ->
                                            ItemCustomization.ModifierData(
                                                tag = tag,
                                                quantity = quantity
                                            )
                                        },
                                        addedModifiers = addedItemModifiers,
                                        removedModifiers = modifierState.removedRecipeModifiers.map {
                                            // Removed recipe modifiers carry no quantity in
                                            // ModifierState, so each is reported with quantity 1.
                                            ItemCustomization.ModifierData(
                                                tag = it,
                                                quantity = 1
                                            )
                                        },
                                    )
                                }?.let { listOf(it) }
                                ?: error("Attempted to build item customization for meal, but ${slot.itemType} does not contain any one of $childTags")
                        }
                } else {
                    // The cast throws ClassCastException if a non-meal variation's first slot is
                    // not Predetermined.
                    val predeterminedSlot = variation.slots.first() as MenuSlot.Predetermined
                    val item = predeterminedSlot.item
                    // Finds the option whose tag equals the customized item's tag; it supplies the
                    // recipe modifiers and itemId. first throws NoSuchElementException if none
                    // matches.
                    val customizedItem = item.allOptions.first { it.menuTag == this.menuTag }

                    // Example: recipe modifiers tagged A and B start as {A=1, B=1}; duplicate tags
                    // keep the last entry, which is still 1.
                    val originalModifierState = ModifierState(
                        modifiers = customizedItem.recipeModifiers
                            .associate { recipeModifier -> recipeModifier.menuTag to 1 },
                        removedRecipeModifiers = emptySet()
                    )

                    // now, merge the original modifier state with changes
                    var modifierState = originalModifierState.merge(
                        state = ModifierState(
                            modifiers = this.addedModifiers
                                .associate { modData -> modData.menuTag to modData.quantity },
                            removedRecipeModifiers = this.removedRecipeModifiers.map { it.menuTag }
                                .toSet()
                        ),
                        item = customizedItem
                    )

                    val addedItemModifiers = this.addedModifiers.map {
                        ItemCustomization.ModifierData(
                            tag = it.menuTag,
                            quantity = it.quantity
                        )
                    }

                    // Unlike the meal branch, productId and itemType come from the slot's
                    // predetermined item, and only itemId comes from the chosen option.
                    customizations = listOf(
                        ItemCustomization(
                            itemId = customizedItem.id,
                            productId = predeterminedSlot.item.id,
                            itemType = predeterminedSlot.item.itemType,
                            itemTag = this.menuTag,
                            allModifiers = modifierState.modifiers.entries.map { (tag, quantity) ->
                                ItemCustomization.ModifierData(
                                    tag = tag,
                                    quantity = quantity
                                )
                            },
                            addedModifiers = addedItemModifiers,
                            removedModifiers = modifierState.removedRecipeModifiers.map {
                                ItemCustomization.ModifierData(
                                    tag = it,
                                    quantity = 1
                                )
                            },
                        )
                    )
                }

                // requiredItems lists every slot's item type. fulfilledItems has one entry per
                // slot for meals, but only one entry for single items.
                return CustomizationState(
                    menuListingId = listing.id,
                    itemType = listing.itemType,
                    variationId = variation.id,
                    variationTag = variation.menuTag,
                    requiredItems = variation.slots.map { it.itemType },
                    fulfilledItems = customizations,
                )
            } else {
                throw IllegalArgumentException("Unable to find MenuListing for customized menu item with tag '$menuTag'")
            }
        }
    }
}
