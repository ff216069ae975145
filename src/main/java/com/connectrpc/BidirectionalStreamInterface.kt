// Part of the renamed Connect runtime, written from its callers: a bidirectional streaming call.
package com.connectrpc

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel

interface BidirectionalStreamInterface<Input, Output> {
    fun responseChannel(): ReceiveChannel<Output>

    fun responseHeaders(): Deferred<Headers>

    fun responseTrailers(): Deferred<Trailers>

    suspend fun send(input: Input): Result<Unit>

    fun isClosed(): Boolean

    suspend fun sendClose()

    suspend fun receiveClose()

    fun isSendClosed(): Boolean

    fun isReceiveClosed(): Boolean
}
