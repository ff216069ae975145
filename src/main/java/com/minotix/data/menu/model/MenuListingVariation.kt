/*
 * Models a menu listing variation as a sealed interface with exactly two data-class
 * implementations: one that is also a SellableItem and carries day part, item type and edibility,
 * and one without them. Item lookups go through the slots list by position. The OrNull methods
 * return null for an out-of-range slot or a missing item. Their non-null counterparts throw
 * IllegalStateException naming the item, slot and variation ids.
 */
package com.minotix.data.menu.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

sealed interface MenuListingVariation : MenuIdentifiable {
    override val id: MenuItemId
    val name: String
    val description: String?
    val imageUrl: String?
    override val menuTag: MenuTag
    val basePrice: MonetaryAmount
    val slots: List<MenuSlot>
    val nameAbbreviation: String?
    val nameAbbreviationIcon: String?
    val emergencyMessage: String?

    fun item(slotIndex: Int, itemId: MenuItemId): MenuItem =
        itemOrNull(slotIndex, itemId) ?: error("Item ($itemId) for slot ($slotIndex) in variation ($id) not found")

    /**
     * getOrNull turns a negative or too-large index into null instead of an
     * IndexOutOfBoundsException; for example, slotIndex 3 with two slots yields null.
     */
    fun itemOrNull(slotIndex: Int, itemId: MenuItemId): MenuItem? =
        slots.getOrNull(slotIndex)?.itemOrNull(itemId)

    fun itemProduct(slotIndex: Int, itemId: MenuItemId): MenuProduct =
        itemProductOrNull(slotIndex, itemId) ?: error("Item ($itemId) for slot ($slotIndex) in variation ($id) not found")

    fun itemProductOrNull(slotIndex: Int, itemId: MenuItemId): MenuProduct? =
        slots.getOrNull(slotIndex)?.itemProductOrNull(itemId)

    /**
     * Adds dayPart, itemType and isEdible, which override members of SellableItem.
     */
    data class SellableMenuListingVariation(
        override val id: MenuItemId,
        override val name: String,
        override val description: String?,
        override val imageUrl: String?,
        override val menuTag: MenuTag,
        override val basePrice: MonetaryAmount,
        override val slots: List<MenuSlot>,
        override val dayPart: MenuDayPart,
        override val itemType: MenuItemType,
        override val isEdible: Boolean,
        override val nameAbbreviation: String?,
        override val nameAbbreviationIcon: String?,
        override val emergencyMessage: String?,
    ) : MenuListingVariation, SellableItem

    /**
     * Holds the same shared fields but is not a SellableItem, so a when over the sealed interface
     * can tell the two variants apart.
     */
    data class NonSellableMenuListingVariation(
        override val id: MenuItemId,
        override val name: String,
        override val description: String?,
        override val imageUrl: String?,
        override val menuTag: MenuTag,
        override val basePrice: MonetaryAmount,
        override val slots: List<MenuSlot>,
        override val nameAbbreviation: String?,
        override val nameAbbreviationIcon: String?,
        override val emergencyMessage: String?,
    ) : MenuListingVariation
}
