/*
 * Declares the client contract for the order-history RPC service, offering each call in two forms:
 * a coroutine form that suspends until the reply arrives, and a callback form that returns at
 * once. Both forms take a request message and optional headers and yield a Connect
 * ResponseMessage. That value holds either the decoded response or a failure, so transport and
 * server errors come back as values the caller must check rather than as thrown exceptions.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

import com.connectrpc.ResponseMessage
import com.google.protobuf.Empty

/**
 * Each operation name is overloaded, and the trailing onMessage parameter tells the two apart. A
 * call with no lambda binds to the suspend form, so it can only be made from a coroutine.
 */
interface OrderHistoryServiceClientInterface {
    /**
     * Each header name maps to a list of its values, so a header can be repeated; the empty
     * default adds no headers to the call.
     */
    suspend fun getOrderFromHistory(request: GetOrderFromHistoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetOrderFromHistoryResponse>
    /**
     * The request type is google.protobuf.Empty because this call takes no input fields; pass
     * Empty.getDefaultInstance().
     */
    suspend fun getVersion(request: Empty, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetVersionResponse>
    suspend fun getRecentItems(request: GetRecentItemsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetRecentItemsResponse>
    suspend fun deleteOrder(request: DeleteOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteOrderResponse>
    suspend fun processPointsEarned(request: ProcessPointsEarnedRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ProcessPointsEarnedResponse>
    suspend fun processCompletedOrder(request: ProcessCompletedOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ProcessCompletedOrderResponse>
    suspend fun updateOrder(request: UpdateOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateOrderResponse>
    suspend fun getFullOrderHistory(request: GetFullOrderHistoryRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetFullOrderHistoryResponse>
    suspend fun getFrequentItemTags(request: GetFrequentItemTagsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetFrequentItemTagsResponse>

    // Callback-based variants of the calls above
    fun getOrderFromHistory(request: GetOrderFromHistoryRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetOrderFromHistoryResponse>) -> Unit): () -> Unit
    /**
     * Because headers has a default, the callback can be passed as a trailing lambda, e.g.
     * getVersion(Empty.getDefaultInstance()) { msg -> ... }. In Connect's callback style, the
     * returned function cancels the call.
     */
    fun getVersion(request: Empty, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetVersionResponse>) -> Unit): () -> Unit
    fun getRecentItems(request: GetRecentItemsRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetRecentItemsResponse>) -> Unit): () -> Unit
    fun deleteOrder(request: DeleteOrderRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<DeleteOrderResponse>) -> Unit): () -> Unit
    fun processPointsEarned(request: ProcessPointsEarnedRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<ProcessPointsEarnedResponse>) -> Unit): () -> Unit
    fun processCompletedOrder(request: ProcessCompletedOrderRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<ProcessCompletedOrderResponse>) -> Unit): () -> Unit
    fun updateOrder(request: UpdateOrderRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<UpdateOrderResponse>) -> Unit): () -> Unit
    fun getFullOrderHistory(request: GetFullOrderHistoryRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetFullOrderHistoryResponse>) -> Unit): () -> Unit
    fun getFrequentItemTags(request: GetFrequentItemTagsRequest, headers: Map<String, List<String>> = emptyMap(), onMessage: (ResponseMessage<GetFrequentItemTagsResponse>) -> Unit): () -> Unit
}
