/*
 * Declares the client side of one remote service built on the Connect RPC library, where each
 * operation sends a typed request message with optional headers and gets a typed response wrapped
 * in ResponseMessage. Every operation except savePhotoOfDelivery comes as an overloaded pair: a
 * suspending form for coroutine callers and a callback form that returns at once and delivers the
 * same result to onResult. savePhotoOfDelivery instead opens a client-only stream, where the
 * caller sends several request messages and receives one response. The methods share no state, and
 * call order matters only within that stream.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.Headers
import com.connectrpc.ResponseMessage

/**
 * Client for the delivery order service.
 */
public interface DeliveryOrderServiceClientInterface {
  /**
   * Suspends until the call finishes and returns a ResponseMessage, which holds either the decoded
   * response or an error, so RPC failures come back as a value the caller must check rather than
   * as a thrown exception.
   */
  public suspend fun assignOrderToDriver(
    request: AssignOrderToDriverRequest,
    headers: Headers = emptyMap(),
  ): ResponseMessage<AssignOrderToDriverResponse>

  /**
   * Callback overload of the same RPC: it returns immediately, later passes onResult the same kind
   * of ResponseMessage the suspending form returns, and the returned function cancels the request
   * while it is in flight. Kotlin picks this overload only when an onResult lambda is supplied,
   * because both overloads share their first two parameters.
   */
  public fun assignOrderToDriver(
    request: AssignOrderToDriverRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<AssignOrderToDriverResponse>) -> Unit,
  ): () -> Unit

  /**
   * This RPC has its own request and response types, separate from assignOrderToDriver, so the
   * compiler rejects passing one request type to the other.
   */
  public suspend fun assignToDriver(request: AssignToDriverRequest, headers: Headers =
      emptyMap()): ResponseMessage<AssignToDriverResponse>

  /**
   * The callback runs once per call, with either a success or a failure; calling the returned
   * function after the result has arrived has no result left to stop.
   */
  public fun assignToDriver(
    request: AssignToDriverRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<AssignToDriverResponse>) -> Unit,
  ): () -> Unit

  /**
   * headers carries extra request metadata; leaving it at the empty-map default sends only what
   * the transport adds itself.
   */
  public suspend fun createBatch(request: CreateBatchRequest, headers: Headers = emptyMap()):
      ResponseMessage<CreateBatchResponse>

  public fun createBatch(
    request: CreateBatchRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<CreateBatchResponse>) -> Unit,
  ): () -> Unit

  public suspend fun erroredOrder(request: ErroredOrderRequest, headers: Headers = emptyMap()):
      ResponseMessage<ErroredOrderResponse>

  public fun erroredOrder(
    request: ErroredOrderRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<ErroredOrderResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getActiveDeliveryOrders(request: GetActiveDeliveryOrdersRequest, headers:
      Headers = emptyMap()): ResponseMessage<GetActiveDeliveryOrdersResponse>

  /**
   * A non-suspending caller that needs the result must do its work inside onResult, since the
   * return value is only the cancel function and not the response.
   */
  public fun getActiveDeliveryOrders(
    request: GetActiveDeliveryOrdersRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetActiveDeliveryOrdersResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getActiveTripsByLocation(request: GetActiveTripsByLocationRequest, headers:
      Headers = emptyMap()): ResponseMessage<GetActiveTripsByLocationResponse>

  public fun getActiveTripsByLocation(
    request: GetActiveTripsByLocationRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetActiveTripsByLocationResponse>) -> Unit,
  ): () -> Unit

  /**
   * Like every suspending form here, cancelling the calling coroutine also cancels the underlying
   * request.
   */
  public suspend fun getDeliveryOrder(request: GetDeliveryOrderRequest, headers: Headers =
      emptyMap()): ResponseMessage<GetDeliveryOrderResponse>

  public fun getDeliveryOrder(
    request: GetDeliveryOrderRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetDeliveryOrderResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getFeesForOrder(request: GetFeesForOrderRequest, headers: Headers =
      emptyMap()): ResponseMessage<GetFeesForOrderResponse>

  public fun getFeesForOrder(
    request: GetFeesForOrderRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetFeesForOrderResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getGroupDetails(request: GetGroupDetailsRequest, headers: Headers =
      emptyMap()): ResponseMessage<GetGroupDetailsResponse>

  public fun getGroupDetails(
    request: GetGroupDetailsRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetGroupDetailsResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getHistoricalDeliveryOrders(request: GetHistoricalDeliveryOrdersRequest,
      headers: Headers = emptyMap()): ResponseMessage<GetHistoricalDeliveryOrdersResponse>

  /**
   * Because both overloads share a name, a caller that omits onResult always gets the suspending
   * overload, which can only be called from a coroutine or another suspend function.
   */
  public fun getHistoricalDeliveryOrders(
    request: GetHistoricalDeliveryOrdersRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetHistoricalDeliveryOrdersResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getHistoricalTips(request: GetHistoricalTipsRequest, headers: Headers =
      emptyMap()): ResponseMessage<GetHistoricalTipsResponse>

  public fun getHistoricalTips(
    request: GetHistoricalTipsRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetHistoricalTipsResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getHistoricalTrips(request: GetHistoricalTripsRequest, headers: Headers =
      emptyMap()): ResponseMessage<GetHistoricalTripsResponse>

  public fun getHistoricalTrips(
    request: GetHistoricalTripsRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetHistoricalTripsResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getRouteDetailsForTrip(request: GetRouteDetailsForTripRequest, headers:
      Headers = emptyMap()): ResponseMessage<GetRouteDetailsForTripResponse>

  public fun getRouteDetailsForTrip(
    request: GetRouteDetailsForTripRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetRouteDetailsForTripResponse>) -> Unit,
  ): () -> Unit

  /**
   * A failed call yields the error inside ResponseMessage; nothing in this signature returns null
   * for a missing response.
   */
  public suspend fun getTrackingLink(request: GetTrackingLinkRequest, headers: Headers =
      emptyMap()): ResponseMessage<GetTrackingLinkResponse>

  public fun getTrackingLink(
    request: GetTrackingLinkRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetTrackingLinkResponse>) -> Unit,
  ): () -> Unit

  public suspend fun getTripDetails(request: GetTripDetailsRequest, headers: Headers = emptyMap()):
      ResponseMessage<GetTripDetailsResponse>

  public fun getTripDetails(
    request: GetTripDetailsRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<GetTripDetailsResponse>) -> Unit,
  ): () -> Unit

  public suspend fun markOrderAsApproaching(request: MarkOrderAsApproachingRequest, headers:
      Headers = emptyMap()): ResponseMessage<MarkOrderAsApproachingResponse>

  public fun markOrderAsApproaching(
    request: MarkOrderAsApproachingRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<MarkOrderAsApproachingResponse>) -> Unit,
  ): () -> Unit

  public suspend fun markOrderAsArrived(request: MarkOrderAsArrivedRequest, headers: Headers =
      emptyMap()): ResponseMessage<MarkOrderAsArrivedResponse>

  public fun markOrderAsArrived(
    request: MarkOrderAsArrivedRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<MarkOrderAsArrivedResponse>) -> Unit,
  ): () -> Unit

  /**
   * The request object is the only input besides headers, so any identifiers the server needs
   * travel inside MarkOrderAsDeliveredRequest.
   */
  public suspend fun markOrderAsDelivered(request: MarkOrderAsDeliveredRequest, headers: Headers =
      emptyMap()): ResponseMessage<MarkOrderAsDeliveredResponse>

  public fun markOrderAsDelivered(
    request: MarkOrderAsDeliveredRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<MarkOrderAsDeliveredResponse>) -> Unit,
  ): () -> Unit

  public suspend fun markOrderDispatchCanceled(request: MarkOrderDispatchCanceledRequest, headers:
      Headers = emptyMap()): ResponseMessage<MarkOrderDispatchCanceledResponse>

  public fun markOrderDispatchCanceled(
    request: MarkOrderDispatchCanceledRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<MarkOrderDispatchCanceledResponse>) -> Unit,
  ): () -> Unit

  public suspend fun markOrderUndeliverable(request: MarkOrderUndeliverableRequest, headers:
      Headers = emptyMap()): ResponseMessage<MarkOrderUndeliverableResponse>

  public fun markOrderUndeliverable(
    request: MarkOrderUndeliverableRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<MarkOrderUndeliverableResponse>) -> Unit,
  ): () -> Unit

  /**
   * Each call is independent: this interface keeps no record of earlier calls, so any required
   * ordering between operations has to be enforced by the caller.
   */
  public suspend fun markTripAsComplete(request: MarkTripAsCompleteRequest, headers: Headers =
      emptyMap()): ResponseMessage<MarkTripAsCompleteResponse>

  public fun markTripAsComplete(
    request: MarkTripAsCompleteRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<MarkTripAsCompleteResponse>) -> Unit,
  ): () -> Unit

  public suspend fun markTripAsStarted(request: MarkTripAsStartedRequest, headers: Headers =
      emptyMap()): ResponseMessage<MarkTripAsStartedResponse>

  public fun markTripAsStarted(
    request: MarkTripAsStartedRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<MarkTripAsStartedResponse>) -> Unit,
  ): () -> Unit

  public suspend fun resequenceTrip(request: ResequenceTripRequest, headers: Headers = emptyMap()):
      ResponseMessage<ResequenceTripResponse>

  public fun resequenceTrip(
    request: ResequenceTripRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<ResequenceTripResponse>) -> Unit,
  ): () -> Unit

  /**
   * The one streaming method, with no request argument and no callback form: it suspends until the
   * stream is open and then returns a ClientOnlyStreamInterface. The caller sends any number of
   * SavePhotoOfDeliveryRequest messages with send, then calls receiveAndClose, which closes the
   * sending side and yields the single SavePhotoOfDeliveryResponse as a ResponseMessage. The
   * headers are sent once when the stream opens, not with each message.
   */
  public suspend fun savePhotoOfDelivery(headers: Headers = emptyMap()):
      ClientOnlyStreamInterface<SavePhotoOfDeliveryRequest, SavePhotoOfDeliveryResponse>

  /**
   * Passing emptyMap() explicitly for headers is the same as leaving it out.
   */
  public suspend fun startDeliveryConversation(request: StartDeliveryConversationRequest, headers:
      Headers = emptyMap()): ResponseMessage<StartDeliveryConversationResponse>

  public fun startDeliveryConversation(
    request: StartDeliveryConversationRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<StartDeliveryConversationResponse>) -> Unit,
  ): () -> Unit

  public suspend fun unassignFromDriver(request: UnassignFromDriverRequest, headers: Headers =
      emptyMap()): ResponseMessage<UnassignFromDriverResponse>

  /**
   * Discarding the returned function does not stop the call; the request still runs to completion
   * and onResult is still invoked.
   */
  public fun unassignFromDriver(
    request: UnassignFromDriverRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<UnassignFromDriverResponse>) -> Unit,
  ): () -> Unit

  public suspend fun updateDeliveredDriver(request: UpdateDeliveredDriverRequest, headers: Headers =
      emptyMap()): ResponseMessage<UpdateDeliveredDriverResponse>

  /**
   * The onResult lambda here receives ResponseMessage<UpdateDeliveredDriverResponse>, the same
   * type the suspending form just above returns, so handling code can be shared between the two
   * forms.
   */
  public fun updateDeliveredDriver(
    request: UpdateDeliveredDriverRequest,
    headers: Headers = emptyMap(),
    onResult: (ResponseMessage<UpdateDeliveredDriverResponse>) -> Unit,
  ): () -> Unit
}
