/*
 * RxJava mapping function that turns a list of line items into a Single of their
 * line-item-to-menu-item-id map, computed on a background Realm thread.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.repository.RealmExtensions
import io.reactivex.Single
import io.reactivex.functions.Function

internal class FavoriteOrderLineItems(
        val service: CartServiceImpl) : Function<List<LineItemEntity>, Single<Map<LineItemEntity, String>>> {
    override fun apply(lineItemsToAdd: List<LineItemEntity>): Single<Map<LineItemEntity, String>> =
            lineItemsToAdd.let { lineItems -> RealmExtensions.executeOnBackgroundThread { FavoriteLineItemMap(this@FavoriteOrderLineItems, lineItems).invoke(this) } }

}
