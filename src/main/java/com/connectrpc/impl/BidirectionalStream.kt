// Part of the renamed Connect runtime, written from its callers: a streaming call over the transport.
package com.connectrpc.impl

import com.connectrpc.BidirectionalStreamInterface
import com.connectrpc.Codec
import com.connectrpc.Headers
import com.connectrpc.Trailers
import com.connectrpc.http.Stream
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import okio.Buffer

/**
 * Wraps a transport Stream as a typed bidirectional call: outgoing messages are serialized and
 * framed here, while incoming messages, headers and trailers arrive through the channel and
 * deferreds that the creator fills from the response. The close and state methods pass straight
 * through to the transport stream.
 */
class BidirectionalStream<Input : Any, Output>(
    private val stream: Stream,
    private val requestCodec: Codec<Input>,
    private val receiveChannel: Channel<Output>,
    private val responseHeaders: Deferred<Headers>,
    private val responseTrailers: Deferred<Trailers>,
) : BidirectionalStreamInterface<Input, Output> {
    override fun responseChannel(): ReceiveChannel<Output> = receiveChannel

    override fun responseHeaders(): Deferred<Headers> = responseHeaders

    override fun responseTrailers(): Deferred<Trailers> = responseTrailers

    /**
     * A serialization error comes back as a failure and nothing reaches the transport.
     */
    override suspend fun send(input: Input): Result<Unit> {
        val message = try {
            requestCodec.serialize(input)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
        // Frames a Connect envelope: flag byte 0 for an ordinary message, a 4-byte big-endian
        // length, then the bytes; a 3-byte message becomes 8 bytes in all.
        val envelope = Buffer()
        envelope.writeByte(0)
        envelope.writeInt(message.size.toInt())
        envelope.writeAll(message)
        return stream.send(envelope)
    }

    /**
     * Counts as closed only once both directions are.
     */
    override fun isClosed(): Boolean = isSendClosed() && isReceiveClosed()

    override suspend fun sendClose() {
        stream.sendClose()
    }

    override suspend fun receiveClose() {
        stream.receiveClose()
    }

    override fun isSendClosed(): Boolean = stream.isSendClosed()

    override fun isReceiveClosed(): Boolean = stream.isReceiveClosed()
}
