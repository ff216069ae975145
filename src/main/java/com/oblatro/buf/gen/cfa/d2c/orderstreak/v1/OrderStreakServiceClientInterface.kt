/*
 * Declares the order-streak client contract: one RPC offered both as a callback call returning a
 * Cancelable and as a suspend call returning the ResponseMessage, with headers defaulting to an
 * empty map.
 */
package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.http.Cancelable

interface OrderStreakServiceClientInterface {
    fun getOrderStreaksAndActivateIfNeeded(
        request: GetOrderStreaksAndActivateIfNeededRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<GetOrderStreaksAndActivateIfNeededResponse>) -> Unit,
    ): Cancelable

    suspend fun getOrderStreaksAndActivateIfNeeded(
        request: GetOrderStreaksAndActivateIfNeededRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<GetOrderStreaksAndActivateIfNeededResponse>
}
