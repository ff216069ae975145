/*
 * Holds the menu categories and, at construction, builds three lookup maps over all their
 * listings: by listing id, by sellable tag and by parent tag. Tag lookups first find the owning
 * listing, then derive the category or sellable item from it.
 */
package com.minotix.data.menu.model

data class Menu(
    val categories: List<MenuItemCategory>,
) {
    /**
     * Listings are gathered across all categories, and if two share an id, the later one wins.
     */
    private val listingsMap: Map<MenuItemId, MenuListing> =
        categories.flatMap { category -> category.menuListings }
            .associateBy { listing -> listing.id }

    /**
     * Map sellable tags with their parent menu listing for any traversal function.
     */
    private val sellableTagsToListings: Map<MenuTag, MenuListing> = buildMap {
        listingsMap.values.forEach { menuListing ->
            menuListing.allVariations
                .filterIsInstance<MenuListingVariation.SellableMenuListingVariation>()
                .forEach { variation -> set(variation.menuTag, menuListing) }
        }

        // Runs after the variation pass, so a tag found on both a variation and an item ends up on
        // the listing from this pass.
        listingsMap.values.forEach { menuListing ->
            menuListing.allMenuItems
                .filterIsInstance<MenuItem.SellableMenuItem>()
                .forEach { item -> set(item.menuTag, menuListing) }
        }
    }

    /**
     * Map *parent* sellable tags with their parent menu listing.
     */
    private val tagsToParentListings: Map<MenuTag, MenuListing> = buildMap {
        listingsMap.values.forEach { parentMenuListing ->
            set(parentMenuListing.menuTag, parentMenuListing)
            parentMenuListing.allVariations.forEach { variation ->
                set(variation.menuTag, parentMenuListing)
            }
        }
        // Only single-item listings also map their item tags, so other listings' item tags resolve
        // only if they match a listing or variation tag. This pass runs last and overrides earlier
        // entries for the same tag.
        listingsMap.values
            .filter(MenuListing::isSingleItem)
            .forEach { singleItem ->
                singleItem.allMenuItems.forEach { item -> set(item.menuTag, singleItem) }
            }
    }

    fun getCategoryFromSellableItemTag(sellableItemTag: MenuTag): MenuItemCategory? {
        val menuListing = getMenuListingFromSellableTag(sellableItemTag) ?: return null

        // If the listing appears in several categories, the first in category order is returned.
        return categories.firstOrNull { category -> menuListing in category.menuListings }
    }

    fun getMenuListingForParentFromTag(tag: MenuTag): MenuListing? {
        return tagsToParentListings[tag]
    }

    fun getMenuListingFromListingId(menuListingId: MenuItemId): MenuListing? {
        return listingsMap[menuListingId]
    }

    fun getMenuListingFromSellableTag(sellableTag: MenuTag): MenuListing? {
        return sellableTagsToListings[sellableTag]
    }

    fun getSellableItemFromSellableTag(sellableTag: MenuTag): SellableItem? {
        val menuListing = getMenuListingFromSellableTag(sellableTag) ?: return null

        return menuListing.getSellableItem(sellableTag)
    }

    /**
     * Returns false when the tag has no listing or no owning category, as well as when the
     * category differs.
     */
    fun isMenuItemAFamilyMeal(menuTag: MenuTag): Boolean {
        return getCategoryFromSellableItemTag(menuTag)
            ?.let { category -> category.id == MenuItemId(MENU_CATEGORY_TAG_FAMILY_MEALS_V2) } ?: false
    }

    data class MenuItemCategory(
        val id: MenuItemId,
        val name: String,
        val imageUrl: String?,
        val breakfastImageUrl: String?,
        val menuListings: List<MenuListing>,
        val emergencyMessage: String?,
        val tag: MenuTag,
        val displayAnnotation: String?,
    ) {
        val isFeatured: Boolean
            get() = tag == MenuTag(MENU_CATEGORY_TAG_FEATURED_ITEMS)
    }
}
