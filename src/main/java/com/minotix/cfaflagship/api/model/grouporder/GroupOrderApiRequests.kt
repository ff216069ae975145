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
     * Every request here uses DXE auth. Fixed endpoints resolve through ApiEndpoint, while
     * per-order paths are built under ApiRoute.GroupOrder with the id in the path.
     */
    fun getInProgressGroupOrderForCurrentUser(environment: Environment): ApiRequest = get(
        url = ApiEndpoint.GetInProgressGroupOrder.resolvedUrl(environment).url,
        authType = AuthType.DXE
    )

    fun createGroupOrder(environment: Environment, createRequest: CreateGroupOrderRequest): ApiRequest =
        post(url = ApiEndpoint.CreateGroupOrder.resolvedUrl(environment).url, authType = AuthType.DXE, body = createRequest)

    /**
     * Joining is a PUT to the join sub-path with the joining user as the body.
     */
    fun joinGroupOrder(environment: Environment, groupOrderId: String, currentUser: RemoteGroupOrderUser): ApiRequest =
        put(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/join").url, authType = AuthType.DXE, body = currentUser)

    /**
     * Share data is a GET on join/info, separate from the PUT that joins.
     */
    fun getGroupOrderShareData(environment: Environment, groupOrderId: String): ApiRequest =
        get(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/join/info").url, authType = AuthType.DXE)

    fun getGroupOrder(environment: Environment, groupOrderId: String): ApiRequest =
        get(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId").url, authType = AuthType.DXE)

    /**
     * Cancel and submit send Unit as the body, so the path alone selects the action.
     */
    fun cancelGroupOrder(environment: Environment, groupOrderId: String): ApiRequest =
        put(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/cancel").url, authType = AuthType.DXE, body = Unit)

    fun submitGroupOrder(environment: Environment, groupOrderId: String): ApiRequest =
        put(url = ApiRoute.GroupOrder.resolvedUrl(environment, "groupOrders/1.0/$groupOrderId/submit").url, authType = AuthType.DXE, body = Unit)
}
