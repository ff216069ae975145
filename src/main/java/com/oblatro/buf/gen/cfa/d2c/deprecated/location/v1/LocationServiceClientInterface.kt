package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

import com.connectrpc.ResponseMessage

/**
 * Client for `cfa.d2c.deprecated.location.v1.LocationService`.
 */
public interface LocationServiceClientInterface {
    /**
     * Calls `cfa.d2c.deprecated.location.v1.LocationService.GetFulfillmentSelectionContentForLocation`. This
     * overload suspends until the call completes.
     *
     * @param request The [GetFulfillmentSelectionContentForLocationRequest] request message.
     * @param headers Headers to send as part of this request.
     * @return The [GetFulfillmentSelectionContentForLocationResponse] response message.
     */
    public suspend fun getFulfillmentSelectionContentForLocation(
        request: GetFulfillmentSelectionContentForLocationRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetFulfillmentSelectionContentForLocationResponse>

    /**
     * Calls `cfa.d2c.deprecated.location.v1.LocationService.GetFulfillmentSelectionContentForLocation`. This
     * overload invokes the supplied callback with the result.
     *
     * @param request The [GetFulfillmentSelectionContentForLocationRequest] request message.
     * @param headers Headers to send as part of this request.
     * @param onResult Receives the [ResponseMessage] for the call.
     */
    public fun getFulfillmentSelectionContentForLocation(
        request: GetFulfillmentSelectionContentForLocationRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetFulfillmentSelectionContentForLocationResponse>) -> Unit,
    ): () -> Unit
}
