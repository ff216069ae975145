/*
 * Sends calls for the delivery ETA service through a caller-supplied ProtocolClientInterface.
 * Every method works the same way. It builds a MethodSpec naming the remote route, the request and
 * response classes and the stream type, then hands the request, the headers and that spec to the
 * client, which does the encoding, transport and decoding. Five unary operations each appear
 * twice: once with an onResult callback and once as a suspend function. One server-streaming
 * operation appears once. The class keeps no state beyond the client reference, so its methods can
 * be called in any order.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

/**
 * Apart from picking the route and message types, all behaviour comes from the client passed in.
 */
class DeliveryETAServiceClient(
    private val client: com.connectrpc.ProtocolClientInterface,
) : DeliveryETAServiceClientInterface {
    /**
     * Callback form: the result, success or error, arrives later through onResult, and the value
     * returned is whatever client.unary hands back for cancelling. The path follows the
     * package.Service/Method form and the compiler cannot check it. It must match the server's
     * route exactly, and it must stay identical to the suspend overload with the same name further
     * down.
     */
    override fun getETAForOrder(
        request: GetETAForOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (com.connectrpc.ResponseMessage<GetETAForOrderResponse>) -> Unit,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetETAForOrder",
            requestClass = GetETAForOrderRequest::class,
            responseClass = GetETAForOrderResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * Same shape as getETAForOrder; only the route and message classes differ. requestClass and
     * responseClass must name the same types as the parameter and the callback.
     */
    override fun getETAForSubmittedOrder(
        request: GetETAForSubmittedOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (com.connectrpc.ResponseMessage<GetETAForSubmittedOrderResponse>) -> Unit,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetETAForSubmittedOrder",
            requestClass = GetETAForSubmittedOrderRequest::class,
            responseClass = GetETAForSubmittedOrderResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
        onResult,
    )

    override fun getETAsForLocations(
        request: GetETAsForLocationsRequest,
        headers: Map<String, List<String>>,
        onResult: (com.connectrpc.ResponseMessage<GetETAsForLocationsResponse>) -> Unit,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetETAsForLocations",
            requestClass = GetETAsForLocationsRequest::class,
            responseClass = GetETAsForLocationsResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
        onResult,
    )

    override fun getTimeslots(
        request: GetTimeslotsRequest,
        headers: Map<String, List<String>>,
        onResult: (com.connectrpc.ResponseMessage<GetTimeslotsResponse>) -> Unit,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetTimeslots",
            requestClass = GetTimeslotsRequest::class,
            responseClass = GetTimeslotsResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * Takes no request message. It opens a server stream with only the headers and returns the
     * handle from client.serverStream; the request is sent and the responses are read through that
     * handle. StreamType.SERVER tells the client to expect many responses to one request. Unlike
     * the other operations, this one has no callback overload.
     */
    override suspend fun streamETAForOrder(headers: Map<String, List<String>>) =
        client.serverStream(
            headers,
            com.connectrpc.MethodSpec(
                path = "cfa.delivery.eta.v1.DeliveryETAService/StreamETAForOrder",
                requestClass = StreamETAForOrderRequest::class,
                responseClass = StreamETAForOrderResponse::class,
                streamType = com.connectrpc.StreamType.SERVER,
            ),
        )

    override fun validateETA(
        request: ValidateETARequest,
        headers: Map<String, List<String>>,
        onResult: (com.connectrpc.ResponseMessage<ValidateETAResponse>) -> Unit,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/ValidateETA",
            requestClass = ValidateETARequest::class,
            responseClass = ValidateETAResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
        onResult,
    )

    /**
     * Suspend form of getETAForOrder: the coroutine waits for the client and returns the
     * ResponseMessage, which holds either the response or the failure.
     */
    override suspend fun getETAForOrder(
        request: GetETAForOrderRequest,
        headers: Map<String, List<String>>,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetETAForOrder",
            requestClass = GetETAForOrderRequest::class,
            responseClass = GetETAForOrderResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
    )

    override suspend fun getETAForSubmittedOrder(
        request: GetETAForSubmittedOrderRequest,
        headers: Map<String, List<String>>,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetETAForSubmittedOrder",
            requestClass = GetETAForSubmittedOrderRequest::class,
            responseClass = GetETAForSubmittedOrderResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
    )

    override suspend fun getETAsForLocations(
        request: GetETAsForLocationsRequest,
        headers: Map<String, List<String>>,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetETAsForLocations",
            requestClass = GetETAsForLocationsRequest::class,
            responseClass = GetETAsForLocationsResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
    )

    override suspend fun getTimeslots(
        request: GetTimeslotsRequest,
        headers: Map<String, List<String>>,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/GetTimeslots",
            requestClass = GetTimeslotsRequest::class,
            responseClass = GetTimeslotsResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
    )

    /**
     * Each suspend method repeats the MethodSpec of the callback method with the same name, so a
     * route change must be made in both places.
     */
    override suspend fun validateETA(
        request: ValidateETARequest,
        headers: Map<String, List<String>>,
    ) = client.unary(
        request,
        headers,
        com.connectrpc.MethodSpec(
            path = "cfa.delivery.eta.v1.DeliveryETAService/ValidateETA",
            requestClass = ValidateETARequest::class,
            responseClass = ValidateETAResponse::class,
            streamType = com.connectrpc.StreamType.UNARY,
        ),
    )
}
