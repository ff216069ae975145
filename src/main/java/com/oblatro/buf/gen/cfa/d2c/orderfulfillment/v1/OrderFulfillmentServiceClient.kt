package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/** OrderFulfillmentServiceClient is the client implementation for the OrderFulfillmentService service. */
class OrderFulfillmentServiceClient(private val client: ProtocolClientInterface) :
    OrderFulfillmentServiceClientInterface {
    /**
     * CheckInDelegateOrder is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.CheckInDelegateOrder method.
     * onResult will be called when the request is complete or encounters an error. Call the returned
     * function to cancel the request.
     */
    override fun checkInDelegateOrder(
        request: CheckInDelegateOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<CheckInDelegateOrderResponse>) -> Unit,
    ): () -> Unit {
        // The procedure string must match the server's "package.Service/Method" name exactly.
        // Connect sends it as the request path, so a typo or rename here compiles fine and only
        // fails at runtime, when the server cannot find the method.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/CheckInDelegateOrder",
            requestClass = CheckInDelegateOrderRequest::class,
            responseClass = CheckInDelegateOrderResponse::class,
            streamType = StreamType.UNARY,
        )
        // The returned lambda is the caller's only handle for cancelling this call, since nothing
        // here keeps a reference to it. onResult receives either the decoded response or the
        // failure.
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * DeclineOrderShare is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.DeclineOrderShare method. onResult will be
     * called when the request is complete or encounters an error. Call the returned function to
     * cancel the request.
     */
    override fun declineOrderShare(
        request: DeclineOrderShareRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<DeclineOrderShareResponse>) -> Unit,
    ): () -> Unit {
        // requestClass and responseClass tell the client's serializer which message types to
        // encode and decode. A mismatch with the server's schema for DeclineOrderShare only shows
        // up as a decode failure at runtime.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/DeclineOrderShare",
            requestClass = DeclineOrderShareRequest::class,
            responseClass = DeclineOrderShareResponse::class,
            streamType = StreamType.UNARY,
        )
        // Same contract as the other callback methods: the result arrives through onResult, and
        // the function returned here cancels the request.
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * GetDelegateLink is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetDelegateLink method. onResult will be
     * called when the request is complete or encounters an error. Call the returned function to
     * cancel the request.
     */
    override fun getDelegateLink(
        request: GetDelegateLinkRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetDelegateLinkResponse>) -> Unit,
    ): () -> Unit {
        // StreamType.UNARY means exactly one request message and one response message. Changing it
        // would not fit client.unary, which this method calls.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetDelegateLink",
            requestClass = GetDelegateLinkRequest::class,
            responseClass = GetDelegateLinkResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * GetDelegateOrder is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetDelegateOrder method. onResult will be
     * called when the request is complete or encounters an error. Call the returned function to
     * cancel the request.
     */
    override fun getDelegateOrder(
        request: GetDelegateOrderRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetDelegateOrderResponse>) -> Unit,
    ): () -> Unit {
        // Each value list in headers can carry several entries for one key. The map is handed to
        // the client as given, and nothing here adds or removes entries.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetDelegateOrder",
            requestClass = GetDelegateOrderRequest::class,
            responseClass = GetDelegateOrderResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * GetDelegateOrderDetails is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetDelegateOrderDetails method. onResult will
     * be called when the request is complete or encounters an error. Call the returned function to
     * cancel the request.
     */
    override fun getDelegateOrderDetails(
        request: GetDelegateOrderDetailsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetDelegateOrderDetailsResponse>) -> Unit,
    ): () -> Unit {
        // The request and response classes are paired by name. GetDelegateOrderDetails must not be
        // confused with GetOrderFulfillmentDetails or GetSharedOrderDetails, which use their own
        // procedures and message types.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetDelegateOrderDetails",
            requestClass = GetDelegateOrderDetailsRequest::class,
            responseClass = GetDelegateOrderDetailsResponse::class,
            streamType = StreamType.UNARY,
        )
        // The returned cancel function is the only way to stop this details request early.
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * GetEstimatedWaitTime is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetEstimatedWaitTime method. onResult will be
     * called when the request is complete or encounters an error. Call the returned function to
     * cancel the request.
     */
    override fun getEstimatedWaitTime(
        request: GetEstimatedWaitTimeRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetEstimatedWaitTimeResponse>) -> Unit,
    ): () -> Unit {
        // The procedure is GetEstimatedWaitTime. The message classes must be the same ones the
        // server uses for this method, or decoding fails at runtime.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetEstimatedWaitTime",
            requestClass = GetEstimatedWaitTimeRequest::class,
            responseClass = GetEstimatedWaitTimeResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * GetOrderFulfillmentDetails is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetOrderFulfillmentDetails method. onResult
     * will be called when the request is complete or encounters an error. Call the returned function
     * to cancel the request.
     */
    override fun getOrderFulfillmentDetails(
        request: GetOrderFulfillmentDetailsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetOrderFulfillmentDetailsResponse>) -> Unit,
    ): () -> Unit {
        // The procedure is GetOrderFulfillmentDetails. The path and both classes must change
        // together if the method is renamed on the server.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetOrderFulfillmentDetails",
            requestClass = GetOrderFulfillmentDetailsRequest::class,
            responseClass = GetOrderFulfillmentDetailsResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * GetSharedOrderDetails is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetSharedOrderDetails method. onResult will
     * be called when the request is complete or encounters an error. Call the returned function to
     * cancel the request.
     */
    override fun getSharedOrderDetails(
        request: GetSharedOrderDetailsRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetSharedOrderDetailsResponse>) -> Unit,
    ): () -> Unit {
        // The procedure is GetSharedOrderDetails. Its message types are distinct from
        // GetDelegateOrderDetails, even though the names are similar.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetSharedOrderDetails",
            requestClass = GetSharedOrderDetailsRequest::class,
            responseClass = GetSharedOrderDetailsResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * GetSharedOrderLink is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetSharedOrderLink method. onResult will be
     * called when the request is complete or encounters an error. Call the returned function to
     * cancel the request.
     */
    override fun getSharedOrderLink(
        request: GetSharedOrderLinkRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<GetSharedOrderLinkResponse>) -> Unit,
    ): () -> Unit {
        // The procedure is GetSharedOrderLink. It is a separate method from GetDelegateLink, with
        // its own request and response classes.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetSharedOrderLink",
            requestClass = GetSharedOrderLinkRequest::class,
            responseClass = GetSharedOrderLinkResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * UpdateDelegateOrderPostSubmit is the client for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.UpdateDelegateOrderPostSubmit method. onResult
     * will be called when the request is complete or encounters an error. Call the returned function
     * to cancel the request.
     */
    override fun updateDelegateOrderPostSubmit(
        request: UpdateDelegateOrderPostSubmitRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<UpdateDelegateOrderPostSubmitResponse>) -> Unit,
    ): () -> Unit {
        // The procedure is UpdateDelegateOrderPostSubmit. It is unary like every other method in
        // this client.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/UpdateDelegateOrderPostSubmit",
            requestClass = UpdateDelegateOrderPostSubmitRequest::class,
            responseClass = UpdateDelegateOrderPostSubmitResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec, onResult = onResult)
    }

    /**
     * CheckInDelegateOrder is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.CheckInDelegateOrder method.
     */
    override suspend fun checkInDelegateOrder(
        request: CheckInDelegateOrderRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<CheckInDelegateOrderResponse> {
        // This spec must stay identical to the one in the callback overload of
        // checkInDelegateOrder. Otherwise the suspend and callback forms would reach different
        // procedures or decode different types.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/CheckInDelegateOrder",
            requestClass = CheckInDelegateOrderRequest::class,
            responseClass = CheckInDelegateOrderResponse::class,
            streamType = StreamType.UNARY,
        )
        // With no onResult argument, this resolves to the suspending unary. It waits for the
        // single response, and a call failure comes back inside the returned ResponseMessage
        // rather than through a callback.
        return client.unary(request, headers, _spec)
    }

    /**
     * DeclineOrderShare is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.DeclineOrderShare method.
     */
    override suspend fun declineOrderShare(
        request: DeclineOrderShareRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DeclineOrderShareResponse> {
        // Must match the DeclineOrderShare spec in the callback overload.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/DeclineOrderShare",
            requestClass = DeclineOrderShareRequest::class,
            responseClass = DeclineOrderShareResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * GetDelegateLink is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetDelegateLink method.
     */
    override suspend fun getDelegateLink(
        request: GetDelegateLinkRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDelegateLinkResponse> {
        // Must match the GetDelegateLink spec in the callback overload.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetDelegateLink",
            requestClass = GetDelegateLinkRequest::class,
            responseClass = GetDelegateLinkResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * GetDelegateOrder is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetDelegateOrder method.
     */
    override suspend fun getDelegateOrder(
        request: GetDelegateOrderRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDelegateOrderResponse> {
        // Must match the GetDelegateOrder spec in the callback overload.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetDelegateOrder",
            requestClass = GetDelegateOrderRequest::class,
            responseClass = GetDelegateOrderResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * GetDelegateOrderDetails is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetDelegateOrderDetails method.
     */
    override suspend fun getDelegateOrderDetails(
        request: GetDelegateOrderDetailsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDelegateOrderDetailsResponse> {
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetDelegateOrderDetails",
            requestClass = GetDelegateOrderDetailsRequest::class,
            responseClass = GetDelegateOrderDetailsResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * GetEstimatedWaitTime is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetEstimatedWaitTime method.
     */
    override suspend fun getEstimatedWaitTime(
        request: GetEstimatedWaitTimeRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetEstimatedWaitTimeResponse> {
        // Must match the GetEstimatedWaitTime spec in the callback overload.
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetEstimatedWaitTime",
            requestClass = GetEstimatedWaitTimeRequest::class,
            responseClass = GetEstimatedWaitTimeResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * GetOrderFulfillmentDetails is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetOrderFulfillmentDetails method.
     */
    override suspend fun getOrderFulfillmentDetails(
        request: GetOrderFulfillmentDetailsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetOrderFulfillmentDetailsResponse> {
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetOrderFulfillmentDetails",
            requestClass = GetOrderFulfillmentDetailsRequest::class,
            responseClass = GetOrderFulfillmentDetailsResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * GetSharedOrderDetails is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetSharedOrderDetails method.
     */
    override suspend fun getSharedOrderDetails(
        request: GetSharedOrderDetailsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetSharedOrderDetailsResponse> {
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetSharedOrderDetails",
            requestClass = GetSharedOrderDetailsRequest::class,
            responseClass = GetSharedOrderDetailsResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * GetSharedOrderLink is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.GetSharedOrderLink method.
     */
    override suspend fun getSharedOrderLink(
        request: GetSharedOrderLinkRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetSharedOrderLinkResponse> {
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetSharedOrderLink",
            requestClass = GetSharedOrderLinkRequest::class,
            responseClass = GetSharedOrderLinkResponse::class,
            streamType = StreamType.UNARY,
        )
        return client.unary(request, headers, _spec)
    }

    /**
     * UpdateDelegateOrderPostSubmit is the client unary call for the
     * cfa.d2c.orderfulfillment.v1.OrderFulfillmentService.UpdateDelegateOrderPostSubmit method.
     */
    override suspend fun updateDelegateOrderPostSubmit(
        request: UpdateDelegateOrderPostSubmitRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpdateDelegateOrderPostSubmitResponse> {
        val _spec = MethodSpec(
            path = "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/UpdateDelegateOrderPostSubmit",
            requestClass = UpdateDelegateOrderPostSubmitRequest::class,
            responseClass = UpdateDelegateOrderPostSubmitResponse::class,
            streamType = StreamType.UNARY,
        )
        // The suspending form offers no cancel function. Cancelling the calling coroutine is the
        // only way to stop this call.
        return client.unary(request, headers, _spec)
    }
}
