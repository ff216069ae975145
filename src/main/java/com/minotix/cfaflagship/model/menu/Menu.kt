package com.minotix.cfaflagship.model.menu

/**
 * Object representation of a restaurant's menu.
 *
 * @property categories the ordered list of item categories
 */
data class Menu(
    val categories: List<MenuItemCategory>,
) {

    /**
     * If two categories hold listings with the same ID, associateBy keeps the later one.
     */
    private val listingsMap: Map<MenuItemId, MenuListing> =
        categories.flatMap { category -> category.menuListings }
            .associateBy { listing -> listing.id }

    /**
     * Declared after listingsMap on purpose: property initializers run top to bottom, and this one
     * reads listingsMap, which would still be unset if the order were swapped.
     */
    private val sellableTagsToListings: Map<MenuTag, MenuListing> = getSellableTagsToListings()

    /**
     * Gets a [MenuListing] from item ID.
     */
    fun getMenuListingFromListingId(menuListingId: MenuItemId): MenuListing? {
        return listingsMap[menuListingId]
    }

    /**
     * Gets a [MenuListing] from a [SellableItem] tag.
     */
    fun getMenuListingFromSellableTag(sellableTag: MenuTag): MenuListing? {
        return sellableTagsToListings[sellableTag]
    }

    /**
     * Gets a [SellableItem] from a [SellableItem] tag.
     */
    fun getSellableItemFromSellableTag(sellableTag: MenuTag): SellableItem? {
        // Null when no listing carries the tag.
        return getMenuListingFromSellableTag(sellableTag)?.getSellableItem(sellableTag)
    }

    private fun getSellableTagsToListings(): Map<MenuTag, MenuListing> {
        return LinkedHashMap<MenuTag, MenuListing>().apply {
            listingsMap.values
                .flatMap { listing ->
                    listing.allVariations
                        .filterIsInstance<MenuListingVariation.SellableMenuListingVariation>()
                        .map { listing to it }
                }
                .forEach { (listing, variation) ->
                    put(variation.menuTag, listing)
                }

            // Runs after the variation pass, so when a sellable item and a variation share a tag,
            // the item's listing replaces the variation's.
            listingsMap.values
                .flatMap { listing ->
                    listing.allMenuItems
                        .filterIsInstance<MenuItem2.SellableMenuItem>()
                        .map { listing to it }
                }
                .forEach { (listing, sellable) ->
                    put(sellable.menuTag, listing)
                }
        }
    }

    /**
     * Object representation of an item category
     *
     * @property id the category's ID
     * @property name the category name
     * @property imageUrl the image URL for the category image
     * @property menuListings the list of [MenuListing] in the category
     * @property emergencyMessage emergency message for the category
     * @property tag raw tag associated with the category
     * @property displayAnnotations annotations dictating special category presentations
     */
    data class MenuItemCategory(
        val id: MenuItemId,
        val name: String,
        val imageUrl: String?,
        val menuListings: List<MenuListing>,
        val emergencyMessage: String?,
        val tag: MenuTag,
        val displayAnnotations: List<DisplayAnnotation>,
    ) {
        /**
         * Whether the category is featured.
         */
        val isFeatured: Boolean get() = tag == MenuTag("MOBILE_FEATURED")
    }
}
