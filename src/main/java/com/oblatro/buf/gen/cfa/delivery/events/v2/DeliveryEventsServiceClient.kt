/*
 * Implements DeliveryEventsServiceClientInterface by handing each call to a
 * ProtocolClientInterface, together with a MethodSpec naming the remote method, its request and
 * response classes and whether it is unary or server-streaming. The class keeps no state beyond
 * that protocol client, which does the encoding and transport. Each unary method comes in two
 * forms: a suspend form that returns the ResponseMessage, and a callback form that passes it to
 * onResult and returns the () -> Unit handle the protocol client gives back.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface
import com.connectrpc.StreamType

class DeliveryEventsServiceClient(
    private val client: ProtocolClientInterface
) : DeliveryEventsServiceClientInterface {
    /**
     * No request is passed here: the stream opens with headers only, and the caller sends the
     * StreamAllEventsForLocationsRequest through the returned stream interface before reading
     * responses.
     */
    override suspend fun streamAllEventsForLocations(headers: Map<String, List<String>>): ServerOnlyStreamInterface<StreamAllEventsForLocationsRequest, StreamAllEventsForLocationsResponse> = client.serverStream(
        headers,
        MethodSpec(
            "cfa.delivery.events.v2.DeliveryEventsService/StreamAllEventsForLocations",
            StreamAllEventsForLocationsRequest::class,
            StreamAllEventsForLocationsResponse::class,
            StreamType.SERVER,
        )
    )

    /**
     * The method path string must match the service and method name the server serves; a mismatch
     * is only found when the call runs, not at compile time.
     */
    override suspend fun getOrderActivityLog(
        request: GetOrderActivityLogRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetOrderActivityLogResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.events.v2.DeliveryEventsService/GetOrderActivityLog",
            GetOrderActivityLogRequest::class,
            GetOrderActivityLogResponse::class,
            StreamType.UNARY,
        )
    )

    /**
     * Uses the same MethodSpec as the suspend overload; the result reaches onResult instead of
     * being returned, so this form can be called outside a coroutine.
     */
    override fun getOrderActivityLog(
        request: GetOrderActivityLogRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetOrderActivityLogResponse>) -> Unit
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.events.v2.DeliveryEventsService/GetOrderActivityLog",
            GetOrderActivityLogRequest::class,
            GetOrderActivityLogResponse::class,
            StreamType.UNARY,
        ),
        onResult
    )

    /**
     * Sends one GetTripActivityLogRequest and suspends until the single response or error is
     * wrapped in a ResponseMessage.
     */
    override suspend fun getTripActivityLog(
        request: GetTripActivityLogRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetTripActivityLogResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.events.v2.DeliveryEventsService/GetTripActivityLog",
            GetTripActivityLogRequest::class,
            GetTripActivityLogResponse::class,
            StreamType.UNARY,
        )
    )

    /**
     * Same call as the suspend overload above, with the result handed to onResult.
     */
    override fun getTripActivityLog(
        request: GetTripActivityLogRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetTripActivityLogResponse>) -> Unit
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "cfa.delivery.events.v2.DeliveryEventsService/GetTripActivityLog",
            GetTripActivityLogRequest::class,
            GetTripActivityLogResponse::class,
            StreamType.UNARY,
        ),
        onResult
    )
}
