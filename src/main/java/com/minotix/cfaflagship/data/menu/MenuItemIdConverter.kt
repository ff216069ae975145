package com.minotix.cfaflagship.data.menu

import com.minotix.cfaflagship.model.menu.MenuTag

/**
 * Tag conversion keeps only the text after the last dash. For example, "R1-ABC" gives "ABC". An ID
 * with no dash becomes the tag unchanged, and a trailing dash yields an empty tag.
 */
object MenuItemIdConverter {
    /**
     * Builds a legacy menu item ID in the format "restaurantId-menuListingId".
     */
    @Deprecated("Legacy menu operations are now deprecated. Use Menu2 operations instead.")
    fun getLegacyMenuItemIdFrom(restaurantId: String, menuListingId: String): String = "$restaurantId-$menuListingId"

    /**
     * Builds a legacy menu item variation ID in the format "restaurantId-variationId".
     */
    @Deprecated("Legacy menu operations are now deprecated. Use Menu2 operations instead.")
    fun getLegacyMenuItemVariationIdFrom(restaurantId: String, variationId: String): String = "$restaurantId-$variationId"

    /**
     * Converts a menu item ID to a tag by taking the last "-" separated segment.
     */
    @Deprecated("Menu2 now supports tag lookups, so manual conversion should not be used")
    fun toMenuItemTagFromMenuItemId(menuItemId: String) = MenuTag(menuItemId.split("-").last())
}
