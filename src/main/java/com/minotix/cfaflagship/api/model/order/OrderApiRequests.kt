/*
 * Builds typed ApiRequest objects for the order service. They cover creating, reading, updating,
 * paying for, checking in, cancelling and tracking orders, plus the receipt email and delivery
 * ETA. Each method resolves a URL from the Environment, either through an ApiEndpoint or through
 * buildRouteUrl with ApiRoute.Order and a path holding the order id. Each one attaches
 * AuthType.DXE and, where needed, a body, headers or query parameters. The object keeps no state,
 * so its methods can be called in any order, and the generic type of each result names the model
 * the response maps to.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.buildRouteUrl
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.data.restaurant.model.RestaurantId

object OrderApiRequests {

    /**
     * Posts to the CreateOrder endpoint and passes the caller's headers through as given. The
     * result is typed as RemoteOrder, not OrderResponse.
     */
    fun createOrder(
        env: Environment,
        requestBody: OrderRequest,
        customHeaders: Map<String, String>
    ): ApiRequest<com.minotix.cfaflagship.api.model.RemoteOrder> {
        return ApiRequest.post(
            ApiEndpoint.CreateOrder.resolvedUrl(env).toString(),
            AuthType.DXE,
            body = requestBody,
            headers = customHeaders
        )
    }

    /**
     * Puts to the same orders/1.3/<id> path that getOrderById reads. Like createOrder, it forwards
     * custom headers and is typed as RemoteOrder.
     */
    fun updateOrder(
        env: Environment,
        orderId: String,
        requestBody: OrderRequest,
        customHeaders: Map<String, String>
    ): ApiRequest<com.minotix.cfaflagship.api.model.RemoteOrder> {
        return ApiRequest.put(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.3/$orderId").toString(),
            AuthType.DXE,
            body = requestBody,
            headers = customHeaders
        )
    }

    /**
     * Sets how an existing order is paid. The body fields are in OrderPaymentRequest.
     */
    fun updatePaymentMethod(
        env: Environment,
        orderId: String,
        requestBody: OrderPaymentRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.order.OrderResponse> {
        return ApiRequest.put(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.0/$orderId/payment").toString(),
            AuthType.DXE,
            body = requestBody
        )
    }

    fun getOrderById(env: Environment, orderId: String): ApiRequest<com.minotix.cfaflagship.api.model.order.OrderResponse> {
        return ApiRequest.get(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.3/$orderId").toString(),
            AuthType.DXE
        )
    }

    /**
     * The query parameter is added only for a positive value. With the default 0 or a negative
     * number the map is empty. For example, 120 gives
     * includeCheckedInAndReadyOrdersInLastXSeconds=120.
     */
    fun getLatestOrder(
        env: Environment,
        includeOrdersCheckedInWithinLastSeconds: Int = 0
    ): ApiRequest<com.minotix.cfaflagship.api.model.order.OrderResponse> {
        return ApiRequest.get(
            ApiEndpoint.LatestOrder.resolvedUrl(env).toString(),
            AuthType.DXE,
            queryParams = listOfNotNull(
                (includeOrdersCheckedInWithinLastSeconds.takeIf { it > 0 })?.let { number ->
                    Pair("includeCheckedInAndReadyOrdersInLastXSeconds", number.toString())
                }
            ).toMap()
        )
    }

    /**
     * Same path and body as confirmUpdateOrderPostSubmit, but without the
     * userConfirmedOrderChanges flag.
     */
    fun updateOrderPostSubmit(
        env: Environment,
        orderId: String,
        requestBody: UpdateOrderPostSubmitRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.order.OrderResponse> {
        return ApiRequest.put(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.0/$orderId/postSubmit").toString(),
            AuthType.DXE,
            body = requestBody
        )
    }

    /**
     * Differs from updateOrderPostSubmit only by the userConfirmedOrderChanges=true query
     * parameter.
     */
    fun confirmUpdateOrderPostSubmit(
        env: Environment,
        orderId: String,
        requestBody: UpdateOrderPostSubmitRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.order.OrderResponse> {
        return ApiRequest.put(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.0/$orderId/postSubmit").toString(),
            AuthType.DXE,
            body = requestBody,
            queryParams = mapOf("userConfirmedOrderChanges" to "true")
        )
    }

    fun checkInOrder(
        env: Environment,
        orderId: String,
        requestBody: OrderRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.order.CheckInResponse> {
        // Only seven fields of OrderRequest go in the body, as a map. listOfNotNull drops every
        // null field, so its key is left out. For example, with only id and status set, the body
        // has just those two keys.
        return ApiRequest.put(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.3/$orderId/checkin").toString(),
            AuthType.DXE,
            body = listOfNotNull(
                requestBody.id?.let { Pair("id", it) },
                requestBody.locationNumber?.let { Pair("locationNumber", it) },
                requestBody.status?.let { Pair("status", it) },
                requestBody.destination?.let { Pair("destination", it) },
                requestBody.vehicleId?.let { Pair("vehicleId", it) },
                requestBody.kpsFulfillmentDetails?.let { Pair("kpsFulfillmentDetails", it) },
                requestBody.appStatus?.let { Pair("appStatus", it) }
            ).toMap()
        )
    }

    /**
     * The body is a bare Any() with no fields. The path sits under orders/users/1.0/me/orders
     * instead of the orders/<version>/<id> form the other calls use.
     */
    fun sendEmailReceipt(env: Environment, orderId: String): ApiRequest<Unit> {
        return ApiRequest.post(
            buildRouteUrl(ApiRoute.Order, env, "orders/users/1.0/me/orders/${orderId}/receiptemail").toString(),
            AuthType.DXE,
            body = Any()
        )
    }

    /**
     * Deletes at the orders/1.0/<id> path. The result is typed Unit, so callers get no model back.
     */
    fun cancelOrder(env: Environment, orderId: String): ApiRequest<Unit> {
        return ApiRequest.delete(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.0/$orderId").toString(),
            AuthType.DXE
        )
    }

    fun getOrderProgress(env: Environment, orderId: String): ApiRequest<OrderProgressResponse> {
        return ApiRequest.get(
            buildRouteUrl(ApiRoute.Order, env, "orders/1.0/$orderId/progress").toString(),
            AuthType.DXE
        )
    }

    /**
     * This is the only lookup here that also needs the restaurant. It passes the restaurant's raw
     * value with the order id into the DeliveryETA endpoint.
     */
    fun getDeliveryEta(env: Environment, orderId: String, restaurantId: RestaurantId): ApiRequest<CFADeliveryEtaResponse> {
        return ApiRequest.get(
            ApiEndpoint.DeliveryETA(restaurantId.value, orderId).resolvedUrl(env).toString(),
            AuthType.DXE
        )
    }
}
