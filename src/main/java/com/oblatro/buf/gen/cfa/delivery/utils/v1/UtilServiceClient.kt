/*
 * Implements the unary calls of UtilService by handing each request to the ProtocolClientInterface
 * passed in at construction; the class keeps no other state. Each of the five RPCs has two forms.
 * The suspending form returns the ResponseMessage once the call ends. The callback form passes
 * that ResponseMessage to onResult and returns a function for cancelling the call. Both forms
 * build a MethodSpec from the route "cfa.delivery.utils.v1.UtilService/<Method>", the request and
 * response classes and StreamType.UNARY, then call client.unary with the request, headers and that
 * spec.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * ```
 * // Client for the cfa.delivery.utils.v1.UtilService unary endpoints.
 * ```
 */
public class UtilServiceClient(
    private val `client`: com.connectrpc.ProtocolClientInterface,
) : UtilServiceClientInterface {
    /**
     * The route string is checked only at run time. It must match the service's full name and
     * method exactly, because the client sends the call to that path, so a misspelling shows up as
     * a failed call rather than a compile error.
     */
    override suspend fun createDeliveryCateringOrder(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest,
        headers: Headers,
    ): com.connectrpc.ResponseMessage<CreateDeliveryCateringOrderResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryCateringOrder",
            CreateDeliveryCateringOrderRequest::class,
            CreateDeliveryCateringOrderResponse::class,
            StreamType.UNARY,
        )
    )

    /**
     * The response class given to MethodSpec must be the one the server returns for this route,
     * since the client decodes the reply into it.
     */
    override suspend fun createDeliveryGroup(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest,
        headers: Headers,
    ): com.connectrpc.ResponseMessage<CreateDeliveryGroupResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryGroup",
            CreateDeliveryGroupRequest::class,
            CreateDeliveryGroupResponse::class,
            StreamType.UNARY,
        )
    )

    /**
     * Headers are passed through unchanged, so any per-call metadata must already be in them when
     * this is called.
     */
    override suspend fun createDeliveryOrder(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest,
        headers: Headers,
    ): com.connectrpc.ResponseMessage<CreateDeliveryOrderResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryOrder",
            CreateDeliveryOrderRequest::class,
            CreateDeliveryOrderResponse::class,
            StreamType.UNARY,
        )
    )

    /**
     * Suspends the calling coroutine until the reply or failure arrives; callers check whether the
     * ResponseMessage they get back is a success or a failure.
     */
    override suspend fun createDeliveryTrip(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest,
        headers: Headers,
    ): com.connectrpc.ResponseMessage<CreateDeliveryTripResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryTrip",
            CreateDeliveryTripRequest::class,
            CreateDeliveryTripResponse::class,
            StreamType.UNARY,
        )
    )

    /**
     * Takes a request built with createDevDeliveryLocationRequest; on success, the response's
     * locationNumber holds the service's answer.
     */
    override suspend fun createDevDeliveryLocation(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationRequest,
        headers: Headers,
    ): com.connectrpc.ResponseMessage<CreateDevDeliveryLocationResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDevDeliveryLocation",
            CreateDevDeliveryLocationRequest::class,
            CreateDevDeliveryLocationResponse::class,
            StreamType.UNARY,
        )
    )

    /**
     * Callback form of the suspending call above. It hands the ResponseMessage to onResult when
     * the call ends, and the function it returns cancels the call if invoked before then.
     */
    override fun createDeliveryCateringOrder(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest,
        headers: Headers,
        onResult: (com.connectrpc.ResponseMessage<CreateDeliveryCateringOrderResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryCateringOrder",
            CreateDeliveryCateringOrderRequest::class,
            CreateDeliveryCateringOrderResponse::class,
            StreamType.UNARY,
        ),
        onResult
    )

    /**
     * Uses the same route and classes as the suspending createDeliveryGroup, so both forms reach
     * the same endpoint and must be changed together.
     */
    override fun createDeliveryGroup(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupRequest,
        headers: Headers,
        onResult: (com.connectrpc.ResponseMessage<CreateDeliveryGroupResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryGroup",
            CreateDeliveryGroupRequest::class,
            CreateDeliveryGroupResponse::class,
            StreamType.UNARY,
        ),
        onResult
    )

    /**
     * onResult is passed to client.unary unchanged; this class adds no handling around the result.
     */
    override fun createDeliveryOrder(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest,
        headers: Headers,
        onResult: (com.connectrpc.ResponseMessage<CreateDeliveryOrderResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryOrder",
            CreateDeliveryOrderRequest::class,
            CreateDeliveryOrderResponse::class,
            StreamType.UNARY,
        ),
        onResult
    )

    override fun createDeliveryTrip(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest,
        headers: Headers,
        onResult: (com.connectrpc.ResponseMessage<CreateDeliveryTripResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDeliveryTrip",
            CreateDeliveryTripRequest::class,
            CreateDeliveryTripResponse::class,
            StreamType.UNARY,
        ),
        onResult
    )

    /**
     * Route and classes here must stay identical to the suspending createDevDeliveryLocation so
     * both forms reach the same endpoint.
     */
    override fun createDevDeliveryLocation(
        request: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDevDeliveryLocationRequest,
        headers: Headers,
        onResult: (com.connectrpc.ResponseMessage<CreateDevDeliveryLocationResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.utils.v1.UtilService/CreateDevDeliveryLocation",
            CreateDevDeliveryLocationRequest::class,
            CreateDevDeliveryLocationResponse::class,
            StreamType.UNARY,
        ),
        onResult
    )
}
