// Part of the renamed Connect runtime, written from its callers: a client-streaming call.
package com.connectrpc.impl

import com.connectrpc.BidirectionalStreamInterface
import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.Headers
import com.connectrpc.Trailers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ClosedReceiveChannelException

/**
 * Narrows a bidirectional stream to a client-streaming call: the caller sends any number of
 * messages, then receiveAndClose ends the sending side and waits for the single response. Every
 * other method delegates to the wrapped stream.
 */
class ClientOnlyStream<Input, Output>(
    private val messageStream: BidirectionalStreamInterface<Input, Output>,
) : ClientOnlyStreamInterface<Input, Output> {
    override suspend fun send(input: Input): Result<Unit> = messageStream.send(input)

    override suspend fun receiveAndClose(): Output {
        // Sending is closed first so the server sees the end of input before the response is
        // awaited; a channel closed with a cause rethrows that cause, while one closed with no
        // message and no cause throws ClosedReceiveChannelException, mapped to INTERNAL_ERROR.
        messageStream.sendClose()
        try {
            return messageStream.responseChannel().receive()
        } catch (e: ClosedReceiveChannelException) {
            throw ConnectException(Code.INTERNAL_ERROR, "unary stream has no messages")
        } finally {
            // Runs on success and failure alike, so the receive side is always released.
            messageStream.receiveClose()
        }
    }

    override fun responseHeaders(): Deferred<Headers> = messageStream.responseHeaders()

    override fun responseTrailers(): Deferred<Trailers> = messageStream.responseTrailers()

    override suspend fun sendClose() {
        messageStream.sendClose()
    }

    /**
     * Closes only the receive side.
     */
    override suspend fun cancel() {
        messageStream.receiveClose()
    }

    override fun isSendClosed(): Boolean = messageStream.isSendClosed()

    override fun isClosed(): Boolean = messageStream.isClosed()
}
