/*
 * Implements the order fulfillment client on top of a ProtocolClientInterface. Both overloads of
 * getOrderFulfillmentDetails send one request and receive one reply through client.unary, using
 * identical MethodSpecs.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

@SuppressWarnings("unused", "RedundantVisibilityModifier")
public class OrderFulfillmentServiceClient(
  private val client: ProtocolClientInterface,
) : OrderFulfillmentServiceClientInterface {
  /**
   * Suspends until the call ends. The route must match the server's. client uses the two classes
   * to encode the request and decode the reply.
   */
  override suspend fun getOrderFulfillmentDetails(
    request: GetOrderFulfillmentDetailsRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetOrderFulfillmentDetailsResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderfulfillment.v2.OrderFulfillmentService/GetOrderFulfillmentDetails",
    GetOrderFulfillmentDetailsRequest::class,
    GetOrderFulfillmentDetailsResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Returns a Cancelable at once and passes the ResponseMessage to onResult later.
   */
  override fun getOrderFulfillmentDetails(
    request: GetOrderFulfillmentDetailsRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetOrderFulfillmentDetailsResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderfulfillment.v2.OrderFulfillmentService/GetOrderFulfillmentDetails",
    GetOrderFulfillmentDetailsRequest::class,
    GetOrderFulfillmentDetailsResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
}
