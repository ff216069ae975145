/*
 * Turns a recently ordered item, found by its menu tag, into the customization state machine's
 * starting state. map looks up the MenuListing on the given dispatcher and picks the variation
 * that offers the recent tag. For a meal that means the Entree slot; for a single item, the first
 * slot. It then rebuilds each item's modifiers by merging the recipe defaults with the recorded
 * additions and removals. Meal items are paired with variation slots by position, while a single
 * item reads the first slot as a Predetermined slot. A missing listing, variation or matching
 * option throws rather than returning partial state.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuSlot
import com.minotix.cfaflagship.model.menu.RecentMealMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Utility to transform recent order data, which is looked up by menu tag, into customization
 * flow state machine state.
 */
class RecentToCustomizationStateMapper(
    val menuService: MenuService,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * withContext runs the whole mapping, including the menu lookup, on the injected dispatcher,
     * which defaults to Dispatchers.IO.
     */
    suspend fun map(recentMenuItem: RecentMenuItem): CustomizationState = withContext(dispatcher) {
        // A null listing from the service becomes an IllegalArgumentException whose message
        // carries the recent tag.
        val menuListing = requireNotNull(menuService.getMenuListingFromSellableItemTag(recentMenuItem.menuTag)) {
            "Unable to find MenuListing for recent line item with tag '${recentMenuItem.menuTag}'"
        }

        // The variation must be chosen first because extractItemCustomizations reads its slots to
        // find the matching options.
        val listingVariation = extractListingVariation(recentMenuItem, menuListing)
        val itemCustomizations = extractItemCustomizations(recentMenuItem, listingVariation)

        // requiredItems keeps the variation's slot order, so a fulfilled meal item lines up with
        // the slot it was zipped against.
        CustomizationState(
            menuListingId = menuListing.id,
            itemType = menuListing.itemType,
            variationId = listingVariation.id,
            variationTag = listingVariation.menuTag,
            requiredItems = listingVariation.slots.map { it.itemType },
            fulfilledItems = itemCustomizations
        )
    }

    /**
     * The first variation in allVariations order that matches wins. For meals, every variation
     * examined must have an Entree slot or the search throws at once, even if a later variation
     * would match.
     */
    fun extractListingVariation(item: RecentMenuItem, listing: MenuListing): MenuListingVariation {
        return if (item.isMeal) {
            // Meal must match at least the first item to determine our variation.
            val itemZero = item.mealItems.first()

            // Only the first meal item is compared, and always against the Entree slot. Example:
            // variation A's entree offers tags X and Y, and B's offers Z. A meal whose first item
            // has tag Z skips A and returns B.
            listing.allVariations.find { variation ->
                // A variation should contain an Entree slot
                val entreeSlot = requireNotNull(variation.slots.firstOrNull { it.itemType is MenuItemType.Entree }) {
                    "Variation $variation should contain at least one Entree slot, but did not"
                }

                // And on that slot we should find an item that matches itemZero
                entreeSlot.allItems.any { it.menuTag == itemZero.menuTag }
            } ?: error("Could not find a variation for menu listing ${listing.id} with matching tag ${itemZero.menuTag}, which should not be the case.")
        } else {
            // If it's not a meal, then we only need to check the first slot.
            listing.allVariations.find { variation ->
                variation.slots.first().allItems.any { menuItem ->
                    // And on that slot we should find an item that matches the recent item
                    menuItem.menuTag == item.menuTag
                }
            } ?: error("Could not find a variation for menu listing $listing with matching tag ${item.menuTag}, which should not be the case.")
        }
    }

    /**
     * An empty mealItems list marks an individual item, so the meal branch's mealItems.first()
     * always has an element.
     */
    private val RecentMenuItem.isMeal: Boolean
        get() = mealItems.isNotEmpty()

    private fun extractItemCustomizations(
        item: RecentMenuItem,
        listingVariation: MenuListingVariation
    ): List<CustomizationState.ItemCustomization> {
        // This uses the same isMeal test as extractListingVariation, so the customization path
        // always agrees with how the variation was chosen.
        return if (item.isMeal) {
            extractItemCustomizationsFromMeal(item, listingVariation)
        } else {
            extractItemCustomizationsFromIndividualItem(item, listingVariation)
        }
    }

    private fun extractItemCustomizationsFromIndividualItem(
        item: RecentMenuItem,
        listingVariation: MenuListingVariation
    ): List<CustomizationState.ItemCustomization> {
        // The cast throws ClassCastException unless the first slot is Predetermined. This is the
        // same slot extractListingVariation matched the tag against.
        val slot = listingVariation.slots.first() as MenuSlot.Predetermined

        // first throws NoSuchElementException if no option of the predetermined item carries the
        // recent tag.
        val matchingItem = slot.item.allOptions
            .first { it.menuTag == item.menuTag }

        // Every recipe modifier starts at quantity 1. A repeated tag collapses to one entry.
        val defaultModifiers = matchingItem.recipeModifiers.associate {
            it.menuTag to 1
        }
        // The merge starts from the recipe defaults with nothing removed, then applies the recent
        // additions and removals. The matched option is passed to ModifierState.merge.
        val itemModifierState = ModifierState(
            modifiers = defaultModifiers,
            removedRecipeModifiers = setOf()
        ).merge(
            modifierState(item),
            matchingItem
        )

        // allModifiers comes from the merged state. addedModifiers is copied straight from the
        // recent item, unmerged. Each removed recipe modifier is reported with quantity 1.
        return listOf(
            CustomizationState.ItemCustomization(
                itemId = matchingItem.id,
                productId = slot.item.id,
                itemType = slot.item.itemType,
                itemTag = item.menuTag,
                allModifiers = itemModifierState.modifiers.map { (tag, qty) ->
                    CustomizationState.ItemCustomization.ModifierData(
                        tag,
                        qty
                    )
                },
                addedModifiers = item.addedModifiers.map { modifier ->
                    CustomizationState.ItemCustomization.ModifierData(
                        modifier.menuTag,
                        modifier.quantity
                    )
                },
                removedModifiers = itemModifierState.removedRecipeModifiers.map { tag ->
                    CustomizationState.ItemCustomization.ModifierData(
                        tag,
                        1
                    )
                }
            )
        )
    }

    /**
     * If a tag is added twice, associate keeps the last quantity. Removed tags are deduplicated
     * through toSet.
     */
    private fun modifierState(item: RecentMenuItem): ModifierState = ModifierState(
        modifiers = item.addedModifiers.associate { it.menuTag to it.quantity },
        removedRecipeModifiers = item.removedRecipeModifiers
            .map { it.menuTag }
            .toSet()
    )
    /**
     * This overload builds the same state from a single meal component, for the meal path.
     */
    private fun modifierState(item: RecentMealMenuItem): ModifierState = ModifierState(
        modifiers = item.addedModifiers.associate { it.menuTag to it.quantity },
        removedRecipeModifiers = item.removedRecipeModifiers
            .map { it.menuTag }
            .toSet()
    )

    /**
     * zip stops at the shorter list. Example: three meal items against a two-slot variation
     * produce two customizations, and the third item is dropped. A slot with no meal item is
     * likewise left out.
     */
    private fun extractItemCustomizationsFromMeal(
        item: RecentMenuItem,
        listingVariation: MenuListingVariation
    ): List<CustomizationState.ItemCustomization> {
        // Pair each recent meal item with its slot; a meal item with no matching option in its
        // slot throws.
        return item.mealItems.zip(listingVariation.slots)
            .map { (mealItem, slot) ->
                val matchingItem = slot.allItems.first { it.menuTag == mealItem.menuTag }

                // These are the same quantity-1 recipe defaults as the individual path, but
                // computed for the option found in this slot.
                val defaultModifiers = matchingItem.recipeModifiers.associate {
                    it.menuTag to 1
                }
                // The merge uses the meal component's own additions and removals, not those of the
                // enclosing RecentMenuItem.
                val itemModifierState = ModifierState(
                    modifiers = defaultModifiers,
                    removedRecipeModifiers = setOf()
                ).merge(
                    modifierState(mealItem),
                    matchingItem
                )

                // Here productId comes from the slot's product for the matched item, not from a
                // single Predetermined item as in the individual path.
                CustomizationState.ItemCustomization(
                    itemId = matchingItem.id,
                    productId = slot.itemProduct(matchingItem.id).id,
                    itemType = slot.itemType,
                    itemTag = mealItem.menuTag,
                    allModifiers = itemModifierState.modifiers.map { (tag, qty) ->
                        CustomizationState.ItemCustomization.ModifierData(
                            tag,
                            qty
                        )
                    },
                    addedModifiers = mealItem.addedModifiers.map { modifier ->
                        CustomizationState.ItemCustomization.ModifierData(
                            modifier.menuTag,
                            modifier.quantity
                        )
                    },
                    removedModifiers = itemModifierState.removedRecipeModifiers.map { tag ->
                        CustomizationState.ItemCustomization.ModifierData(
                            tag,
                            1
                        )
                    }
                )
            }
    }
}

/**
 * Builds a new mapper for each call, on its default dispatcher.
 */
suspend fun mapToCustomizationState(
    menuService: MenuService,
    customizedMenuItemToSelect: RecentMenuItem,
): CustomizationState = RecentToCustomizationStateMapper(menuService).map(customizedMenuItemToSelect)
