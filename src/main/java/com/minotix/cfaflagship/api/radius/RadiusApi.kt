package com.minotix.cfaflagship.api.radius

import com.minotix.cfaflagship.api.model.radius.CreateRadiusCustomerRequest
import com.minotix.cfaflagship.api.model.radius.CreateRadiusEventNotificationRequest
import com.minotix.cfaflagship.api.model.radius.CreateRadiusOrderEventRequest
import com.minotix.cfaflagship.api.model.radius.RadiusApiResult
import com.minotix.cfaflagship.api.model.radius.RadiusOrderRequest
import com.minotix.cfaflagship.model.radius.RadiusCustomer
import com.minotix.cfaflagship.model.radius.RadiusOrder
import com.minotix.cfaflagship.model.radius.RadiusSite

/**
 * Deprecated in favour of OrderAutoReleaseApi, so new callers should use that interface instead.
 */
@Deprecated("RadiusApi is deprecated, please use the OrderAutoReleaseApi instead")
interface RadiusApi {

    /**
     * Gets the sites that operate orders through Radius
     *
     * @param locationNumber The location number to fetch the radius sites for
     */
    suspend fun getRadiusSites(locationNumber: String): List<RadiusSite>

    /**
     * Gets the radius orders for the provided CFA user id
     *
     * @param cfaUserId the CFA User id to get the orders for
     */
    suspend fun getRadiusOrders(cfaUserId: String): RadiusOrdersResult

    /**
     * Looks up a single Radius order by the CFA order id rather than by the Radius id.
     */
    suspend fun getRadiusOrderByCFAOrderId(cfaOrderId: String): RadiusOrder

    suspend fun createRadiusCustomer(createCustomerRequest: CreateRadiusCustomerRequest): RadiusCustomer

    suspend fun createRadiusOrder(createOrderRequest: RadiusOrderRequest): RadiusOrder

    /**
     * Takes the whole order model and returns the order as the service now holds it.
     */
    suspend fun updateRadiusOrder(updateOrderRequest: RadiusOrder): RadiusOrder

    /**
     * Event calls return only success or failure as RadiusApiResult, with no response body to
     * read.
     */
    suspend fun createRadiusEvent(createEventRequest: CreateRadiusEventNotificationRequest): RadiusApiResult

    suspend fun createRadiusOrderEvent(createOrderEventRequest: CreateRadiusOrderEventRequest): RadiusApiResult
}
