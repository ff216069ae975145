// Part of the renamed Connect runtime, written from its callers: the transport a client sends through.
package com.connectrpc.http

import com.connectrpc.StreamResult
import okio.Buffer

/** Cancels the call it came from. */
typealias Cancelable = () -> Unit

interface HTTPClientInterface {
    fun unary(request: UnaryHTTPRequest, onResult: (HTTPResponse) -> Unit): Cancelable

    /** Opens a streaming call; the response arrives as headers, raw body chunks and completion. */
    fun stream(request: HTTPRequest, duplex: Boolean, onResult: suspend (StreamResult<Buffer>) -> Unit): Stream
}
