/*
 * Extracts the order's item list from an Optional, returning an empty list when the Optional is
 * empty or the items are null.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import io.reactivex.functions.Function

internal object OrderItemsExtractor : Function<Optional<out Order>, List<OrderItem>> {

    override fun apply(it: Optional<out Order>): List<OrderItem> {
        return it.toNullable()?.items
            .orEmpty()
    }
}
