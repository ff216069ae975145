/*
 * Wraps a FlowCollector of Order so it can receive Optional<Order> values, unwrapping each with
 * require() before passing it on in the order it arrived.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order

import kotlinx.coroutines.flow.FlowCollector

class RequiredOrderCollector<T>(
    private val collector: FlowCollector<Order>
) : FlowCollector<Optional<Order>> {
    override suspend fun emit(value: Optional<Order>) {
        collector.emit(value.require())
    }
}
