package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Client for the cfa.delivery.order.v1.DeliveryOrderService service.
 */
public class DeliveryOrderServiceClient(
    @JvmField public val client: ProtocolClientInterface,
) : DeliveryOrderServiceClientInterface {
    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun assignOrderToDriver(request: AssignOrderToDriverRequest, headers: Map<String, List<String>>): ResponseMessage<AssignOrderToDriverResponse> {
        // The path has the form "<proto package>.<service>/<method>", and the server routes on it.
        // A typo or a change of case sends the call to a method the server does not have.
        // requestClass and responseClass tell the codec which message types to encode and decode,
        // so each must match the method's declared input and output.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/AssignOrderToDriver",
                requestClass = AssignOrderToDriverRequest::class,
                responseClass = AssignOrderToDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun assignToDriver(request: AssignToDriverRequest, headers: Map<String, List<String>>): ResponseMessage<AssignToDriverResponse> {
        // This suspends until AssignToDriver completes and returns its result as a
        // ResponseMessage. The path differs from AssignOrderToDriver by a single word, so confirm
        // which of the two a caller means before swapping them.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/AssignToDriver",
                requestClass = AssignToDriverRequest::class,
                responseClass = AssignToDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun createBatch(request: CreateBatchRequest, headers: Map<String, List<String>>): ResponseMessage<CreateBatchResponse> {
        // The CreateBatch spec here must stay identical to the one in the callback createBatch
        // overload, because each overload builds its own copy.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/CreateBatch",
                requestClass = CreateBatchRequest::class,
                responseClass = CreateBatchResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun erroredOrder(request: ErroredOrderRequest, headers: Map<String, List<String>>): ResponseMessage<ErroredOrderResponse> {
        // The ErroredOrder path and classes are repeated in the callback erroredOrder overload, so
        // keep the two in step when the service changes.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/ErroredOrder",
                requestClass = ErroredOrderRequest::class,
                responseClass = ErroredOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getActiveDeliveryOrders(request: GetActiveDeliveryOrdersRequest, headers: Map<String, List<String>>): ResponseMessage<GetActiveDeliveryOrdersResponse> {
        // This sends one GetActiveDeliveryOrdersRequest and suspends for one response. UNARY must
        // match the server's declaration of this method, or the call will not be handled as the
        // server expects.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetActiveDeliveryOrders",
                requestClass = GetActiveDeliveryOrdersRequest::class,
                responseClass = GetActiveDeliveryOrdersResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getActiveTripsByLocation(request: GetActiveTripsByLocationRequest, headers: Map<String, List<String>>): ResponseMessage<GetActiveTripsByLocationResponse> {
        // GetActiveTripsByLocation uses the same unary shape as its neighbours. A rename on the
        // service side means updating this path and the matching callback overload together.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetActiveTripsByLocation",
                requestClass = GetActiveTripsByLocationRequest::class,
                responseClass = GetActiveTripsByLocationResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getDeliveryOrder(request: GetDeliveryOrderRequest, headers: Map<String, List<String>>): ResponseMessage<GetDeliveryOrderResponse> {
        // Outgoing headers pass through unchanged. Because each name maps to a list, a header may
        // carry several values, and an empty map sends no extra headers.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetDeliveryOrder",
                requestClass = GetDeliveryOrderRequest::class,
                responseClass = GetDeliveryOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getFeesForOrder(request: GetFeesForOrderRequest, headers: Map<String, List<String>>): ResponseMessage<GetFeesForOrderResponse> {
        // The GetFeesForOrder response type is decoded from responseClass, so a wrong class here
        // fails at decode time rather than at compile time.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetFeesForOrder",
                requestClass = GetFeesForOrderRequest::class,
                responseClass = GetFeesForOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getGroupDetails(request: GetGroupDetailsRequest, headers: Map<String, List<String>>): ResponseMessage<GetGroupDetailsResponse> {
        // The GetGroupDetails spec is duplicated in the callback getGroupDetails overload, and the
        // two must stay in agreement.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetGroupDetails",
                requestClass = GetGroupDetailsRequest::class,
                responseClass = GetGroupDetailsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getHistoricalDeliveryOrders(request: GetHistoricalDeliveryOrdersRequest, headers: Map<String, List<String>>): ResponseMessage<GetHistoricalDeliveryOrdersResponse> {
        // This suspending form returns only when the call has finished. Use the callback overload
        // where a cancel handle is needed outside coroutine cancellation.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetHistoricalDeliveryOrders",
                requestClass = GetHistoricalDeliveryOrdersRequest::class,
                responseClass = GetHistoricalDeliveryOrdersResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getHistoricalTips(request: GetHistoricalTipsRequest, headers: Map<String, List<String>>): ResponseMessage<GetHistoricalTipsResponse> {
        // The GetHistoricalTips path differs from GetHistoricalTrips by one word. Check both this
        // spec and the callback twin when editing either of them.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetHistoricalTips",
                requestClass = GetHistoricalTipsRequest::class,
                responseClass = GetHistoricalTipsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getHistoricalTrips(request: GetHistoricalTripsRequest, headers: Map<String, List<String>>): ResponseMessage<GetHistoricalTripsResponse> {
        // The GetHistoricalTrips request and response classes must match the service's declared
        // types. A mismatch only shows up when the codec runs.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetHistoricalTrips",
                requestClass = GetHistoricalTripsRequest::class,
                responseClass = GetHistoricalTripsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getRouteDetailsForTrip(request: GetRouteDetailsForTripRequest, headers: Map<String, List<String>>): ResponseMessage<GetRouteDetailsForTripResponse> {
        // This is the unary spec for GetRouteDetailsForTrip. The same literal appears again in the
        // callback overload below.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetRouteDetailsForTrip",
                requestClass = GetRouteDetailsForTripRequest::class,
                responseClass = GetRouteDetailsForTripResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getTrackingLink(request: GetTrackingLinkRequest, headers: Map<String, List<String>>): ResponseMessage<GetTrackingLinkResponse> {
        // The GetTrackingLink path, classes and stream type are kept in step with the callback
        // getTrackingLink overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetTrackingLink",
                requestClass = GetTrackingLinkRequest::class,
                responseClass = GetTrackingLinkResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun getTripDetails(request: GetTripDetailsRequest, headers: Map<String, List<String>>): ResponseMessage<GetTripDetailsResponse> {
        // GetTripDetails is a single request and a single response, so the result carries headers,
        // message and trailers in one ResponseMessage.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetTripDetails",
                requestClass = GetTripDetailsRequest::class,
                responseClass = GetTripDetailsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun markOrderAsApproaching(request: MarkOrderAsApproachingRequest, headers: Map<String, List<String>>): ResponseMessage<MarkOrderAsApproachingResponse> {
        // The MarkOrderAsApproaching spec must match its callback twin. The four MarkOrder* paths
        // look alike, so check the suffix when editing.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderAsApproaching",
                requestClass = MarkOrderAsApproachingRequest::class,
                responseClass = MarkOrderAsApproachingResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun markOrderAsArrived(request: MarkOrderAsArrivedRequest, headers: Map<String, List<String>>): ResponseMessage<MarkOrderAsArrivedResponse> {
        // The MarkOrderAsArrived path is case-sensitive on the server, so keep its exact spelling
        // here and in the callback overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderAsArrived",
                requestClass = MarkOrderAsArrivedRequest::class,
                responseClass = MarkOrderAsArrivedResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun markOrderAsDelivered(request: MarkOrderAsDeliveredRequest, headers: Map<String, List<String>>): ResponseMessage<MarkOrderAsDeliveredResponse> {
        // Keep the MarkOrderAsDelivered request and response classes paired with this path. A
        // swapped class would encode a different message under the right method name.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderAsDelivered",
                requestClass = MarkOrderAsDeliveredRequest::class,
                responseClass = MarkOrderAsDeliveredResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun markOrderDispatchCanceled(request: MarkOrderDispatchCanceledRequest, headers: Map<String, List<String>>): ResponseMessage<MarkOrderDispatchCanceledResponse> {
        // The MarkOrderDispatchCanceled spelling, with a single "l", must match the server's
        // method name exactly.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderDispatchCanceled",
                requestClass = MarkOrderDispatchCanceledRequest::class,
                responseClass = MarkOrderDispatchCanceledResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun markOrderUndeliverable(request: MarkOrderUndeliverableRequest, headers: Map<String, List<String>>): ResponseMessage<MarkOrderUndeliverableResponse> {
        // The MarkOrderUndeliverable spec is duplicated in the callback overload, and both must
        // change together.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderUndeliverable",
                requestClass = MarkOrderUndeliverableRequest::class,
                responseClass = MarkOrderUndeliverableResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun markTripAsComplete(request: MarkTripAsCompleteRequest, headers: Map<String, List<String>>): ResponseMessage<MarkTripAsCompleteResponse> {
        // MarkTripAsComplete and MarkTripAsStarted differ only in the method suffix, so an edit to
        // one path should not be copied into the other.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkTripAsComplete",
                requestClass = MarkTripAsCompleteRequest::class,
                responseClass = MarkTripAsCompleteResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun markTripAsStarted(request: MarkTripAsStartedRequest, headers: Map<String, List<String>>): ResponseMessage<MarkTripAsStartedResponse> {
        // This is the unary spec for MarkTripAsStarted. The same values appear again in the
        // callback markTripAsStarted overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkTripAsStarted",
                requestClass = MarkTripAsStartedRequest::class,
                responseClass = MarkTripAsStartedResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun resequenceTrip(request: ResequenceTripRequest, headers: Map<String, List<String>>): ResponseMessage<ResequenceTripResponse> {
        // This sends one ResequenceTripRequest and suspends for its response. The path must match
        // the callback resequenceTrip overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/ResequenceTrip",
                requestClass = ResequenceTripRequest::class,
                responseClass = ResequenceTripResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param headers Map of outgoing headers
     * @return [ClientOnlyStreamInterface] for sending [SavePhotoOfDeliveryRequest] messages and receiving a
     * [SavePhotoOfDeliveryResponse]
     */
    override suspend fun savePhotoOfDelivery(headers: Map<String, List<String>>): ClientOnlyStreamInterface<SavePhotoOfDeliveryRequest, SavePhotoOfDeliveryResponse> {
        // This is the only method here that opens a client-streaming call, and it takes no request
        // up front. The caller sends any number of SavePhotoOfDeliveryRequest messages on the
        // returned stream and gets a single SavePhotoOfDeliveryResponse once its send side is
        // closed. StreamType.CLIENT must stay paired with clientStream rather than unary, and
        // there is no callback overload for this method.
        return client.clientStream(
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/SavePhotoOfDelivery",
                requestClass = SavePhotoOfDeliveryRequest::class,
                responseClass = SavePhotoOfDeliveryResponse::class,
                streamType = StreamType.CLIENT,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun startDeliveryConversation(request: StartDeliveryConversationRequest, headers: Map<String, List<String>>): ResponseMessage<StartDeliveryConversationResponse> {
        // The StartDeliveryConversation spec is repeated in the callback overload, so keep the
        // path and classes identical in both.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/StartDeliveryConversation",
                requestClass = StartDeliveryConversationRequest::class,
                responseClass = StartDeliveryConversationResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun unassignFromDriver(request: UnassignFromDriverRequest, headers: Map<String, List<String>>): ResponseMessage<UnassignFromDriverResponse> {
        // UnassignFromDriver is a separate server method from AssignToDriver, with its own request
        // and response types, so the classes here must not be copied from that method.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/UnassignFromDriver",
                requestClass = UnassignFromDriverRequest::class,
                responseClass = UnassignFromDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @return [ResponseMessage] with completion status, response headers, response message, response trailers
     */
    override suspend fun updateDeliveredDriver(request: UpdateDeliveredDriverRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateDeliveredDriverResponse> {
        // The UpdateDeliveredDriver spec must stay identical to the one in the callback
        // updateDeliveredDriver overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/UpdateDeliveredDriver",
                requestClass = UpdateDeliveredDriverRequest::class,
                responseClass = UpdateDeliveredDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun assignOrderToDriver(
        request: AssignOrderToDriverRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<AssignOrderToDriverResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback twin of the suspend assignOrderToDriver. Nothing links the two
        // MethodSpec literals, so a change to the path, the classes or the stream type must be
        // made in both. onResult receives the outcome, failure included, and the returned function
        // cancels the call while it is in flight.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/AssignOrderToDriver",
                requestClass = AssignOrderToDriverRequest::class,
                responseClass = AssignOrderToDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun assignToDriver(
        request: AssignToDriverRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<AssignToDriverResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of assignToDriver. onResult runs once when the call ends, and
        // calling the returned function cancels the call.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/AssignToDriver",
                requestClass = AssignToDriverRequest::class,
                responseClass = AssignToDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun createBatch(
        request: CreateBatchRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CreateBatchResponse>) -> Unit,
    ): () -> Unit {
        // The callback createBatch must carry the same spec as the suspend createBatch above it.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/CreateBatch",
                requestClass = CreateBatchRequest::class,
                responseClass = CreateBatchResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun erroredOrder(
        request: ErroredOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<ErroredOrderResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of erroredOrder, and its spec is kept equal to the suspend
        // overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/ErroredOrder",
                requestClass = ErroredOrderRequest::class,
                responseClass = ErroredOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getActiveDeliveryOrders(
        request: GetActiveDeliveryOrdersRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetActiveDeliveryOrdersResponse>) -> Unit,
    ): () -> Unit {
        // The callback getActiveDeliveryOrders returns a cancel function. Calling it abandons the
        // request that this method started.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetActiveDeliveryOrders",
                requestClass = GetActiveDeliveryOrdersRequest::class,
                responseClass = GetActiveDeliveryOrdersResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getActiveTripsByLocation(
        request: GetActiveTripsByLocationRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetActiveTripsByLocationResponse>) -> Unit,
    ): () -> Unit {
        // The callback getActiveTripsByLocation reuses the same path and classes as the suspend
        // form.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetActiveTripsByLocation",
                requestClass = GetActiveTripsByLocationRequest::class,
                responseClass = GetActiveTripsByLocationResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getDeliveryOrder(
        request: GetDeliveryOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetDeliveryOrderResponse>) -> Unit,
    ): () -> Unit {
        // The callback getDeliveryOrder reports failures through onResult, and the returned
        // function cancels the call.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetDeliveryOrder",
                requestClass = GetDeliveryOrderRequest::class,
                responseClass = GetDeliveryOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getFeesForOrder(
        request: GetFeesForOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetFeesForOrderResponse>) -> Unit,
    ): () -> Unit {
        // The callback getFeesForOrder must stay in step with the suspend overload's spec.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetFeesForOrder",
                requestClass = GetFeesForOrderRequest::class,
                responseClass = GetFeesForOrderResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getGroupDetails(
        request: GetGroupDetailsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetGroupDetailsResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of getGroupDetails, with the same path, classes and UNARY type
        // as the suspend form.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetGroupDetails",
                requestClass = GetGroupDetailsRequest::class,
                responseClass = GetGroupDetailsResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getHistoricalDeliveryOrders(
        request: GetHistoricalDeliveryOrdersRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetHistoricalDeliveryOrdersResponse>) -> Unit,
    ): () -> Unit {
        // The callback getHistoricalDeliveryOrders returns a function that cancels the call when
        // invoked.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetHistoricalDeliveryOrders",
                requestClass = GetHistoricalDeliveryOrdersRequest::class,
                responseClass = GetHistoricalDeliveryOrdersResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getHistoricalTips(
        request: GetHistoricalTipsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetHistoricalTipsResponse>) -> Unit,
    ): () -> Unit {
        // Keep this GetHistoricalTips spec equal to the suspend overload, and keep it distinct
        // from GetHistoricalTrips.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetHistoricalTips",
                requestClass = GetHistoricalTipsRequest::class,
                responseClass = GetHistoricalTipsResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getHistoricalTrips(
        request: GetHistoricalTripsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetHistoricalTripsResponse>) -> Unit,
    ): () -> Unit {
        // The callback getHistoricalTrips has its own copy of the spec, which must match the
        // suspend form.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetHistoricalTrips",
                requestClass = GetHistoricalTripsRequest::class,
                responseClass = GetHistoricalTripsResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getRouteDetailsForTrip(
        request: GetRouteDetailsForTripRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetRouteDetailsForTripResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of getRouteDetailsForTrip, and onResult receives its single
        // response or failure.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetRouteDetailsForTrip",
                requestClass = GetRouteDetailsForTripRequest::class,
                responseClass = GetRouteDetailsForTripResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getTrackingLink(
        request: GetTrackingLinkRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetTrackingLinkResponse>) -> Unit,
    ): () -> Unit {
        // The callback getTrackingLink reuses the suspend overload's path and classes.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetTrackingLink",
                requestClass = GetTrackingLinkRequest::class,
                responseClass = GetTrackingLinkResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun getTripDetails(
        request: GetTripDetailsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetTripDetailsResponse>) -> Unit,
    ): () -> Unit {
        // The callback getTripDetails returns a cancel function tied to this call only.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/GetTripDetails",
                requestClass = GetTripDetailsRequest::class,
                responseClass = GetTripDetailsResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun markOrderAsApproaching(
        request: MarkOrderAsApproachingRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<MarkOrderAsApproachingResponse>) -> Unit,
    ): () -> Unit {
        // The callback markOrderAsApproaching must keep the same spec as its suspend twin.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderAsApproaching",
                requestClass = MarkOrderAsApproachingRequest::class,
                responseClass = MarkOrderAsApproachingResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun markOrderAsArrived(
        request: MarkOrderAsArrivedRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<MarkOrderAsArrivedResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of markOrderAsArrived, with the path spelled exactly as in the
        // suspend overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderAsArrived",
                requestClass = MarkOrderAsArrivedRequest::class,
                responseClass = MarkOrderAsArrivedResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun markOrderAsDelivered(
        request: MarkOrderAsDeliveredRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<MarkOrderAsDeliveredResponse>) -> Unit,
    ): () -> Unit {
        // The callback markOrderAsDelivered delivers its outcome through onResult, and the
        // returned function cancels the call.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderAsDelivered",
                requestClass = MarkOrderAsDeliveredRequest::class,
                responseClass = MarkOrderAsDeliveredResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun markOrderDispatchCanceled(
        request: MarkOrderDispatchCanceledRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<MarkOrderDispatchCanceledResponse>) -> Unit,
    ): () -> Unit {
        // The callback markOrderDispatchCanceled must keep the same path spelling as the suspend
        // form.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderDispatchCanceled",
                requestClass = MarkOrderDispatchCanceledRequest::class,
                responseClass = MarkOrderDispatchCanceledResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun markOrderUndeliverable(
        request: MarkOrderUndeliverableRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<MarkOrderUndeliverableResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of markOrderUndeliverable, and its spec must equal the suspend
        // overload's.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkOrderUndeliverable",
                requestClass = MarkOrderUndeliverableRequest::class,
                responseClass = MarkOrderUndeliverableResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun markTripAsComplete(
        request: MarkTripAsCompleteRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<MarkTripAsCompleteResponse>) -> Unit,
    ): () -> Unit {
        // The callback markTripAsComplete keeps the same spec as its suspend twin and is distinct
        // from MarkTripAsStarted.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkTripAsComplete",
                requestClass = MarkTripAsCompleteRequest::class,
                responseClass = MarkTripAsCompleteResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun markTripAsStarted(
        request: MarkTripAsStartedRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<MarkTripAsStartedResponse>) -> Unit,
    ): () -> Unit {
        // The callback markTripAsStarted returns a function that cancels this call when invoked.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/MarkTripAsStarted",
                requestClass = MarkTripAsStartedRequest::class,
                responseClass = MarkTripAsStartedResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun resequenceTrip(
        request: ResequenceTripRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<ResequenceTripResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of resequenceTrip, with the same path and classes as the
        // suspend overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/ResequenceTrip",
                requestClass = ResequenceTripRequest::class,
                responseClass = ResequenceTripResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun startDeliveryConversation(
        request: StartDeliveryConversationRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<StartDeliveryConversationResponse>) -> Unit,
    ): () -> Unit {
        // The callback startDeliveryConversation must stay in step with the suspend form's spec.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/StartDeliveryConversation",
                requestClass = StartDeliveryConversationRequest::class,
                responseClass = StartDeliveryConversationResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun unassignFromDriver(
        request: UnassignFromDriverRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<UnassignFromDriverResponse>) -> Unit,
    ): () -> Unit {
        // The callback unassignFromDriver reports its result through onResult and can be cancelled
        // through the returned function.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/UnassignFromDriver",
                requestClass = UnassignFromDriverRequest::class,
                responseClass = UnassignFromDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }

    /**
     * @param request Single request message
     * @param headers Map of outgoing headers
     * @param onResult Invoked when the operation completes with success or failure
     * @return A function which, when invoked, cancels the operation
     */
    override fun updateDeliveredDriver(
        request: UpdateDeliveredDriverRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<UpdateDeliveredDriverResponse>) -> Unit,
    ): () -> Unit {
        // This is the callback form of updateDeliveredDriver, and its spec must match the suspend
        // overload.
        return client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.delivery.order.v1.DeliveryOrderService/UpdateDeliveredDriver",
                requestClass = UpdateDeliveredDriverRequest::class,
                responseClass = UpdateDeliveredDriverResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )
    }
}
