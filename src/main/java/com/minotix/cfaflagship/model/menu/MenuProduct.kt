/*
 * Holds a product with its selectable options and resolves an option by id, the throwing lookup
 * raising IllegalStateException where the nullable one finds nothing.
 */
package com.minotix.cfaflagship.model.menu

data class MenuProduct(
        val id: MenuItemId,
        val name: String,
        val description: String?,
        val imageUrl: String?,
        val menuTag: MenuTag,
        val defaultOption: MenuItem2?,
        val allOptions: List<MenuItem2>,
        val deemphasizeVariations: Boolean,
        val itemType: MenuItemType,
        val orderingDayPart: MenuItemOrderingDayPart?,
        val displayAnnotations: List<DisplayAnnotation>
) {

    fun item(itemId: MenuItemId): MenuItem2 {
        return itemOrNull(itemId) ?: error("Item (${itemId}) not found")
    }

    fun itemOrNull(itemId: MenuItemId): MenuItem2? {
        // Linear scan where the first option with a matching id wins; an empty option list gives
        // null.
        return allOptions.find { it.id == itemId }
    }
}
