/*
 * Models a menu slot filled either by one fixed product or by a choice among several products;
 * item lookups scan the flattened options, and the non-null variants throw IllegalStateException
 * when the ID is missing.
 */
package com.minotix.cfaflagship.model.menu

sealed class MenuSlot {

    abstract val allItems: List<MenuItem2>
    abstract val itemType: MenuItemType

    fun item(itemId: MenuItemId): MenuItem2 = checkNotNull(itemOrNull(itemId)) {
        "Item ($itemId) not found for slot"
    }

    fun itemOrNull(itemId: MenuItemId): MenuItem2? {
        return allItems.find { it.id == itemId }
    }

    fun itemProduct(itemId: MenuItemId): MenuProduct = checkNotNull(itemProductOrNull(itemId)) {
        "Product containing item ($itemId) not found for slot"
    }

    abstract fun itemProductOrNull(itemId: MenuItemId): MenuProduct?

    data class Predetermined(val item: MenuProduct): MenuSlot() {
        override val itemType = item.itemType
        override val allItems = item.allOptions

        override fun itemProductOrNull(itemId: MenuItemId): MenuProduct? = item.takeIf {
            allItems.any { it.id == itemId }
        }
    }

    data class MultiChoice(val choices: List<MenuProduct>): MenuSlot() {
        /**
         * first() throws NoSuchElementException on an empty list, so a MultiChoice needs at least
         * one choice and takes its item type from the first.
         */
        override val itemType = choices.first().itemType
        override val allItems = choices.flatMap { it.allOptions }

        /**
         * Returns the first choice whose options hold the ID, so a duplicated ID resolves to the
         * earlier product.
         */
        override fun itemProductOrNull(itemId: MenuItemId): MenuProduct? = choices.find {
            it.allOptions.any { it.id == itemId }
        }
    }
}
