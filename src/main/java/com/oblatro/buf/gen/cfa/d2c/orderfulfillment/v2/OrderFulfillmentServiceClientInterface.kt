/*
 * Declares the fulfillment call in suspend and callback forms, so code can depend on the interface
 * rather than the class.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2

import com.connectrpc.ResponseMessage
import com.connectrpc.http.Cancelable

public interface OrderFulfillmentServiceClientInterface {
  /**
   * headers default to an empty map, so callers may leave them out.
   */
  public suspend fun getOrderFulfillmentDetails(request: GetOrderFulfillmentDetailsRequest, headers: Map<String, List<String>> = mapOf()): ResponseMessage<GetOrderFulfillmentDetailsResponse>

  public fun getOrderFulfillmentDetails(request: GetOrderFulfillmentDetailsRequest, headers: Map<String, List<String>> = mapOf(), onResult: (ResponseMessage<GetOrderFulfillmentDetailsResponse>) -> Unit): Cancelable
}
