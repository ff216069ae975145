/*
 * Builds typed ApiRequest values for the radius service. Each function turns the given Environment
 * into a URL, either from a RadiusApiEndpoint constant's resolvedUrl or, where an order id must
 * appear in the path, from buildRouteUrl with ApiRoute.Radius and a path under
 * radius/2.0/customer/order. Every request uses AuthType.DXE, and the type parameter tells the
 * caller which response model to expect. The object keeps no state, so its functions can be called
 * in any order.
 */
package com.minotix.cfaflagship.api.model.radius

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.ui.buildRouteUrl
import com.minotix.cfaflagship.model.radius.RadiusOrder
import com.minotix.cfaflagship.networking.ApiEndpoint.RadiusApiEndpoint.CreateCustomer
import com.minotix.cfaflagship.networking.ApiEndpoint.RadiusApiEndpoint.CreateCustomerOrder
import com.minotix.cfaflagship.networking.ApiEndpoint.RadiusApiEndpoint.CreateEvent
import com.minotix.cfaflagship.networking.ApiEndpoint.RadiusApiEndpoint.CreateOrderEvent
import com.minotix.cfaflagship.networking.ApiEndpoint.RadiusApiEndpoint.GetCustomerOrders
import com.minotix.cfaflagship.networking.ApiEndpoint.RadiusApiEndpoint.GetSites
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType

import java.util.Collections

/**
 * API Requests for interacting with radius services.
 */
object RadiusApiRequests {

    /**
     * Posts an event notification; the Unit type parameter means no response model is expected
     * back.
     */
    fun createEventNotification(
        env: Environment,
        eventNotification: CreateRadiusEventNotificationRequest
    ): ApiRequest<Unit> {
        return ApiRequest.post(
            url = CreateEvent.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            includeRadiusAnalyticsIdHeader = null,
            headers = null,
            body = eventNotification
        )
    }

    /**
     * Posts a new customer and expects a RadiusCustomerResponse; it passes null for the analytics
     * id header flag and extra headers, as every POST here does.
     */
    fun createRadiusCustomer(
        env: Environment,
        customer: CreateRadiusCustomerRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.radius.RadiusCustomerResponse> {
        return ApiRequest.post(
            url = CreateCustomer.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            includeRadiusAnalyticsIdHeader = null,
            headers = null,
            body = customer
        )
    }

    /**
     * Posts a customer order and expects the created order back as a RadiusOrderResponse.
     */
    fun createRadiusOrder(
        env: Environment,
        order: RadiusOrderRequest
    ): ApiRequest<com.minotix.cfaflagship.api.model.radius.RadiusOrderResponse> {
        return ApiRequest.post(
            url = CreateCustomerOrder.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            includeRadiusAnalyticsIdHeader = null,
            headers = null,
            body = order
        )
    }

    fun createRadiusOrderEvent(
        env: Environment,
        orderEvent: CreateRadiusOrderEventRequest
    ): ApiRequest<Unit> {
        return ApiRequest.post(
            url = CreateOrderEvent.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            includeRadiusAnalyticsIdHeader = null,
            headers = null,
            body = orderEvent
        )
    }

    /**
     * cfaOrderId is placed in the path as given, so "123" yields radius/2.0/customer/order/123
     * under the radius route for env.
     */
    fun getCustomerOrderByCFAOrderId(
        env: Environment,
        cfaOrderId: String
    ): ApiRequest<com.minotix.cfaflagship.api.model.radius.RadiusOrderResponse> {
        return ApiRequest.get(
            url = buildRouteUrl(
                ApiRoute.Radius,
                env,
                "radius/2.0/customer/order/$cfaOrderId"
            ).toString(),
            authType = AuthType.DXE,
            includeRadiusAnalyticsIdHeader = null
        )
    }

    /**
     * Fetches a list of orders from the GetCustomerOrders endpoint, with no parameters beyond env.
     */
    fun getCustomerOrders(
        env: Environment
    ): ApiRequest<List<com.minotix.cfaflagship.api.model.radius.RadiusOrderResponse>> {
        return ApiRequest.get(
            url = GetCustomerOrders.resolvedUrl(env).toString(),
            authType = AuthType.DXE,
            includeRadiusAnalyticsIdHeader = null
        )
    }

    fun getRadiusSites(
        env: Environment,
        locationNumber: String?
    ): ApiRequest<com.minotix.cfaflagship.api.model.radius.RadiusSiteListResponse> {
        // A null locationNumber sends no query parameters, while "42" adds locationNumber=42 to
        // the request.
        return ApiRequest.get(
            url = GetSites.resolvedUrl(env).toString(),
            queryParams = if (locationNumber != null) {
                Collections.singletonMap("locationNumber", locationNumber)
            } else {
                emptyMap()
            },
            authType = AuthType.DXE,
            includeRadiusAnalyticsIdHeader = null
        )
    }

    /**
     * Sends the whole RadiusOrder as the PATCH body to the same order path used for lookup, keyed
     * by order.id; unlike the other calls it passes no analytics id header argument.
     */
    fun updateRadiusOrder(
        env: Environment,
        order: RadiusOrder
    ): ApiRequest<com.minotix.cfaflagship.api.model.radius.RadiusOrderResponse> {
        return ApiRequest.patch(
            url = buildRouteUrl(
                ApiRoute.Radius,
                env,
                "radius/2.0/customer/order/${order.id}"
            ).toString(),
            authType = AuthType.DXE,
            body = order
        )
    }
}
