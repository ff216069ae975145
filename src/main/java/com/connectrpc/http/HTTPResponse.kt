// Part of the renamed Connect runtime, written from its callers: what the transport hands back.
package com.connectrpc.http

import com.connectrpc.ConnectException
import com.connectrpc.Headers
import com.connectrpc.Trailers
import okio.BufferedSource

class HTTPResponse(
    /** Null when the request never got an answer. */
    val status: Int?,
    val headers: Headers,
    val message: BufferedSource,
    val trailers: Trailers,
    val cause: ConnectException? = null,
)
