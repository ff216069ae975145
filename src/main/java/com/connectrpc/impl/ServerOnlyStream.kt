// Part of the renamed Connect runtime, written from its callers: a server-streaming call.
package com.connectrpc.impl

import com.connectrpc.BidirectionalStreamInterface
import com.connectrpc.Headers
import com.connectrpc.ServerOnlyStreamInterface
import com.connectrpc.Trailers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Turns a bidirectional stream into a call where one request goes out and many responses come
 * back. Response access, status checks and receive closing pass straight through to the wrapped
 * stream. Only sending is narrowed, to a single message followed by closing.
 */
class ServerOnlyStream<Input, Output>(
    private val messageStream: BidirectionalStreamInterface<Input, Output>,
) : ServerOnlyStreamInterface<Input, Output> {
    override fun responseChannel(): ReceiveChannel<Output> = messageStream.responseChannel()

    override fun responseHeaders(): Deferred<Headers> = messageStream.responseHeaders()

    override fun responseTrailers(): Deferred<Trailers> = messageStream.responseTrailers()

    override suspend fun sendAndClose(input: Input): Result<Unit> {
        val result = messageStream.send(input)
        // Close runs whether or not send succeeded, so the send side is shut after this call; the
        // send result is returned only afterwards.
        messageStream.sendClose()
        return result
    }

    override suspend fun receiveClose() {
        messageStream.receiveClose()
    }

    override fun isClosed(): Boolean = messageStream.isClosed()

    override fun isReceiveClosed(): Boolean = messageStream.isReceiveClosed()
}
