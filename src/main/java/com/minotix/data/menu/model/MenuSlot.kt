package com.minotix.data.menu.model

/**
 * Represents a slot in a meal or combo - for example, "Choose your side." These individual slots allow the MenuSelector
 * interface to know what to display for a product's selectable options. Slots provide:
 * - The slot's type.
 * - A list of all slot items, including ones nested within products.
 * - A lookup of a slot item by its ID or tag.
 * - The product containing a slot item in case it's nested.
 */
sealed class MenuSlot {
    abstract val itemType: MenuItemType

    /**
     * Provides a flattened list of every item that exists within this slot. For each slot item, [itemOrNull] will
     * return a non-null result.
     */
    abstract val allItems: List<MenuItem>

    /**
     * Gets a slot item or null if this item is not part of the slot.
     */
    fun itemOrNull(itemId: MenuItemId): MenuItem? =
        allItems.findByIdOrTagOrNull(itemId)

    /**
     * Gets a slot item.
     *
     * @return The slot item corresponding to [itemId]. Throws if the slot item is not found, so only render items that
     * are actually contained within the slot.
     */
    fun item(itemId: MenuItemId): MenuItem =
        itemOrNull(itemId) ?: error("Item ($itemId) not found for slot")

    /**
     * Gets a product containing the slot item. Null if the item is not part of the slot.
     */
    abstract fun itemProductOrNull(itemId: MenuItemId): MenuProduct?

    /**
     * Gets a product containing the slot item. Throws if no such product is found.
     */
    fun itemProduct(itemId: MenuItemId): MenuProduct =
        itemProductOrNull(itemId) ?: error("Product containing item ($itemId) not found for slot")

    /**
     * Represents a slot containing a set of products. This is used for slots like "Choose any protein."
     *
     * @property choices All choices that go into this slot.
     */
    data class MultiChoice(val choices: List<MenuProduct>, override val itemType: MenuItemType) : MenuSlot() {
        // Computed once when the slot is built, in the order of choices; an item offered by
        // several products appears once per product.
        override val allItems: List<MenuItem> = choices.flatMap { it.allOptions }

        // The first product in choices whose options match wins, so an item shared by two products
        // resolves to the earlier one.
        override fun itemProductOrNull(itemId: MenuItemId): MenuProduct? =
            choices.firstOrNull { it.allOptions.hasItemMatchingIdOrTag(itemId) }
    }

    /**
     * Represents a slot containing a single predetermined product.
     *
     * @property item The product.
     */
    data class Predetermined(val item: MenuProduct): MenuSlot() {
        /**
         * Taken from the product itself, whereas MultiChoice has its type passed in.
         */
        override val itemType: MenuItemType = item.itemType
        override val allItems: List<MenuItem> = item.allOptions

        /**
         * Returns the one product only when the item is among its options; otherwise null, which
         * makes itemProduct throw.
         */
        override fun itemProductOrNull(itemId: MenuItemId): MenuProduct? =
            item.takeIf { allItems.hasItemMatchingIdOrTag(itemId) }
    }
}
