/*
 * Immutable header holding legacy string ids alongside MenuItemId listing and variation ids;
 * optionTag may be null.
 */
package com.minotix.cfaflagship.model.menu

data class SubMenuItemHeaderModel(
    val tag: MenuTag,
    val optionTag: MenuTag?,
    val legacyMenuItemId: String,
    val legacyVariationMenuItemId: String,
    val menuListingId: MenuItemId,
    val menuVariationId: MenuItemId,
)
