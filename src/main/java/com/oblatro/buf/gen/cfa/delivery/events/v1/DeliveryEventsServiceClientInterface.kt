package com.oblatro.buf.gen.cfa.delivery.events.v1

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface

/**
 * Client for the driver event and activity log service.
 */
interface DeliveryEventsServiceClientInterface {
  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @return the result of the network call
   */
  suspend fun getHistoricalDriverEvents(request: GetHistoricalDriverEventsRequest, headers: Headers = emptyMap()): ResponseMessage<GetHistoricalDriverEventsResponse>

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @return the result of the network call
   */
  suspend fun getOrderActivityLog(request: GetOrderActivityLogRequest, headers: Headers = emptyMap()): ResponseMessage<GetOrderActivityLogResponse>

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @return the result of the network call
   */
  suspend fun getTripActivityLog(request: GetTripActivityLogRequest, headers: Headers = emptyMap()): ResponseMessage<GetTripActivityLogResponse>

  /**
   * @param headers custom header values to send to the service.
   * @return the result of the stream-initiating network call and a client stream for making requests
   */
  suspend fun streamAllEventsForLocations(headers: Headers = emptyMap()): ServerOnlyStreamInterface<StreamAllEventsForLocationsRequest, StreamAllEventsForLocationsResponse>

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @param onResult callback for the result of the async unary network call.
   * @return a cancellation function for the request.
   */
  fun getHistoricalDriverEvents(request: GetHistoricalDriverEventsRequest, headers: Headers = emptyMap(), onResult: (ResponseMessage<GetHistoricalDriverEventsResponse>) -> Unit): () -> Unit

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @param onResult callback for the result of the async unary network call.
   * @return a cancellation function for the request.
   */
  fun getOrderActivityLog(request: GetOrderActivityLogRequest, headers: Headers = emptyMap(), onResult: (ResponseMessage<GetOrderActivityLogResponse>) -> Unit): () -> Unit

  /**
   * @param request the request message to send.
   * @param headers custom header values to send to the service.
   * @param onResult callback for the result of the async unary network call.
   * @return a cancellation function for the request.
   */
  fun getTripActivityLog(request: GetTripActivityLogRequest, headers: Headers = emptyMap(), onResult: (ResponseMessage<GetTripActivityLogResponse>) -> Unit): () -> Unit
}
