/*
 * Common fields for sellable menu entries; being sealed, implementations stay within this package
 * and module.
 */
package com.minotix.data.menu.model

sealed interface SellableItem {
    val itemType: MenuItemType
    val menuTag: MenuTag
    val name: String
    val dayPart: MenuDayPart
    val isEdible: Boolean
    val id: MenuItemId
    val imageUrl: String?
    val emergencyMessage: String?
}
