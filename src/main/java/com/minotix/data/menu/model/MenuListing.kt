/*
 * Models one menu listing and its variations, and builds tag-keyed lookup maps from them at
 * construction. The slots of every variation are flattened into a map from tag to item. Sellable
 * entries, taken from those items and from the variations themselves, fill a second map, so
 * getMenuItem and getSellableItem are plain map reads. Positional lookups instead walk variation,
 * then slot index, then item id. The item and variation methods throw where their OrNull forms
 * return null.
 */
package com.minotix.data.menu.model

import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId

data class MenuListing(
    override val id: MenuItemId,
    override val menuTag: MenuTag,
    val name: String,
    val description: String?,
    val shortDescription: String?,
    val imageUrl: String?,
    val defaultVariation: MenuListingVariation?,
    val allVariations: List<MenuListingVariation>,
    val deemphasizeVariations: Boolean,
    val itemType: MenuItemType,
    val dayPart: MenuDayPart,
    val emergencyMessage: String?,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int,
    val displayAnnotation: String?,
    val dietaryPreferences: Set<DietaryPreferenceId>,
) : MenuIdentifiable {

    val isMeal = itemType == MenuItemType.Meal || itemType == MenuItemType.FamilyMeal

    /**
     * Kids meals are recognised only by this substring in the id value, and only when the item
     * type already counts as a meal.
     */
    val isKidsMeal = isMeal && id.value.contains("MOBILE_KIDSMEALS")

    val isSingleItem = !isMeal

    /**
     * True if any item in any slot of any variation is breakfast-only, so a listing with no
     * variations is false.
     */
    val isBreakfast: Boolean =
        allVariations.any { variation ->
            variation.slots.any { slot ->
                slot.allItems.any { item ->
                    item.dayPart == MenuDayPart.BreakfastOnly
                }
            }
        }

    /**
     * associateBy keeps the last item for a repeated tag, so an item shared by two slots or
     * variations appears once.
     */
    private val menuItemsMap: Map<MenuTag, MenuItem> =
        allVariations.asSequence()
            .flatMap(MenuListingVariation::slots)
            .flatMap(MenuSlot::allItems)
            .associateBy(MenuItem::menuTag)

    /**
     * Sellable variations come after slot items, so when tags collide, sellableItemsMap's
     * last-wins rule keeps the variation.
     */
    val allSellableItems: Collection<SellableItem> =
        menuItemsMap.values.asSequence()
            .filterIsInstance<SellableItem>()
            .plus(allVariations.asSequence().filterIsInstance<SellableItem>())
            .toList()

    private val sellableItemsMap: Map<MenuTag, SellableItem> =
        allSellableItems.associateBy(SellableItem::menuTag)

    /**
     * Builds a new list on each read.
     */
    val allMenuItems: List<MenuItem>
        get() = menuItemsMap.values.toList()

    fun item(
        slotIndex: Int,
        variationId: MenuItemId,
        itemId: MenuItemId,
    ): MenuItem {
        return itemOrNull(slotIndex, variationId, itemId)
            ?: error("Item ($itemId) for slot ($slotIndex) in variation ($variationId) not found for listing ($id)")
    }

    fun itemOrNull(
        slotIndex: Int,
        variationId: MenuItemId,
        itemId: MenuItemId,
    ): MenuItem? {
        // Any missing step, including a slot index out of range, gives null rather than throwing.
        return variationOrNull(variationId)?.slots?.getOrNull(slotIndex)?.itemOrNull(itemId)
    }

    fun getMenuItem(menuTag: MenuTag): MenuItem? {
        return menuItemsMap[menuTag]
    }

    fun getSellableItem(menuTag: MenuTag): SellableItem? {
        return sellableItemsMap[menuTag]
    }

    fun variation(variationId: MenuItemId): MenuListingVariation {
        return variationOrNull(variationId)
            ?: error("Variation ($variationId) not found for listing ($id)")
    }

    fun variationOrNull(variationId: MenuItemId): MenuListingVariation? {
        return allVariations.findByIdOrTagOrNull(variationId)
    }
}
