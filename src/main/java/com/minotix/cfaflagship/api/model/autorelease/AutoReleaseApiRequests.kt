/*
 * Builds the two auto-release order requests, creation and location update. Both go to the same
 * environment-resolved endpoint with DXE auth and differ only in HTTP verb.
 */
package com.minotix.cfaflagship.api.model.autorelease

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.patch
import com.minotix.cfaflagship.networking.post

object AutoReleaseApiRequests {
    /**
     * Sends the order ID as a POST body, and the response is typed Unit.
     */
    fun createAutoReleaseOrder(env: Environment, orderRequest: CreateAutoReleaseOrderRequest): ApiRequest<Unit> {
        return post(url = ApiEndpoint.AutoRelease.resolvedUrl(env).toString(), authType = AuthType.DXE, body = orderRequest)
    }

    /**
     * Sends the order's current position as a PATCH body to the same URL used for creation.
     */
    fun updateAutoReleaseOrder(env: Environment, orderUpdateRequest: UpdateAutoReleaseOrderRequest): ApiRequest<Unit> {
        return patch(url = ApiEndpoint.AutoRelease.resolvedUrl(env).toString(), authType = AuthType.DXE, body = orderUpdateRequest)
    }
}
