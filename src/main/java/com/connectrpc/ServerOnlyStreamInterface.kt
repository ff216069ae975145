// Part of the renamed Connect runtime, written from its callers: a server-streaming call.
package com.connectrpc

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel

interface ServerOnlyStreamInterface<Input, Output> {
    fun responseChannel(): ReceiveChannel<Output>

    fun responseHeaders(): Deferred<Headers>

    fun responseTrailers(): Deferred<Trailers>

    /** Sends the one request and closes the sending side. */
    suspend fun sendAndClose(input: Input): Result<Unit>

    suspend fun receiveClose()

    fun isReceiveClosed(): Boolean

    fun isClosed(): Boolean
}
