/*
 * Immutable record of a sellable item's attributes; its generated equality and copy use all seven
 * properties, and imageUrl may be null.
 */
package com.minotix.cfaflagship.model.menu

data class SellableMenuItemAttributes(
    val menuItemId: MenuItemId,
    val menuTag: MenuTag,
    val name: String,
    val imageUrl: String?,
    val dayPart: MenuItemOrderingDayPart,
    val itemType: MenuItemType,
    val isEdible: Boolean,
)
