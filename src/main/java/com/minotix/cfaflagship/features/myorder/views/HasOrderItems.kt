/*
 * True only when the Optional holds an order whose items list is non-null and non-empty; null
 * items count the same as no items.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order
import io.reactivex.functions.Function

internal object HasOrderItems : Function<Optional<out Order>, Boolean> {

    override fun apply(it: Optional<out Order>): Boolean {
        val order = it.toNullable()
        return order != null && order.items?.isNotEmpty() == true
    }
}
