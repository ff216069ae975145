/*
 * Suspends while it looks up the estimated wait time for the active order by asking the
 * fulfillment repository for that order's details.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.dataOrNull
import com.minotix.data.fulfillment.FulfillmentRepository
import com.minotix.data.fulfillment.model.EstimatedWaitTime

class EstimatedWaitTimeInteractor(
    val orderService: OrderServiceImpl,
    val fulfillmentRepository: FulfillmentRepository,
) {
    /**
     * The active order's estimated wait time; null with no active order or when the lookup fails.
     */
    suspend fun getEstimatedWaitTime(activeOrder: Optional<Order>): EstimatedWaitTime? {
        // An empty Optional returns at once, before any repository call is made.
        val order = activeOrder.toNullable() ?: return null
        // Only the wait time is requested and fulfillment steps are turned off, so the response
        // carries just the field this method reads.
        return fulfillmentRepository.getOrderFulfillmentDetails(
            orderId = order.id,
            withEstimatedWaitTime = true,
            withFulfillmentSteps = false,
        ).dataOrNull()?.estimatedWaitTime
    }
}
