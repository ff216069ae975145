package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1

import com.connectrpc.ResponseMessage

/**
 * Interface for making RPC calls to cfa.d2c.loyaltyadmin.v1.LoyaltyAdminService.
 */
public interface LoyaltyAdminServiceClientInterface {
    /**
     * @param request Request message for LoyaltyAdminService.ClearRewardsContentCache.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun clearRewardsContentCache(request: ClearRewardsContentCacheRequest,
            headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ClearRewardsContentCacheResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<ClearRewardsContentCacheResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun clearRewardsContentCache(
        request: ClearRewardsContentCacheRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<ClearRewardsContentCacheResponse>) -> Unit
    ): () -> Unit

    /**
     * @param request Request message for LoyaltyAdminService.SendDOCToCustomer.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @return Response from the API.
     */
    public suspend fun sendDOCToCustomer(request: SendDOCToCustomerRequest, headers: Map<String,
            List<String>> = emptyMap()): ResponseMessage<SendDOCToCustomerResponse>

    /**
     * @param request Request message to invoke a gRPC unary call.
     * @param headers A [Map] of HTTP headers to send with the request.
     * @param onResult A callback method for handling [ResponseMessage<SendDOCToCustomerResponse>].
     * @return A [Function0] to cancel the request.
     */
    public fun sendDOCToCustomer(
        request: SendDOCToCustomerRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<SendDOCToCustomerResponse>) -> Unit
    ): () -> Unit
}
