/*
 * Resolves an item or product by slot position and id, delegating to the slot at that index; each
 * throwing method wraps its nullable twin and raises IllegalStateException when nothing matches.
 */
package com.minotix.cfaflagship.model.menu

import com.minotix.cfaflagship.model.currency.MonetaryAmount

data class MenuListingVariation(
        val id: MenuItemId,
        val name: String,
        val description: String?,
        val imageUrl: String?,
        val menuTag: MenuTag,
        val basePrice: MonetaryAmount,
        val slots: List<MenuSlot>
) {

    fun item(slotIndex: Int, itemId: MenuItemId): MenuItem2 {
        return itemOrNull(slotIndex, itemId)
                ?: error("Item (${itemId}) for slot ($slotIndex) in variation (${this.id}) not found")
    }

    fun itemOrNull(slotIndex: Int, itemId: MenuItemId): MenuItem2? {
        // getOrNull turns a negative or out-of-range slot index, e.g. 3 when slots has size 3,
        // into null instead of throwing.
        return slots.getOrNull(slotIndex)
                ?.itemOrNull(itemId)
    }

    fun itemProduct(slotIndex: Int, itemId: MenuItemId): MenuProduct {
        return itemProductOrNull(slotIndex, itemId)
                ?: error("Item (${itemId}) for slot ($slotIndex) in variation (${this.id}) not found")
    }

    fun itemProductOrNull(slotIndex: Int, itemId: MenuItemId): MenuProduct? {
        return slots.getOrNull(slotIndex)?.itemProductOrNull(itemId)
    }
}
