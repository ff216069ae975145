/*
 * An OkHttp interceptor reads the numeric "RequestBodyEncoding" header as an Encoding ordinal and
 * gzips the request body when it names Gzip.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.networking.Encoding
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

class CustomEncodingRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // A missing, non-numeric or unmatched value falls back to None, so only a string that
        // parses to Gzip's ordinal triggers compression.
        val encoding = (request.header("RequestBodyEncoding")?.toIntOrNull())
            .let { enumId -> Encoding.values().firstOrNull { it.ordinal == (enumId ?: Encoding.None.ordinal) } }
            ?: Encoding.None
        when (encoding) {
            Encoding.None -> {
                // do nothing
            }
            Encoding.Gzip -> {
                request = request.gzipRequest()
            }
        }
        // The marker header is removed on every path, so the server never sees it.
        return chain.proceed(request.newBuilder().removeHeader("RequestBodyEncoding").build())
    }

    private fun Request.gzipRequest(): Request = newBuilder()
        .header("Content-Encoding", "gzip")
        .method(method, body!!.gzipBody())
        .build()

    private fun RequestBody.gzipBody(): RequestBody = object : RequestBody() {

        override fun contentType() = this@gzipBody.contentType()

        // -1 marks the length as unknown, since the compressed size exists only after writing.
        override fun contentLength() = -1L

        override fun writeTo(sink: BufferedSink) {
            val gzipSink = GzipSink(sink).buffer()
            this@gzipBody.writeTo(gzipSink)
            // Closing the gzip sink writes the gzip trailer.
            gzipSink.close()
        }
    }
}
