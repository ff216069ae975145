package com.oblatro.buf.gen.cfa.delivery.events.v1

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface
import com.connectrpc.StreamType

/**
 * Each method only builds a MethodSpec and passes it to the given protocol client. Transport,
 * serialization and headers handling all happen in that client.
 */
class DeliveryEventsServiceClient(
  val client: ProtocolClientInterface
) : DeliveryEventsServiceClientInterface {
  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @return the result of the network call
   */
  override suspend fun getHistoricalDriverEvents(request: GetHistoricalDriverEventsRequest, headers: Headers): ResponseMessage<GetHistoricalDriverEventsResponse> {
    // The path must match the server's "package.Service/Method" name exactly. A mismatch is not
    // caught when compiling; it only shows up when the call is made.
    return client.unary(
      request, headers, MethodSpec(
        "cfa.delivery.events.v1.DeliveryEventsService/GetHistoricalDriverEvents",
        GetHistoricalDriverEventsRequest::class,
        GetHistoricalDriverEventsResponse::class, StreamType.UNARY
      ))
  }

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @return the result of the network call
   */
  override suspend fun getOrderActivityLog(request: GetOrderActivityLogRequest, headers: Headers): ResponseMessage<GetOrderActivityLogResponse> {
    // The request and response classes tell the codec what to serialize and what to parse the
    // reply into. They must match the method's declared types.
    return client.unary(
      request, headers, MethodSpec(
        "cfa.delivery.events.v1.DeliveryEventsService/GetOrderActivityLog",
        GetOrderActivityLogRequest::class,
        GetOrderActivityLogResponse::class, StreamType.UNARY
      ))
  }

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @return the result of the network call
   */
  override suspend fun getTripActivityLog(request: GetTripActivityLogRequest, headers: Headers): ResponseMessage<GetTripActivityLogResponse> {
    return client.unary(
      request, headers, MethodSpec(
        "cfa.delivery.events.v1.DeliveryEventsService/GetTripActivityLog",
        GetTripActivityLogRequest::class,
        GetTripActivityLogResponse::class, StreamType.UNARY
      ))
  }

  /**
   * @param headers custom header values to send to the service.
   * @return the result of the stream-initiating network call and a client stream for making requests
   */
  override suspend fun streamAllEventsForLocations(headers: Headers): ServerOnlyStreamInterface<StreamAllEventsForLocationsRequest, StreamAllEventsForLocationsResponse> {
    // Unlike the unary methods, this takes no request. The caller sends the single request on the
    // returned stream and then reads the responses from it.
    return client.serverStream(
      headers, MethodSpec(
        "cfa.delivery.events.v1.DeliveryEventsService/StreamAllEventsForLocations",
        StreamAllEventsForLocationsRequest::class,
        StreamAllEventsForLocationsResponse::class, StreamType.SERVER
      ))
  }

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @param onResult callback for the result of the async unary network call.
   * @return a cancellation function for the request.
   */
  override fun getHistoricalDriverEvents(
    request: GetHistoricalDriverEventsRequest,
    headers: Headers,
    onResult: (ResponseMessage<GetHistoricalDriverEventsResponse>) -> Unit
  ): () -> Unit {
    // Callback form of the same unary call. It returns at once, onResult receives the result when
    // the call ends, and the returned function cancels the request.
    return client.unary(
      request, headers, MethodSpec(
        "cfa.delivery.events.v1.DeliveryEventsService/GetHistoricalDriverEvents",
        GetHistoricalDriverEventsRequest::class,
        GetHistoricalDriverEventsResponse::class, StreamType.UNARY
      ), onResult)
  }

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @param onResult callback for the result of the async unary network call.
   * @return a cancellation function for the request.
   */
  override fun getOrderActivityLog(
    request: GetOrderActivityLogRequest,
    headers: Headers,
    onResult: (ResponseMessage<GetOrderActivityLogResponse>) -> Unit
  ): () -> Unit {
    return client.unary(
      request, headers, MethodSpec(
        "cfa.delivery.events.v1.DeliveryEventsService/GetOrderActivityLog",
        GetOrderActivityLogRequest::class,
        GetOrderActivityLogResponse::class, StreamType.UNARY
      ), onResult)
  }

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @param onResult callback for the result of the async unary network call.
   * @return a cancellation function for the request.
   */
  override fun getTripActivityLog(
    request: GetTripActivityLogRequest,
    headers: Headers,
    onResult: (ResponseMessage<GetTripActivityLogResponse>) -> Unit
  ): () -> Unit {
    return client.unary(
      request, headers, MethodSpec(
        "cfa.delivery.events.v1.DeliveryEventsService/GetTripActivityLog",
        GetTripActivityLogRequest::class,
        GetTripActivityLogResponse::class, StreamType.UNARY
      ), onResult)
  }
}
