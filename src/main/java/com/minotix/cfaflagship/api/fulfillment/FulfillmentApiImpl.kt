/*
 * Fetches a delegated link for an order at a location from the order fulfillment service client
 * and wraps it in DelegatedOrderLink.
 */
package com.minotix.cfaflagship.api.fulfillment

import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.getDelegateLinkRequest
import com.minotix.cfaflagship.networking.getOrThrowAppError
import javax.inject.Inject

class FulfillmentApiImpl @Inject constructor(
    private val d2cFulfillment: OrderFulfillmentServiceClientInterface,
) : FulfillmentApi {

    override suspend fun getDelegateLink(
        locationNumber: String,
        orderId: String,
    ): DelegatedOrderLink {
        val request = getDelegateLinkRequest {
            this.locationNumber = locationNumber
            this.orderId = orderId
        }
        // Suspends on the client call, then unwraps the result with getOrThrowAppError so its
        // fields can be read.
        val response = d2cFulfillment.getDelegateLink(request).getOrThrowAppError()
        // Only the response's delegateLink is carried into the returned value.
        return DelegatedOrderLink(
            response.delegateLink,
        )
    }
}
