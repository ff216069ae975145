/*
 * An Rx mapper that extracts the RemoteOrder payload from an API response through payloadOrThrow.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.ApiResponse
import com.minotix.cfaflagship.api.model.RemoteOrder
import com.minotix.cfaflagship.api.payloadOrThrow

import io.reactivex.functions.Function

private object RemoteOrderPayloadExtractor: Function<ApiResponse<RemoteOrder>, RemoteOrder> {
    override fun apply(it: ApiResponse<RemoteOrder>): RemoteOrder {
        // Any exception thrown here becomes the error of the stream that applies this mapper.
        return it.payloadOrThrow()
    }
}
