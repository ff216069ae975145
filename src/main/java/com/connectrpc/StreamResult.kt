// Part of the renamed Connect runtime, written from its callers: one event of a streaming response.
package com.connectrpc

sealed class StreamResult<Output> {
    class Headers<Output>(val headers: com.connectrpc.Headers) : StreamResult<Output>()

    class Message<Output>(val message: Output) : StreamResult<Output>()

    class Complete<Output>(val cause: Throwable? = null, val trailers: Trailers = emptyMap()) : StreamResult<Output>()

    fun <Result> fold(
        onHeaders: (Headers<Output>) -> Result,
        onMessage: (Message<Output>) -> Result,
        onCompletion: (Complete<Output>) -> Result,
    ): Result = when (this) {
        is Headers -> onHeaders(this)
        is Message -> onMessage(this)
        is Complete -> onCompletion(this)
    }
}
