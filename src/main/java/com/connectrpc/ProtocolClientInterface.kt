// Part of the renamed Connect runtime, written from its callers: what generated clients call.
package com.connectrpc

import com.connectrpc.http.Cancelable

/**
 * Declares the calls a client makes for each RPC shape: unary in callback, suspend and blocking
 * forms, plus bidirectional, server and client streaming, each returning a handle to send and
 * receive through. Every call takes extra request headers and a MethodSpec naming the path and
 * message classes.
 */
interface ProtocolClientInterface {
    /**
     * Returns at once; onResult runs when the response arrives, and the returned Cancelable aborts
     * the call.
     */
    fun <Input : Any, Output : Any> unary(
        request: Input,
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
        onResult: (ResponseMessage<Output>) -> Unit,
    ): Cancelable

    suspend fun <Input : Any, Output : Any> unary(
        request: Input,
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): ResponseMessage<Output>

    fun <Input : Any, Output : Any> unaryBlocking(
        request: Input,
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): UnaryBlockingCall<Output>

    suspend fun <Input : Any, Output : Any> stream(
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): BidirectionalStreamInterface<Input, Output>

    suspend fun <Input : Any, Output : Any> serverStream(
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): ServerOnlyStreamInterface<Input, Output>

    suspend fun <Input : Any, Output : Any> clientStream(
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): ClientOnlyStreamInterface<Input, Output>
}
