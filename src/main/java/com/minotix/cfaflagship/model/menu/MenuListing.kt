/*
 * Describes a menu listing whose variations hold slots of items. Items are indexed by tag once, at
 * construction. Lookups come in pairs: one returns null and the other fails.
 */
package com.minotix.cfaflagship.model.menu

data class MenuListing(
    val id: MenuItemId,
    val tag: MenuTag,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val defaultVariation: MenuListingVariation?,
    val allVariations: List<MenuListingVariation>,
    val deemphasizeVariations: Boolean,
    val itemType: MenuItemType,
    val displayAnnotations: List<DisplayAnnotation>,
) {

    val isMeal = itemType == MenuItemType.Meal
    val isSingleItem = !isMeal

    /**
     * True when any item in any slot of any variation is breakfast-only, even if the other items
     * are not.
     */
    val isBreakfast = allVariations.any { variation -> variation.slots.any { slot -> slot.allItems.any { menuItem -> menuItem.orderingDayPart is MenuItemOrderingDayPart.BreakfastOnly } } }

    /**
     * If a tag repeats across variations or slots, the last item wins, because associateBy keeps
     * the last value per key.
     */
    private val menuItemsMap: Map<MenuTag, MenuItem2> =
        allVariations.flatMap { variation ->
            variation.slots
        }.flatMap { slot ->
            slot.allItems
        }.associateBy { menuItem ->
            menuItem.menuTag
        }

    val allMenuItems: List<MenuItem2>
        get() = menuItemsMap.values.toList()

    fun getMenuItem(menuTag: MenuTag) =
        menuItemsMap[menuTag]

    /**
     * Throws IllegalStateException when the variation, the slot index or the item is missing.
     */
    fun item(
        slotIndex: Int,
        variationId: MenuItemId,
        itemId: MenuItemId,
    ) = checkNotNull(itemOrNull(slotIndex, variationId, itemId)) { "Item ($itemId) for slot ($slotIndex) in variation ($variationId) not found for listing ($id)" }

    /**
     * An out-of-range slot index gives null rather than throwing.
     */
    fun itemOrNull(
        slotIndex: Int,
        variationId: MenuItemId,
        itemId: MenuItemId,
    ) = variationOrNull(variationId)?.slots?.getOrNull(slotIndex)?.itemOrNull(itemId)

    fun variation(
        variationId: MenuItemId,
    ) = checkNotNull(variationOrNull(variationId)) { "Variation ($variationId) not found for listing ($id)" }

    fun variationOrNull(
        variationId: MenuItemId
    ) = allVariations.find { variation ->
        variation.id == variationId
    }
}
