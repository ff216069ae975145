/*
 * Implements the order history client by turning each call into one unary request through client.
 * Each forwarding method builds a MethodSpec from three parts: the route
 * "cfa.d2c.orderhistory.v1.OrderHistoryService/<Method>", the request and response classes, and
 * StreamType.UNARY. It passes the caller's request and headers on unchanged. Suspend overloads
 * wait for the ResponseMessage. The forwarding callback overloads hand it to onResult and return a
 * Cancelable. client is the only state, so the class itself ties no call to another and requires
 * no call order.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable
import com.google.protobuf.Empty

/**
 * All sending, encoding and decoding is delegated to client.
 */
@SuppressWarnings("unused", "RedundantVisibilityModifier")
public class OrderHistoryServiceClient(
  private val client: ProtocolClientInterface,
) : OrderHistoryServiceClientInterface {
  /**
   * client encodes and decodes with GetFullOrderHistoryRequest and GetFullOrderHistoryResponse, so
   * these must be the server's message types for this method.
   */
  override suspend fun getFullOrderHistory(
    request: GetFullOrderHistoryRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetFullOrderHistoryResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetFullOrderHistory",
    GetFullOrderHistoryRequest::class,
    GetFullOrderHistoryResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Uses the same MethodSpec as the suspend form. If only one route string is renamed, the two
   * overloads would reach different endpoints.
   */
  override fun getFullOrderHistory(
    request: GetFullOrderHistoryRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetFullOrderHistoryResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetFullOrderHistory",
    GetFullOrderHistoryRequest::class,
    GetFullOrderHistoryResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * headers reach client.unary untouched. Each name maps to a list, so one name can carry several
   * values, as in "a" to listOf("1", "2").
   */
  override suspend fun getRecentItems(
    request: GetRecentItemsRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetRecentItemsResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetRecentItems",
    GetRecentItemsRequest::class,
    GetRecentItemsResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * The Cancelable lets the caller abort the call. onResult receives the ResponseMessage when the
   * call finishes.
   */
  override fun getRecentItems(
    request: GetRecentItemsRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetRecentItemsResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetRecentItems",
    GetRecentItemsRequest::class,
    GetRecentItemsResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * The route text is sent as given, so "GetFrequentItemTags" must be spelled exactly as the
   * service method.
   */
  override suspend fun getFrequentItemTags(
    request: GetFrequentItemTagsRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetFrequentItemTagsResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetFrequentItemTags",
    GetFrequentItemTagsRequest::class,
    GetFrequentItemTagsResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Differs from the suspend form only in the onResult lambda and the Cancelable it returns.
   */
  override fun getFrequentItemTags(
    request: GetFrequentItemTagsRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetFrequentItemTagsResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetFrequentItemTags",
    GetFrequentItemTagsRequest::class,
    GetFrequentItemTagsResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * The ResponseMessage may be a success or a failure, so callers check which one it is before
   * reading the response.
   */
  override suspend fun getOrderFromHistory(
    request: GetOrderFromHistoryRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetOrderFromHistoryResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetOrderFromHistory",
    GetOrderFromHistoryRequest::class,
    GetOrderFromHistoryResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Passes either the GetOrderFromHistoryResponse or the failure to onResult.
   */
  override fun getOrderFromHistory(
    request: GetOrderFromHistoryRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetOrderFromHistoryResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetOrderFromHistory",
    GetOrderFromHistoryRequest::class,
    GetOrderFromHistoryResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * Although this call changes data, it has the same shape as the lookups. One request is sent
   * once, and one reply comes back.
   */
  override suspend fun updateOrder(request: UpdateOrderRequest, headers: Map<String, List<String>>):
      ResponseMessage<UpdateOrderResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/UpdateOrder",
    UpdateOrderRequest::class,
    UpdateOrderResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * The Cancelable is returned before the UpdateOrder reply arrives.
   */
  override fun updateOrder(
    request: UpdateOrderRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<UpdateOrderResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/UpdateOrder",
    UpdateOrderRequest::class,
    UpdateOrderResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * Pairs the DeleteOrder route with DeleteOrderRequest and DeleteOrderResponse. Swapping a class
   * here would make the reply decode as the wrong type.
   */
  override suspend fun deleteOrder(request: DeleteOrderRequest, headers: Map<String, List<String>>):
      ResponseMessage<DeleteOrderResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/DeleteOrder",
    DeleteOrderRequest::class,
    DeleteOrderResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Uses the same MethodSpec as the suspend DeleteOrder, with the result sent to onResult.
   */
  override fun deleteOrder(
    request: DeleteOrderRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<DeleteOrderResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/DeleteOrder",
    DeleteOrderRequest::class,
    DeleteOrderResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * Follows the common pattern under the same service prefix as every route in this class.
   */
  override suspend fun processCompletedOrder(
    request: ProcessCompletedOrderRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<ProcessCompletedOrderResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/ProcessCompletedOrder",
    ProcessCompletedOrderRequest::class,
    ProcessCompletedOrderResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Callback form of ProcessCompletedOrder, with a MethodSpec identical to the suspend form's.
   */
  override fun processCompletedOrder(
    request: ProcessCompletedOrderRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<ProcessCompletedOrderResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/ProcessCompletedOrder",
    ProcessCompletedOrderRequest::class,
    ProcessCompletedOrderResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * Sends ProcessPointsEarnedRequest and decodes the reply as ProcessPointsEarnedResponse.
   */
  override suspend fun processPointsEarned(
    request: ProcessPointsEarnedRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<ProcessPointsEarnedResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/ProcessPointsEarned",
    ProcessPointsEarnedRequest::class,
    ProcessPointsEarnedResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Last forwarding callback overload. The version lookup that follows takes google.protobuf.Empty
   * as its request.
   */
  override fun processPointsEarned(
    request: ProcessPointsEarnedRequest,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<ProcessPointsEarnedResponse>) -> Unit,
  ): Cancelable = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/ProcessPointsEarned",
    ProcessPointsEarnedRequest::class,
    ProcessPointsEarnedResponse::class,
    StreamType.UNARY,
  ),
  onResult
)
  /**
   * Version endpoint
   */
  override suspend fun getVersion(request: Empty, headers: Map<String, List<String>>):
      ResponseMessage<GetVersionResponse> = client.unary(
  request,
  headers,
  MethodSpec(
    "cfa.d2c.orderhistory.v1.OrderHistoryService/GetVersion",
    Empty::class,
    GetVersionResponse::class,
    StreamType.UNARY,
  )
)
  /**
   * Callback variant is not supported; always throws.
   */
  override fun getVersion(
    request: Empty,
    headers: Map<String, List<String>>,
    onResult: (ResponseMessage<GetVersionResponse>) -> Unit,
  ): Cancelable = throw NullPointerException()
}
