/*
 * Joins the given parts with hyphens to build menu item and variation IDs.
 */
package com.minotix.cfaflagship.data.menu

object MenuItemIdGenerator {
    /**
     * For example, r1, main and 42 give r1-main-42.
     */
    fun getMenuItemIdFrom(restaurantId: String, categoryTag: String, menuListingId: String) =
        "$restaurantId-$categoryTag-$menuListingId"

    fun getMenuItemVariationIdFrom(restaurantId: String, variationId: String) =
        "$restaurantId-$variationId"
}
