// Part of the renamed Connect runtime, written from its callers: one HTTP request of a call.
package com.connectrpc.http

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import okio.Buffer
import java.net.URL

enum class HTTPMethod(val string: String) {
    GET("GET"),
    POST("POST"),
}

open class HTTPRequest(
    val url: URL,
    val contentType: String,
    val timeout: kotlin.time.Duration?,
    val headers: Headers,
    val methodSpec: MethodSpec<*, *>,
)

class UnaryHTTPRequest(
    url: URL,
    contentType: String,
    timeout: kotlin.time.Duration?,
    headers: Headers,
    methodSpec: MethodSpec<*, *>,
    val message: Buffer,
    val httpMethod: HTTPMethod = HTTPMethod.POST,
) : HTTPRequest(url, contentType, timeout, headers, methodSpec)
