/*
 * Maps each DeliveryConsumerService procedure onto two Kotlin entry points, a callback method that
 * returns a Cancelable and a suspend method that returns the ResponseMessage, both delegating to
 * client.unary on the injected ProtocolClientInterface. Each builds its MethodSpec from the fully
 * qualified procedure path, the request and response classes the protocol client serializes with,
 * and StreamType.UNARY. No spec here sets an idempotency level, so every call uses the MethodSpec
 * default and none is marked free of side effects. The class holds only the protocol client, so
 * calls may be made in any order and all share its transport and settings.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

/**
 * Client for the DeliveryConsumerService service.
 */
public class DeliveryConsumerServiceClient(
    private val client: ProtocolClientInterface,
) : DeliveryConsumerServiceClientInterface {
    /**
     * Callback form: client.unary starts the call and returns a Cancelable straight away; the
     * result, success or failure, reaches onResult later as a ResponseMessage. The path must match
     * the server's procedure name exactly.
     */
    override fun deleteCustomerAddress(request: DeleteCustomerAddressRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<DeleteCustomerAddressResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/DeleteCustomerAddress",
            DeleteCustomerAddressRequest::class,
            DeleteCustomerAddressResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Like every callback method here, the returned Cancelable can abort this call if its result
     * is no longer wanted; the request and response classes decide what is encoded and decoded.
     */
    override fun getAutoCompleteResult(request: GetAutoCompleteResultRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetAutoCompleteResultResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetAutoCompleteResult",
            GetAutoCompleteResultRequest::class,
            GetAutoCompleteResultResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * The headers map, one list of values per key, is passed to the protocol client as given, and
     * whatever the response holds arrives only through onResult.
     */
    override fun getConsumerToken(request: GetConsumerTokenRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetConsumerTokenResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetConsumerToken",
            GetConsumerTokenRequest::class,
            GetConsumerTokenResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Same shape as deleteCustomerAddress, differing only in its path and message classes.
     */
    override fun getCustomerAddresses(request: GetCustomerAddressesRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetCustomerAddressesResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetCustomerAddresses",
            GetCustomerAddressesRequest::class,
            GetCustomerAddressesResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Unary call like the rest; the response type is what onResult receives once the server
     * answers.
     */
    override fun getDriverContactForOrder(request: GetDriverContactForOrderRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<GetDriverContactForOrderResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetDriverContactForOrder",
            GetDriverContactForOrderRequest::class,
            GetDriverContactForOrderResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Even though this reads like a lookup, it carries the default idempotency rather than
     * NO_SIDE_EFFECTS, so it is not eligible for GET transport.
     */
    override fun refreshAddressDetails(request: RefreshAddressDetailsRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<RefreshAddressDetailsResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/RefreshAddressDetails",
            RefreshAddressDetailsRequest::class,
            RefreshAddressDetailsResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Save and delete use the same unary pattern; nothing here ties their order, so any sequencing
     * must come from callers.
     */
    override fun saveCustomerAddress(request: SaveCustomerAddressRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<SaveCustomerAddressResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/SaveCustomerAddress",
            SaveCustomerAddressRequest::class,
            SaveCustomerAddressResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Each callback method in this class has a suspend counterpart below with an identical
     * MethodSpec, so a change to a path or message class must be made in both.
     */
    override fun validateAddress(request: ValidateAddressRequest, headers: Map<String, List<String>>, onResult: (ResponseMessage<ValidateAddressResponse>) -> Unit): Cancelable = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/ValidateAddress",
            ValidateAddressRequest::class,
            ValidateAddressResponse::class,
            StreamType.UNARY,
        ),
        onResult = onResult,
    )

    /**
     * Suspend form: the coroutine waits inside client.unary until the response arrives and gets
     * the ResponseMessage back as the return value, so callers branch on success or failure
     * instead of supplying onResult.
     */
    override suspend fun deleteCustomerAddress(request: DeleteCustomerAddressRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteCustomerAddressResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/DeleteCustomerAddress",
            DeleteCustomerAddressRequest::class,
            DeleteCustomerAddressResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback getAutoCompleteResult.
     */
    override suspend fun getAutoCompleteResult(request: GetAutoCompleteResultRequest, headers: Map<String, List<String>>): ResponseMessage<GetAutoCompleteResultResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetAutoCompleteResult",
            GetAutoCompleteResultRequest::class,
            GetAutoCompleteResultResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback getConsumerToken; the response is returned rather than
     * passed to a callback.
     */
    override suspend fun getConsumerToken(request: GetConsumerTokenRequest, headers: Map<String, List<String>>): ResponseMessage<GetConsumerTokenResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetConsumerToken",
            GetConsumerTokenRequest::class,
            GetConsumerTokenResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same path and message classes as the callback getCustomerAddresses.
     */
    override suspend fun getCustomerAddresses(request: GetCustomerAddressesRequest, headers: Map<String, List<String>>): ResponseMessage<GetCustomerAddressesResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetCustomerAddresses",
            GetCustomerAddressesRequest::class,
            GetCustomerAddressesResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback getDriverContactForOrder.
     */
    override suspend fun getDriverContactForOrder(request: GetDriverContactForOrderRequest, headers: Map<String, List<String>>): ResponseMessage<GetDriverContactForOrderResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/GetDriverContactForOrder",
            GetDriverContactForOrderRequest::class,
            GetDriverContactForOrderResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback refreshAddressDetails, again with the default idempotency.
     */
    override suspend fun refreshAddressDetails(request: RefreshAddressDetailsRequest, headers: Map<String, List<String>>): ResponseMessage<RefreshAddressDetailsResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/RefreshAddressDetails",
            RefreshAddressDetailsRequest::class,
            RefreshAddressDetailsResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback saveCustomerAddress.
     */
    override suspend fun saveCustomerAddress(request: SaveCustomerAddressRequest, headers: Map<String, List<String>>): ResponseMessage<SaveCustomerAddressResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/SaveCustomerAddress",
            SaveCustomerAddressRequest::class,
            SaveCustomerAddressResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Same MethodSpec as the callback validateAddress; as everywhere in this class, the headers
     * are forwarded unchanged alongside the request.
     */
    override suspend fun validateAddress(request: ValidateAddressRequest, headers: Map<String, List<String>>): ResponseMessage<ValidateAddressResponse> = client.unary(
        request = request,
        headers = headers,
        methodSpec = MethodSpec(
            "cfa.delivery.consumer.v1.DeliveryConsumerService/ValidateAddress",
            ValidateAddressRequest::class,
            ValidateAddressResponse::class,
            StreamType.UNARY,
        ),
    )
}
