// Part of the renamed Connect runtime, written from its callers: the HTTP transport on OkHttp.
package com.connectrpc.okhttp

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.Headers
import com.connectrpc.StreamResult
import com.connectrpc.http.Cancelable
import com.connectrpc.http.HTTPClientInterface
import com.connectrpc.http.HTTPRequest
import com.connectrpc.http.HTTPResponse
import com.connectrpc.http.Stream
import com.connectrpc.http.UnaryHTTPRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import java.io.IOException
import java.io.InterruptedIOException

/**
 * Carries Connect HTTP requests over OkHttp. Both call kinds build their request through
 * okRequest, which adds every header value. Response header names are lowercased by headersOf, and
 * IO failures are mapped to a Code by codeOf. A unary call queues one OkHttp call and reports one
 * HTTPResponse, failures included, through its callback. A stream gathers the bytes sent, then
 * runs one blocking call on the IO dispatcher and reports headers, chunks and completion in that
 * order.
 */
class ConnectOkHttpClient(
    private val client: OkHttpClient = OkHttpClient(),
) : HTTPClientInterface {

    override fun unary(request: UnaryHTTPRequest, onResult: (HTTPResponse) -> Unit): Cancelable {
        // The whole message buffer is read out before the call exists, so it is empty afterwards.
        val body = request.message.readByteArray().toRequestBody(request.contentType.toMediaTypeOrNull())
        val call = try {
            client.newCall(okRequest(request).method(request.httpMethod.string, body).build())
        } catch (e: Throwable) {
            // If building the call throws, the failure is reported once with Code.UNKNOWN and no
            // status code, and a no-op cancel is returned because nothing was queued.
            onResult(HTTPResponse(null, emptyMap(), Buffer(), emptyMap(), ConnectException(Code.UNKNOWN, e.message, e)))
            return {}
        }
        call.enqueue(
            object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    onResult(HTTPResponse(null, emptyMap(), Buffer(), emptyMap(), ConnectException(codeOf(e, call), e.message, e)))
                }

                override fun onResponse(call: Call, response: Response) {
                    val data = try {
                        // The body is read fully into memory and closed by use before onResult. A
                        // read failure keeps the status and headers but reports an empty body with
                        // an error.
                        response.body.source().use { Buffer().also { buffer -> buffer.writeAll(it) } }
                    } catch (e: IOException) {
                        onResult(HTTPResponse(response.code, headersOf(response), Buffer(), emptyMap(), ConnectException(codeOf(e, call), e.message, e)))
                        return
                    }
                    // Trailers are empty here, and a non-200 status is passed on as a plain
                    // response, not as an error.
                    onResult(HTTPResponse(response.code, headersOf(response), data, emptyMap()))
                }
            },
        )
        // Cancelling makes OkHttp fail the call, and onFailure then sees isCanceled and reports
        // CANCELED.
        return { call.cancel() }
    }

    /**
     * Half-duplex: the messages sent are gathered and go out as one request body when the sending
     * side closes; the response body is then read in chunks as it arrives.
     */
    override fun stream(
        request: HTTPRequest,
        duplex: Boolean,
        onResult: suspend (StreamResult<Buffer>) -> Unit,
    ): Stream = object : Stream {
        // Holds the sent bytes until sendClose; every access synchronizes on this buffer.
        private val body = Buffer()

        @Volatile
        private var sendClosed = false

        @Volatile
        private var receiveClosed = false

        // Assigned only inside sendClose, so a receiveClose before that has no call to cancel.
        @Volatile
        private var call: Call? = null

        override suspend fun send(buffer: Buffer): Result<Unit> {
            if (sendClosed) return Result.failure(IllegalStateException("cannot send. underlying stream is closed"))
            synchronized(body) { body.writeAll(buffer) }
            return Result.success(Unit)
        }

        override suspend fun sendClose() {
            if (sendClosed) return
            sendClosed = true
            // Takes all gathered bytes at once; they become the single POST body.
            val bytes = synchronized(body) { body.readByteArray() }
            val newCall = client.newCall(okRequest(request).post(bytes.toRequestBody(request.contentType.toMediaTypeOrNull())).build())
            call = newCall
            // execute blocks, so it runs on the IO dispatcher; sendClose returns at once without
            // waiting for the response.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    newCall.execute().use { response ->
                        onResult(StreamResult.Headers(headersOf(response)))
                        // Any status other than 200 ends the stream right after the headers. The
                        // code comes from the HTTP status, and the body is never read.
                        if (response.code != 200) {
                            onResult(StreamResult.Complete(ConnectException(Code.fromHTTPStatus(response.code), response.message)))
                            return@use
                        }
                        val source = response.body.source()
                        while (!receiveClosed) {
                            val chunk = Buffer()
                            // Each read of up to 8192 bytes becomes one Message, so message
                            // boundaries follow network reads. A return of -1 means end of body.
                            if (source.read(chunk, 8192) == -1L) break
                            onResult(StreamResult.Message(chunk))
                        }
                        // Reached at end of body, or once receiveClose has set the flag; it
                        // completes with no error and empty trailers.
                        onResult(StreamResult.Complete(null, emptyMap()))
                    }
                } catch (e: IOException) {
                    onResult(StreamResult.Complete(ConnectException(codeOf(e, newCall), e.message, e)))
                } finally {
                    // Marks receiving closed however the call ended, so isReceiveClosed is true
                    // after completion.
                    receiveClosed = true
                }
            }
        }

        override suspend fun receiveClose() {
            receiveClosed = true
            // Cancelling a running call makes execute or a body read throw IOException, which the
            // catch reports as CANCELED.
            call?.cancel()
        }

        override fun isSendClosed(): Boolean = sendClosed

        override fun isReceiveClosed(): Boolean = receiveClosed
    }

    private fun okRequest(request: HTTPRequest): Request.Builder {
        val builder = Request.Builder().url(request.url)
        for ((key, values) in request.headers) {
            for (value in values) builder.addHeader(key, value)
        }
        return builder
    }

    private fun headersOf(response: Response): Headers =
        response.headers.toMultimap().mapKeys { it.key.lowercase() }

    /**
     * Order matters: a cancelled call gives CANCELED even for a timeout exception.
     * InterruptedIOException, which includes SocketTimeoutException, gives DEADLINE_EXCEEDED, and
     * any other IO error gives UNAVAILABLE.
     */
    private fun codeOf(e: IOException, call: Call): Code = when {
        call.isCanceled() -> Code.CANCELED
        e is InterruptedIOException -> Code.DEADLINE_EXCEEDED
        else -> Code.UNAVAILABLE
    }
}
