/*
 * Implements the order-streak client by describing its one unary RPC in a MethodSpec and handing
 * it to the injected ProtocolClientInterface, which performs the call. Both overloads build the
 * same spec. The callback form returns a Cancelable and delivers the ResponseMessage to onResult,
 * while the suspend form returns the ResponseMessage to the caller.
 */
package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

internal class OrderStreakServiceClient(
    private val client: ProtocolClientInterface,
) : OrderStreakServiceClientInterface {

    override fun getOrderStreaksAndActivateIfNeeded(
        request: GetOrderStreaksAndActivateIfNeededRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetOrderStreaksAndActivateIfNeededResponse>) -> Unit,
    ): Cancelable {
        // The path names the service and method the request is sent to, and the two classes tell
        // the client which message types to encode and decode.
        val method = MethodSpec(
            path = "cfa.d2c.orderstreak.v1.OrderStreakService/GetOrderStreaksAndActivateIfNeeded",
            requestClass = GetOrderStreaksAndActivateIfNeededRequest::class,
            responseClass = GetOrderStreaksAndActivateIfNeededResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, method, onResult)
    }

    override suspend fun getOrderStreaksAndActivateIfNeeded(
        request: GetOrderStreaksAndActivateIfNeededRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetOrderStreaksAndActivateIfNeededResponse> {
        val method = MethodSpec(
            path = "cfa.d2c.orderstreak.v1.OrderStreakService/GetOrderStreaksAndActivateIfNeeded",
            requestClass = GetOrderStreaksAndActivateIfNeededRequest::class,
            responseClass = GetOrderStreaksAndActivateIfNeededResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, method)
    }
}
