/*
 * Keeps deprecated aliases for menu item types and adds a case-insensitive check for the breakfast
 * category tag, so "mobile_breakfast_1" and "MOBILE_BREAKFAST" both match.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import java.util.Locale

@Deprecated("Refer to this class as MenuItemEntity instead.", ReplaceWith("MenuItemEntity"))
typealias MenuItem = MenuItemEntity

@Deprecated(
    "This MenuItemId typealias is used for old Realm based menu items whose IDs were tied to the restaurant" +
        "they are associated with. These should no longer be used with the new Menu2 implementation, so use " +
        "this only if you are" +
        "working with old Realm based menu items."
)
/**
 * This is a plain String alias, so it adds no type checking.
 */
typealias LegacyMenuItemId = String

/**
 * Return whether the string contains the breakfast item category
 */
fun String.isBreakfastItem() = lowercase(Locale.ROOT).contains("MOBILE_BREAKFAST".lowercase(Locale.ROOT))
