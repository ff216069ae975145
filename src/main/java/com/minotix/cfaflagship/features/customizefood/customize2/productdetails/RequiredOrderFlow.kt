/*
 * Turns a flow of Optional<Order> into a flow of Order by collecting the upstream only when
 * collect is called and unwrapping each value through RequiredOrderCollector.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequiredOrderFlow(
    private val upstream: Flow<Optional<Order>>
) : Flow<Order> {
    override suspend fun collect(collector: FlowCollector<Order>) {
        upstream.collect(RequiredOrderCollector<Order>(collector))
    }
}
