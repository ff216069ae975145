/*
 * Declares the client contract for the delivery ETA service, which covers estimates for orders,
 * submitted orders and locations, available timeslots and ETA validation. Most operations come in
 * a callback form and a suspend form with identical request and headers, and both yield a
 * ResponseMessage. The one streaming operation exists only as a suspend call, and it opens a
 * stream instead of returning a single result.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

import com.connectrpc.BidirectionalStreamInterface
import com.connectrpc.ResponseMessage

/**
 * For streamETAForOrder the request is not a parameter. The call opens a server-only stream. The
 * caller then sends one StreamETAForOrderRequest through the returned interface and reads
 * StreamETAForOrderResponse messages until the stream ends, so sending must come before reading.
 * The unary methods follow the same callback-or-suspend pattern as the consumer service client,
 * including default empty headers.
 */
interface DeliveryETAServiceClientInterface {

    /**
     * Get ETA for an order
     */
    fun getETAForOrder(
        request: GetETAForOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetETAForOrderResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get ETA for an order
     */
    suspend fun getETAForOrder(
        request: GetETAForOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetETAForOrderResponse>

    /**
     * Stream ETA updates for an order
     */
    suspend fun streamETAForOrder(
        headers: Map<String, List<String>> = emptyMap(),
    ): com.connectrpc.ServerOnlyStreamInterface<StreamETAForOrderRequest, StreamETAForOrderResponse>

    /**
     * Get ETAs for locations
     */
    fun getETAsForLocations(
        request: GetETAsForLocationsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetETAsForLocationsResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get ETAs for locations
     */
    suspend fun getETAsForLocations(
        request: GetETAsForLocationsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetETAsForLocationsResponse>

    /**
     * Get available timeslots
     */
    fun getTimeslots(
        request: GetTimeslotsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetTimeslotsResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get available timeslots
     */
    suspend fun getTimeslots(
        request: GetTimeslotsRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetTimeslotsResponse>

    /**
     * Get ETA for a submitted order
     */
    fun getETAForSubmittedOrder(
        request: GetETAForSubmittedOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetETAForSubmittedOrderResponse>) -> Unit,
    ): () -> Unit

    /**
     * Get ETA for a submitted order
     */
    suspend fun getETAForSubmittedOrder(
        request: GetETAForSubmittedOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetETAForSubmittedOrderResponse>

    /**
     * Validate an ETA
     */
    fun validateETA(
        request: ValidateETARequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<ValidateETAResponse>) -> Unit,
    ): () -> Unit

    /**
     * Validate an ETA
     */
    suspend fun validateETA(
        request: ValidateETARequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<ValidateETAResponse>
}
