/*
 * Rewrites each outgoing request according to an encoding the caller picks through a private
 * header, then undoes Brotli encoding on the response. intercept reads and strips that header,
 * then either asks the server for Brotli or gzip replies, or wraps the request body in the
 * compressing body built by gzip. After the request proceeds, a response marked "br" that has a
 * body gets a streaming Brotli decoder in place of its body.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.networking.ContentEncoding
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.internal.http.promisesBody
import okio.BufferedSink
import okio.GzipSink
import okio.buffer
import okio.source
import org.brotli.dec.BrotliInputStream

/**
 * Custom ContentEncoding Interceptor.
 *
 * Reads the encoding requested through the "ContentEncodingHeader" request
 * header (the ordinal of a [ContentEncoding]) and removes that header. For
 * Brotli it sets the Accept-Encoding header and decodes a Brotli response
 * body; for Gzip it compresses the request body.
 */
internal class CustomContentEncodingInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The header holds an ordinal number. A non-numeric, missing or unmatched value falls back
        // to None, so the request passes through unchanged.
        val encoding = request.header("ContentEncodingHeader")?.toIntOrNull()?.let { value ->
            ContentEncoding.values().firstOrNull { it.ordinal == value }
        } ?: ContentEncoding.None
        // The private header is removed in every branch, so it never reaches the server.
        var requestBuilder = chain.request().newBuilder()
            .removeHeader("ContentEncodingHeader")

        when (encoding) {
            ContentEncoding.Brotli -> {
                // The server may answer with either encoding, but only a "br" reply is decoded
                // below.
                requestBuilder = requestBuilder
                    .header("Accept-Encoding", "br, gzip")
            }
            ContentEncoding.Gzip -> {
                requestBuilder = requestBuilder
                    .header("Content-Encoding", "gzip")
                    .method(request.method, request.body?.let { gzip(it) })
            }
            else -> {
                // Do nothing
            }
        }

        val response = chain.proceed(requestBuilder.build())

        // Check for Brotli Response
        val brotli = if (response.promisesBody() && response.header("Content-Encoding") == "br") response else null

        // The decoded stream has a different length and no encoding, so both headers are dropped
        // and the length is set to -1 (unknown).
        return brotli?.body?.let { body ->
            val brotliSource = BrotliInputStream(body.source().inputStream()).source().buffer()
            response.newBuilder()
                .removeHeader("Content-Encoding")
                .removeHeader("Content-Length")
                .body(brotliSource.asResponseBody(body.contentType(), -1))
                .build()
        } ?: response
    }

    private fun gzip(body: RequestBody): RequestBody {
        return object : RequestBody() {
            override fun contentType(): MediaType? {
                return body.contentType()
            }

            override fun contentLength(): Long {
                // The compressed size exists only after writing, so -1 reports the length as
                // unknown.
                return -1 // We don't know the compressed length in advance!
            }

            @Throws(IOException::class)
            override fun writeTo(sink: BufferedSink) {
                // Closing through use finishes the gzip stream and writes its trailer. Without the
                // close the body would be truncated.
                GzipSink(sink).buffer()
                    .use { gzipSink ->
                        body.writeTo(
                            gzipSink
                        )
                    }
            }

            /**
             * The wrapper writes the original body once per writeTo, so it inherits that body's
             * one-shot status.
             */
            override fun isOneShot(): Boolean {
                return body.isOneShot()
            }
        }
    }
}
