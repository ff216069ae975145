package com.oblatro.buf.gen.cfa.d2c.order.v1

import com.connectrpc.ResponseMessage

/**
 * Interface for making RPC calls to cfa.d2c.order.v1.OrderService.
 */
public interface OrderServiceClientInterface {
    /**
     * @param request Request message for OrderService.CreateRecoveryOrder.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun createRecoveryOrder(request: CreateRecoveryOrderRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<CreateRecoveryOrderResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<CreateRecoveryOrderResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun createRecoveryOrder(
        request: CreateRecoveryOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<CreateRecoveryOrderResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderService.CancelOrder.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun cancelOrder(request: CancelOrderRequest, headers: Map<String, List<String>> = emptyMap()):
            ResponseMessage<CancelOrderResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<CancelOrderResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun cancelOrder(
        request: CancelOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<CancelOrderResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderService.GetCartRecommendations.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun getCartRecommendations(request: GetCartRecommendationsRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<GetCartRecommendationsResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<GetCartRecommendationsResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun getCartRecommendations(
        request: GetCartRecommendationsRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetCartRecommendationsResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for OrderService.SubmitRecoveryOrder.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun submitRecoveryOrder(request: SubmitRecoveryOrderRequest, headers:
            Map<String, List<String>> = emptyMap()): ResponseMessage<SubmitRecoveryOrderResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<SubmitRecoveryOrderResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun submitRecoveryOrder(
        request: SubmitRecoveryOrderRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<SubmitRecoveryOrderResponse>) -> Unit
    ): () -> Unit
}
