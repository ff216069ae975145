/*
 * Fetches cart recommendations for an order id through the injected order service client, and
 * returns the result of getOrThrowAppError on the response.
 */
package com.minotix.cfaflagship.api.order

import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.order.v1.getCartRecommendationsRequest
import com.minotix.cfaflagship.networking.getOrThrowAppError

class D2COrderApiImpl(
    @JvmField val orderServiceClient: OrderServiceClientInterface
) {
    suspend fun getOrderRecommendations(orderId: String) =
        orderServiceClient.getCartRecommendations(
            getCartRecommendationsRequest {
                // The order id is the only field set on the request.
                this.orderId = orderId
            }
        ).getOrThrowAppError()
}
