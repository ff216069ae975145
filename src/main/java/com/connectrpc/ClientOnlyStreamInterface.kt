// Part of the renamed Connect runtime, written from its callers: a client-streaming call.
package com.connectrpc

import kotlinx.coroutines.Deferred

interface ClientOnlyStreamInterface<Input, Output> {
    suspend fun send(input: Input): Result<Unit>

    /** Closes the sending side and waits for the one response. */
    suspend fun receiveAndClose(): Output

    fun responseHeaders(): Deferred<Headers>

    fun responseTrailers(): Deferred<Trailers>

    suspend fun sendClose()

    suspend fun cancel()

    fun isSendClosed(): Boolean

    fun isClosed(): Boolean
}
