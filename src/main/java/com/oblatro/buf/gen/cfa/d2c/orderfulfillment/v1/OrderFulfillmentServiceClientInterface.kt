package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import com.connectrpc.ResponseMessage

/**
 * Interface for making RPC calls to cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.
 */
public interface OrderFulfillmentServiceClientInterface {
    /**
     * @param request Request message for OrderFulfillmentService.GetOrderFulfillmentDetails.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getOrderFulfillmentDetails(request: GetOrderFulfillmentDetailsRequest,
            headers: Map<String, List<String>> = emptyMap()):
            ResponseMessage<GetOrderFulfillmentDetailsResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetOrderFulfillmentDetailsResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getOrderFulfillmentDetails(
        request: GetOrderFulfillmentDetailsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetOrderFulfillmentDetailsResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.GetEstimatedWaitTime.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getEstimatedWaitTime(request: GetEstimatedWaitTimeRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<GetEstimatedWaitTimeResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetEstimatedWaitTimeResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getEstimatedWaitTime(
        request: GetEstimatedWaitTimeRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetEstimatedWaitTimeResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.GetDelegateLink.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getDelegateLink(request: GetDelegateLinkRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<GetDelegateLinkResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetDelegateLinkResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getDelegateLink(
        request: GetDelegateLinkRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetDelegateLinkResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.GetDelegateOrderDetails.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getDelegateOrderDetails(request: GetDelegateOrderDetailsRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<GetDelegateOrderDetailsResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetDelegateOrderDetailsResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getDelegateOrderDetails(
        request: GetDelegateOrderDetailsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetDelegateOrderDetailsResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.GetDelegateOrder.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getDelegateOrder(request: GetDelegateOrderRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<GetDelegateOrderResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetDelegateOrderResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getDelegateOrder(
        request: GetDelegateOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetDelegateOrderResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.CheckInDelegateOrder.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun checkInDelegateOrder(request: CheckInDelegateOrderRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<CheckInDelegateOrderResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<CheckInDelegateOrderResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun checkInDelegateOrder(
        request: CheckInDelegateOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<CheckInDelegateOrderResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.UpdateDelegateOrderPostSubmit.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun updateDelegateOrderPostSubmit(request: UpdateDelegateOrderPostSubmitRequest,
            headers: Map<String, List<String>> = emptyMap()):
            ResponseMessage<UpdateDelegateOrderPostSubmitResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<UpdateDelegateOrderPostSubmitResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun updateDelegateOrderPostSubmit(
        request: UpdateDelegateOrderPostSubmitRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<UpdateDelegateOrderPostSubmitResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.GetSharedOrderDetails.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getSharedOrderDetails(request: GetSharedOrderDetailsRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<GetSharedOrderDetailsResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetSharedOrderDetailsResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getSharedOrderDetails(
        request: GetSharedOrderDetailsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetSharedOrderDetailsResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.GetSharedOrderLink.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getSharedOrderLink(request: GetSharedOrderLinkRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<GetSharedOrderLinkResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetSharedOrderLinkResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getSharedOrderLink(
        request: GetSharedOrderLinkRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetSharedOrderLinkResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderFulfillmentService.DeclineOrderShare.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun declineOrderShare(request: DeclineOrderShareRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<DeclineOrderShareResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<DeclineOrderShareResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun declineOrderShare(
        request: DeclineOrderShareRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<DeclineOrderShareResponse>) -> Unit
    ): () -> Unit
}
