/*
 * Builds a map from line items to the ids of their matching menu items, looking each one up in the
 * Realm passed in.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.LineItemEntity
import io.realm.Realm

internal class FavoriteLineItemMap(
        private val lookup: FavoriteOrderLineItems,
        private val lineItemsToAdd: List<LineItemEntity>) : (Realm) -> Map<LineItemEntity, String> {
    override fun invoke(backgroundRealm: Realm): Map<LineItemEntity, String> {
        return lineItemsToAdd
                .mapNotNull { addedLineItem ->
                    val menuItemId = lookup.service.getMenuItemFromLineItem(backgroundRealm, addedLineItem)
                    // Items with no matching menu item are dropped, so the map can hold fewer
                    // entries than the input list.
                    menuItemId?.let { addedLineItem to it.id }
                }
                .toMap()
    }

}
