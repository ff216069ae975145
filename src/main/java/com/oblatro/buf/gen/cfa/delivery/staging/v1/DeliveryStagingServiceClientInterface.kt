/*
 * Declares the client contract for the delivery staging RPC service. It has eight calls, and each
 * is offered twice: once with a callback and once as a suspend function. Both forms take a request
 * message plus optional multi-valued headers. Both produce a Connect ResponseMessage of the
 * matching response type, whose Success or Failure case carries the outcome. Callers pick the form
 * by context: the callback form from plain code, the suspend form inside a coroutine.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

import com.connectrpc.ResponseMessage

interface DeliveryStagingServiceClientInterface {
    /**
     * In the callback form, the result is handed to callback instead of being returned, and the
     * returned function is the caller's handle on the call it started. In headers, each key is a
     * header name and its list holds that header's values in order; it defaults to empty, so no
     * extra headers are sent unless given.
     */
    fun getSettings(
        request: GetSettingsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<GetSettingsResponse>) -> Unit,
    ): () -> Unit

    /**
     * The suspend form of getSettings suspends until a ResponseMessage is available, so it can
     * only be called from a coroutine or another suspend function.
     */
    suspend fun getSettings(
        request: GetSettingsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetSettingsResponse>

    fun getActiveStagingOrders(
        request: GetActiveStagingOrdersRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<GetActiveStagingOrdersResponse>) -> Unit,
    ): () -> Unit

    suspend fun getActiveStagingOrders(
        request: GetActiveStagingOrdersRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetActiveStagingOrdersResponse>

    fun updateOrdersShelves(
        request: UpdateOrdersShelvesRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<UpdateOrdersShelvesResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateOrdersShelves(
        request: UpdateOrdersShelvesRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateOrdersShelvesResponse>

    fun updateTripReadyForDelivery(
        request: UpdateTripReadyForDeliveryRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<UpdateTripReadyForDeliveryResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateTripReadyForDelivery(
        request: UpdateTripReadyForDeliveryRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateTripReadyForDeliveryResponse>

    fun updateTripShelves(
        request: UpdateTripShelvesRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<UpdateTripShelvesResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateTripShelves(
        request: UpdateTripShelvesRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateTripShelvesResponse>

    fun updateComponentsStatus(
        request: UpdateComponentsStatusRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<UpdateComponentsStatusResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateComponentsStatus(
        request: UpdateComponentsStatusRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateComponentsStatusResponse>

    fun updateComponentConfiguration(
        request: UpdateComponentConfigurationRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<UpdateComponentConfigurationResponse>) -> Unit,
    ): () -> Unit

    suspend fun updateComponentConfiguration(
        request: UpdateComponentConfigurationRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateComponentConfigurationResponse>

    fun updateShelfConfiguration(
        request: UpdateShelfConfigurationRequest,
        headers: Map<String, List<String>> = emptyMap(),
        callback: (ResponseMessage<UpdateShelfConfigurationResponse>) -> Unit,
    ): () -> Unit

    /**
     * As with every pair here, the suspend overload differs from the callback one only by the
     * missing callback parameter. A call written with a trailing lambda therefore resolves to the
     * callback form, while a call without one resolves to this suspend form.
     */
    suspend fun updateShelfConfiguration(
        request: UpdateShelfConfigurationRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<UpdateShelfConfigurationResponse>
}
