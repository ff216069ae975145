/*
 * Sends create and update requests for order auto-release through the injected Api, building each
 * request from the Environment via AutoReleaseApiRequests. Both methods take the same path: build
 * the request, load it expecting no body, turn an application error into a thrown exception, then
 * suspend until the Rx result arrives.
 */
package com.minotix.cfaflagship.api.autorelease

import com.minotix.cfaflagship.api.model.autorelease.AutoReleaseApiRequests
import com.minotix.cfaflagship.api.model.autorelease.CreateAutoReleaseOrderRequest
import com.minotix.cfaflagship.api.model.autorelease.UpdateAutoReleaseOrderRequest
import com.minotix.cfaflagship.model.order.OrderId
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.Environment
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class OrderAutoReleaseApiImpl @Inject internal constructor(
    private val api: Api,
    private val env: Environment
): OrderAutoReleaseApi {

    override suspend fun createAutoReleaseOrder(orderId: String) {
        // The raw order id string is wrapped in OrderId inside the create request body.
        val apiRequest = AutoReleaseApiRequests.createAutoReleaseOrder(env, CreateAutoReleaseOrderRequest(OrderId(orderId)))
        // Only ApplicationError throws here; any other response maps to Unit, so the method
        // returns normally.
        api.load<Unit>(apiRequest).map {
            // Application errors reported by the API surface as exceptions
            if (it is ApiResponse.Error.ApplicationError) {
                throw it.error
            }
            Unit
        }.await()
    }

    /**
     * Unlike create, the caller supplies the whole request, which is passed on unchanged.
     */
    override suspend fun updateAutoReleaseOrderLocation(request: UpdateAutoReleaseOrderRequest) {
        val apiRequest = AutoReleaseApiRequests.updateAutoReleaseOrder(env, request)
        api.load<Unit>(apiRequest).map {
            // Application errors reported by the API surface as exceptions
            if (it is ApiResponse.Error.ApplicationError) {
                throw it.error
            }
            Unit
        }.await()
    }
}
