/*
 * Declares the client side of a service with five calls, each offered in two forms. The suspend
 * form returns the ResponseMessage once the call finishes. The callback form hands that same
 * ResponseMessage to onResult and returns a () -> Unit function right away. Every method takes a
 * request message and a header map that defaults to empty, so callers can leave the headers out.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

import com.connectrpc.ResponseMessage

public interface UtilServiceClientInterface {
  /**
   * Suspends the calling coroutine until the response is ready. The headers map gives each name a
   * list, so one header name can carry several values.
   */
  public suspend fun createDevDeliveryLocation(request: CreateDevDeliveryLocationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateDevDeliveryLocationResponse>

  /**
   * Callback form that does not suspend: the response reaches the caller only through onResult,
   * never through the returned function.
   */
  public fun createDevDeliveryLocation(
    request: CreateDevDeliveryLocationRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<CreateDevDeliveryLocationResponse>) -> Unit,
  ): () -> Unit

  public suspend fun createDeliveryTrip(request: CreateDeliveryTripRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateDeliveryTripResponse>

  public fun createDeliveryTrip(
    request: CreateDeliveryTripRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<CreateDeliveryTripResponse>) -> Unit,
  ): () -> Unit

  public suspend fun createDeliveryOrder(request: CreateDeliveryOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateDeliveryOrderResponse>

  public fun createDeliveryOrder(
    request: CreateDeliveryOrderRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<CreateDeliveryOrderResponse>) -> Unit,
  ): () -> Unit

  public suspend fun createDeliveryCateringOrder(request: CreateDeliveryCateringOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateDeliveryCateringOrderResponse>

  public fun createDeliveryCateringOrder(
    request: CreateDeliveryCateringOrderRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<CreateDeliveryCateringOrderResponse>) -> Unit,
  ): () -> Unit

  public suspend fun createDeliveryGroup(request: CreateDeliveryGroupRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateDeliveryGroupResponse>

  public fun createDeliveryGroup(
    request: CreateDeliveryGroupRequest,
    headers: Map<String, List<String>> = emptyMap(),
    onResult: (ResponseMessage<CreateDeliveryGroupResponse>) -> Unit,
  ): () -> Unit
}
