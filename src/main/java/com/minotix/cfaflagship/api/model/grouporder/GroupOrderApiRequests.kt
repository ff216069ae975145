/*
 * Builds the ApiRequest for each group order operation, every one marked for DXE authentication
 * and typed by the response it expects. The URL is always resolved against the given Environment.
 * Creating an order and looking up the one in progress use fixed ApiEndpoint entries. Every other
 * call puts the group order id into a groupOrders/1.0 path under ApiRoute.GroupOrder.
 */
package com.minotix.cfaflagship.api.model.grouporder

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.get
import com.minotix.cfaflagship.networking.post
import com.minotix.cfaflagship.networking.put

/**
 * API requests for Group Order endpoints.
 */
object GroupOrderApiRequests {
    /**
     * Takes no id: the fixed ApiEndpoint URL and DXE auth are all this GET carries.
     */
    fun getInProgressGroupOrderForCurrentUser(environment: Environment): ApiRequest<com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse> = get(
        url = ApiEndpoint.GetInProgressGroupOrder.resolvedUrl(environment).toString(),
        authType = AuthType.DXE
    )

    fun createGroupOrder(environment: Environment, createRequest: CreateGroupOrderRequest): ApiRequest<com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse> =
        post(url = ApiEndpoint.CreateGroupOrder.resolvedUrl(environment).toString(), authType = AuthType.DXE, body = createRequest)

    /**
     * The joining user travels as the PUT body. The id is placed into the path exactly as given,
     * with no escaping.
     */
    fun joinGroupOrder(environment: Environment, groupOrderId: String, currentUser: RemoteGroupOrderUser): ApiRequest<com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse> =
        put(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/join").toString(), authType = AuthType.DXE, body = currentUser)

    /**
     * Uses the join path with /info appended, fetched by GET and parsed as share data rather than
     * as a full group order.
     */
    fun getGroupOrderShareData(environment: Environment, groupOrderId: String): ApiRequest<com.minotix.cfaflagship.api.model.grouporder.GroupOrderShareDataResponse> =
        get(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/join/info").toString(), authType = AuthType.DXE)

    fun getGroupOrder(environment: Environment, groupOrderId: String): ApiRequest<com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse> =
        get(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId").toString(), authType = AuthType.DXE)

    /**
     * Sends Unit as the PUT body and expects no response content; it differs from submit only in
     * the path suffix and the return type.
     */
    fun cancelGroupOrder(environment: Environment, groupOrderId: String): ApiRequest<Unit> =
        put(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/cancel").toString(), authType = AuthType.DXE, body = Unit)

    /**
     * Has the same PUT shape as cancel but returns the group order as a GroupOrderResponse.
     */
    fun submitGroupOrder(environment: Environment, groupOrderId: String): ApiRequest<com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse> =
        put(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/submit").toString(), authType = AuthType.DXE, body = Unit)
}
