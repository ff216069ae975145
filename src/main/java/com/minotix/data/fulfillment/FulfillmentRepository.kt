package com.minotix.data.fulfillment

import com.minotix.data.Result
import com.minotix.data.fulfillment.model.OrderFulfillment

/**
 * Reads how an order is being fulfilled: its estimated wait time and, when asked, its check-in steps.
 */
interface FulfillmentRepository {
    suspend fun getOrderFulfillmentDetails(
        orderId: String,
        withEstimatedWaitTime: Boolean,
        withFulfillmentSteps: Boolean,
    ): Result<OrderFulfillment>
}
