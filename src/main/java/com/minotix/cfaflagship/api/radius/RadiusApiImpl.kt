/*
 * Wraps the remote Radius endpoints behind the RadiusApi interface as suspend functions. Each call
 * builds a request from RadiusApiRequests with the injected Environment and runs it through
 * Api.load. The reactive result is then mapped, usually unwrapped with payloadOrThrow, converted
 * by RadiusApiMapper into domain models, and awaited. Calls share no mutable state beyond the
 * mapper instance, so they can be made in any order.
 */
package com.minotix.cfaflagship.api.radius

import com.minotix.cfaflagship.api.model.radius.CreateRadiusCustomerRequest
import com.minotix.cfaflagship.api.model.radius.CreateRadiusEventNotificationRequest
import com.minotix.cfaflagship.api.model.radius.CreateRadiusOrderEventRequest
import com.minotix.cfaflagship.api.model.radius.RadiusApiRequests
import com.minotix.cfaflagship.api.model.radius.RadiusApiResult
import com.minotix.cfaflagship.api.model.radius.RadiusCustomerResponse
import com.minotix.cfaflagship.api.model.radius.RadiusOrderRequest
import com.minotix.cfaflagship.api.model.radius.RadiusOrderResponse
import com.minotix.cfaflagship.api.model.radius.RadiusSiteListResponse
import com.minotix.cfaflagship.model.radius.RadiusCustomer
import com.minotix.cfaflagship.model.radius.RadiusOrder
import com.minotix.cfaflagship.model.radius.RadiusSite
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.payloadOrThrow
import kotlinx.coroutines.rx2.await
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RadiusApiImpl @Inject constructor(
    private val api: Api,
    private val env: Environment
) : RadiusApi {

    /**
     * Built directly rather than injected, and shared by every call on this singleton.
     */
    private val apiMapper = RadiusApiMapper()

    /**
     * Because payloadOrThrow runs inside map, an error response surfaces as an exception thrown
     * from await rather than as a returned value.
     */
    override suspend fun getRadiusOrderByCFAOrderId(cfaOrderId: String): RadiusOrder {
        return api.load<RadiusOrderResponse>(RadiusApiRequests.getCustomerOrderByCFAOrderId(env, cfaOrderId))
            .map { it.payloadOrThrow() }
            .map { apiMapper.toRadiusOrder(it) }
            .await()
    }

    /**
     * Reports a missing customer as a value so callers can react to it, for example by creating
     * the customer, instead of catching an exception.
     */
    override suspend fun getRadiusOrders(cfaUserId: String): RadiusOrdersResult {
        return api.load<List<RadiusOrderResponse>>(RadiusApiRequests.getCustomerOrders(env))
            .map<RadiusOrdersResult> {
                // A 404 means the customer is not known to Radius yet
                val error = (it as? ApiResponse.Error.ApplicationError)?.httpErrorInfo
                if (error?.statusCode == 404) {
                    return@map RadiusOrdersResult.Failure.CustomerNotFound
                }

                // Any error other than a 404 still throws here through payloadOrThrow.
                RadiusOrdersResult.Success(apiMapper.toCustomerOrderList(it.payloadOrThrow()))
            }
            .await()
    }

    override suspend fun createRadiusCustomer(createCustomerRequest: CreateRadiusCustomerRequest): RadiusCustomer {
        return api.load<RadiusCustomerResponse>(RadiusApiRequests.createRadiusCustomer(env, createCustomerRequest))
            .map { it.payloadOrThrow() }
            .map { apiMapper.toRadiusCustomer(it) }
            .await()
    }

    /**
     * The whole response goes to toResult instead of through payloadOrThrow, so the mapper decides
     * the reported RadiusApiResult.
     */
    override suspend fun createRadiusEvent(createEventRequest: CreateRadiusEventNotificationRequest): RadiusApiResult {
        return api.load<Unit>(RadiusApiRequests.createEventNotification(env, createEventRequest))
            .map { apiMapper.toResult(it) }
            .await()
    }

    override suspend fun createRadiusOrder(createOrderRequest: RadiusOrderRequest): RadiusOrder {
        return api.load<RadiusOrderResponse>(RadiusApiRequests.createRadiusOrder(env, createOrderRequest))
            .map { it.payloadOrThrow() }
            .map { apiMapper.toRadiusOrder(it) }
            .await()
    }

    /**
     * The domain RadiusOrder itself serves as the request, and the server's response is mapped
     * back into a fresh RadiusOrder.
     */
    override suspend fun updateRadiusOrder(updateOrderRequest: RadiusOrder): RadiusOrder {
        return api.load<RadiusOrderResponse>(RadiusApiRequests.updateRadiusOrder(env, updateOrderRequest))
            .map { it.payloadOrThrow() }
            .map { apiMapper.toRadiusOrder(it) }
            .await()
    }

    override suspend fun createRadiusOrderEvent(createOrderEventRequest: CreateRadiusOrderEventRequest): RadiusApiResult {
        return api.load<Unit>(RadiusApiRequests.createRadiusOrderEvent(env, createOrderEventRequest))
            .map { apiMapper.toResult(it) }
            .await()
    }

    /**
     * Looks up the sites for one location number and maps the list response into domain RadiusSite
     * objects.
     */
    override suspend fun getRadiusSites(locationNumber: String): List<RadiusSite> {
        return api.load<RadiusSiteListResponse>(RadiusApiRequests.getRadiusSites(env, locationNumber))
            .map { it.payloadOrThrow() }
            .map { apiMapper.toRadiusSiteList(it) }
            .await()
    }
}
