/*
 * Sends the two loyalty-admin RPCs over a shared ProtocolClientInterface, each as one request and
 * one response. Every method builds a MethodSpec naming the route, the request and response
 * classes and the UNARY stream type, then passes request, headers and spec to client.unary. The
 * class keeps no state beyond that client. Each RPC has two entry points: a callback form that
 * returns a Cancelable at once, and a suspend form that returns the ResponseMessage when the call
 * ends.
 */
package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.http.Cancelable

/**
 * The injected client decides how each call is carried and encoded; this class supplies only the
 * per-method routing and message types.
 */
class LoyaltyAdminServiceClient(
    private val client: ProtocolClientInterface,
) : LoyaltyAdminServiceClientInterface {
    /**
     * Callback form: it returns before the response arrives, onResult receives the outcome later,
     * and the returned Cancelable lets the caller abandon the call.
     */
    override fun clearRewardsContentCache(
        request: ClearRewardsContentCacheRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<ClearRewardsContentCacheResponse>) -> Unit,
    ): Cancelable =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.loyaltyadmin.v1.LoyaltyAdminService/ClearRewardsContentCache",
                requestClass = ClearRewardsContentCacheRequest::class,
                responseClass = ClearRewardsContentCacheResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )

    override fun sendDOCToCustomer(
        request: SendDOCToCustomerRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<SendDOCToCustomerResponse>) -> Unit,
    ): Cancelable =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.loyaltyadmin.v1.LoyaltyAdminService/SendDOCToCustomer",
                requestClass = SendDOCToCustomerRequest::class,
                responseClass = SendDOCToCustomerResponse::class,
                streamType = StreamType.UNARY,
            ),
            onResult = onResult,
        )

    /**
     * Suspend form of the same RPC. Each overload builds its own MethodSpec, so its path and
     * classes must stay identical to the callback version, or the two forms would reach different
     * routes.
     */
    override suspend fun clearRewardsContentCache(
        request: ClearRewardsContentCacheRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ClearRewardsContentCacheResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.loyaltyadmin.v1.LoyaltyAdminService/ClearRewardsContentCache",
                requestClass = ClearRewardsContentCacheRequest::class,
                responseClass = ClearRewardsContentCacheResponse::class,
                streamType = StreamType.UNARY,
            ),
        )

    /**
     * The caller reads success or failure from the returned ResponseMessage, since no callback or
     * Cancelable is involved here.
     */
    override suspend fun sendDOCToCustomer(
        request: SendDOCToCustomerRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SendDOCToCustomerResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path = "cfa.d2c.loyaltyadmin.v1.LoyaltyAdminService/SendDOCToCustomer",
                requestClass = SendDOCToCustomerRequest::class,
                responseClass = SendDOCToCustomerResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
}
