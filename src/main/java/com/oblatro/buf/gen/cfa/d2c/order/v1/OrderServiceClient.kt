/*
 * Wraps four order-service RPCs as unary calls through an injected ProtocolClientInterface:
 * cancel, create recovery, cart recommendations and submit recovery. For each one, a MethodSpec
 * binds the route string "cfa.d2c.order.v1.OrderService/<Method>" to its request and response
 * classes and StreamType.UNARY, and client.unary performs the call. Each RPC appears twice: a
 * callback overload returning a Cancelable, and a suspend overload returning the ResponseMessage
 * directly. No state is kept between calls; the only shared piece is the client passed to the
 * constructor.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

/**
 * Implements OrderServiceClientInterface, so callers can depend on the interface while every
 * override here delegates to the one client.
 */
class OrderServiceClient(
    private val client: ProtocolClientInterface,
) : OrderServiceClientInterface {
    /**
     * The route must match the server's service and method name exactly. The request and response
     * classes tell the client which types to encode and decode, so changing a message type means
     * updating these classes here and in the suspend overload.
     */
    override fun cancelOrder(
        request: CancelOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CancelOrderResponse>) -> Unit,
    ): Cancelable =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/CancelOrder",
                requestClass = CancelOrderRequest::class,
                responseClass = CancelOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )

    /**
     * Creates a recovery order. The call returns immediately with a Cancelable, and onResult is
     * invoked once the exchange completes.
     */
    override fun createRecoveryOrder(
        request: CreateRecoveryOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CreateRecoveryOrderResponse>) -> Unit,
    ): Cancelable =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/CreateRecoveryOrder",
                requestClass = CreateRecoveryOrderRequest::class,
                responseClass = CreateRecoveryOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )

    override fun getCartRecommendations(
        request: GetCartRecommendationsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetCartRecommendationsResponse>) -> Unit,
    ): Cancelable =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/GetCartRecommendations",
                requestClass = GetCartRecommendationsRequest::class,
                responseClass = GetCartRecommendationsResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )

    /**
     * Follows the CreateRecoveryOrder pattern but targets its own route; swapping the two path
     * strings would send a submit as a create.
     */
    override fun submitRecoveryOrder(
        request: SubmitRecoveryOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<SubmitRecoveryOrderResponse>) -> Unit,
    ): Cancelable =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/SubmitRecoveryOrder",
                requestClass = SubmitRecoveryOrderRequest::class,
                responseClass = SubmitRecoveryOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )

    /**
     * The suspend overloads start here. Each suspends until client.unary yields the
     * ResponseMessage, so no Cancelable or callback is involved, and the caller reads success or
     * failure from the returned message.
     */
    override suspend fun cancelOrder(
        request: CancelOrderRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CancelOrderResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/CancelOrder",
                requestClass = CancelOrderRequest::class,
                responseClass = CancelOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
        )

    override suspend fun createRecoveryOrder(
        request: CreateRecoveryOrderRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CreateRecoveryOrderResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/CreateRecoveryOrder",
                requestClass = CreateRecoveryOrderRequest::class,
                responseClass = CreateRecoveryOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
        )

    override suspend fun getCartRecommendations(
        request: GetCartRecommendationsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetCartRecommendationsResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/GetCartRecommendations",
                requestClass = GetCartRecommendationsRequest::class,
                responseClass = GetCartRecommendationsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )

    /**
     * This last overload repeats the callback submitRecoveryOrder spec field for field, and the
     * two must change together.
     */
    override suspend fun submitRecoveryOrder(
        request: SubmitRecoveryOrderRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SubmitRecoveryOrderResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.order.v1.OrderService/SubmitRecoveryOrder",
                requestClass = SubmitRecoveryOrderRequest::class,
                responseClass = SubmitRecoveryOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
}
