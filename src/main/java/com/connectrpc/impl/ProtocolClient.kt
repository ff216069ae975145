// Part of the renamed Connect runtime, written from its callers: the Connect protocol over an HTTP client.
package com.connectrpc.impl

import com.connectrpc.BidirectionalStreamInterface
import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.Code
import com.connectrpc.ConnectErrorDetail
import com.connectrpc.ConnectException
import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface
import com.connectrpc.StreamResult
import com.connectrpc.Trailers
import com.connectrpc.UnaryBlockingCall
import com.connectrpc.http.Cancelable
import com.connectrpc.http.HTTPClientInterface
import com.connectrpc.http.HTTPRequest
import com.connectrpc.http.HTTPResponse
import com.connectrpc.http.UnaryHTTPRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import okio.Buffer
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume

/**
 * Implements the Connect protocol over an HTTP transport. Unary calls serialize the request into
 * one POST body, and unaryResult turns the HTTP response into a ResponseMessage, reading a JSON
 * error body for any status but 200; the suspend and blocking forms wrap the callback form. All
 * streaming shapes go through openStream, which parses incoming envelopes into a channel and
 * header and trailer deferreds, an end-of-stream envelope supplying trailers and the final error.
 */
class ProtocolClient(
    private val httpClient: HTTPClientInterface,
    private val config: ProtocolClientConfig,
) : ProtocolClientInterface {

    override fun <Input : Any, Output : Any> unary(
        request: Input,
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
        onResult: (ResponseMessage<Output>) -> Unit,
    ): Cancelable {
        // GoogleJavaProtobufStrategy throws here for a class that isn't a MessageLite, before any
        // request is built.
        val codec = config.serializationStrategy.codec(methodSpec.requestClass)
        val contentType = "application/${codec.encodingName()}"
        // Map addition makes these entries replace the caller's: a caller content-type of
        // text/plain becomes application/proto.
        val requestHeaders = headers + mapOf(
            "content-type" to listOf(contentType),
            "connect-protocol-version" to listOf("1"),
        )
        // No timeout is attached, and the method defaults to POST.
        val httpRequest = UnaryHTTPRequest(
            urlOf(methodSpec),
            contentType,
            null,
            requestHeaders,
            methodSpec,
            codec.serialize(request),
        )
        return httpClient.unary(httpRequest) { response -> onResult(unaryResult(response, methodSpec)) }
    }

    /**
     * Bridges the callback form into a coroutine: the result resumes the caller, and cancelling
     * the coroutine cancels the HTTP call.
     */
    override suspend fun <Input : Any, Output : Any> unary(
        request: Input,
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): ResponseMessage<Output> = suspendCancellableCoroutine { continuation ->
        val cancel = unary(request, headers, methodSpec) { result -> continuation.resume(result) }
        continuation.invokeOnCancellation { cancel() }
    }

    override fun <Input : Any, Output : Any> unaryBlocking(
        request: Input,
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): UnaryBlockingCall<Output> = object : UnaryBlockingCall<Output> {
        // Filled only once execute starts the call; before that, cancel does nothing.
        private val cancelRef = AtomicReference<Cancelable?>()

        override fun cancel() {
            cancelRef.get()?.invoke()
        }

        // Blocks the calling thread on the latch until the callback stores the result.
        override fun execute(): ResponseMessage<Output> {
            val latch = CountDownLatch(1)
            val result = AtomicReference<ResponseMessage<Output>>()
            cancelRef.set(
                unary(request, headers, methodSpec) {
                    result.set(it)
                    latch.countDown()
                },
            )
            latch.await()
            return result.get()
        }
    }

    override suspend fun <Input : Any, Output : Any> stream(
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): BidirectionalStreamInterface<Input, Output> = openStream(headers, methodSpec)

    /**
     * Every streaming shape opens the same duplex stream; serverStream and clientStream only wrap
     * it to narrow what callers can do.
     */
    override suspend fun <Input : Any, Output : Any> serverStream(
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): ServerOnlyStreamInterface<Input, Output> = ServerOnlyStream(openStream(headers, methodSpec))

    override suspend fun <Input : Any, Output : Any> clientStream(
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): ClientOnlyStreamInterface<Input, Output> = ClientOnlyStream(openStream(headers, methodSpec))

    private fun urlOf(methodSpec: MethodSpec<*, *>): URL = URL(config.host.trimEnd('/') + "/" + methodSpec.path)

    /**
     * Picks Failure for a transport cause, for any status other than 200, or for a body that fails
     * to decode; Success otherwise.
     */
    private fun <Output : Any> unaryResult(response: HTTPResponse, methodSpec: MethodSpec<*, Output>): ResponseMessage<Output> {
        // Connect sends unary trailers as headers prefixed with "trailer-".
        val headers = response.headers.filterKeys { !it.startsWith("trailer-") }
        // A header trailer-x becomes trailer x, overriding a transport trailer of the same name.
        val trailers = response.trailers + response.headers
            .filterKeys { it.startsWith("trailer-") }
            .mapKeys { it.key.removePrefix("trailer-") }
        // A transport cause wins before the body is read.
        response.cause?.let { return ResponseMessage.Failure(it, headers, trailers) }
        val body = response.message.readByteArray()
        if (response.status != 200) {
            // Error metadata combines headers and trailers, trailers winning on a name clash.
            return ResponseMessage.Failure(errorFromJson(response.status, body, headers + trailers), headers, trailers)
        }
        return try {
            val codec = config.serializationStrategy.codec(methodSpec.responseClass)
            ResponseMessage.Success(codec.deserialize(Buffer().write(body)), headers, trailers)
        } catch (e: Exception) {
            // Codec lookup and decode errors alike become INTERNAL_ERROR with the original
            // exception as cause.
            ResponseMessage.Failure(ConnectException(Code.INTERNAL_ERROR, e.message, e), headers, trailers)
        }
    }

    /** Reads a Connect error body: {"code": "...", "message": "...", "details": [{"type", "value"}]}. */
    private fun errorFromJson(status: Int?, body: ByteArray, metadata: Headers): ConnectException {
        // A non-JSON body falls back to the status mapping: 404 with an HTML body yields
        // UNIMPLEMENTED with message "HTTP status 404".
        val json = try {
            JSONObject(String(body, Charsets.UTF_8))
        } catch (e: Exception) {
            return ConnectException(Code.fromHTTPStatus(status), "HTTP status $status", null, metadata)
        }
        return errorFromJson(json, Code.fromHTTPStatus(status), metadata)
    }

    private fun errorFromJson(json: JSONObject, fallback: Code, metadata: Headers): ConnectException {
        // An absent or unknown code name takes the fallback: {"code":"bogus"} on a 503 gives
        // UNAVAILABLE.
        val code = Code.fromName(json.optString("code", "")) ?: fallback
        // has() keeps an absent message null.
        val message = if (json.has("message")) json.optString("message") else null
        val details = ArrayList<ConnectErrorDetail>()
        val array = json.optJSONArray("details")
        if (array != null) {
            for (i in 0 until array.length()) {
                // Non-object entries and values that don't decode as base64 are skipped without
                // failing the whole error.
                val detail = array.optJSONObject(i) ?: continue
                val payload = detail.optString("value", "").decodeBase64() ?: continue
                details.add(ConnectErrorDetail(detail.optString("type", ""), payload))
            }
        }
        // Attaching the strategy's parser lets callers unpack details by class later.
        return ConnectException(code, message, null, metadata)
            .withErrorDetails(config.serializationStrategy.errorDetailParser(), details)
    }

    private fun <Input : Any, Output : Any> openStream(
        headers: Headers,
        methodSpec: MethodSpec<Input, Output>,
    ): BidirectionalStream<Input, Output> {
        // Both codecs are resolved before the stream opens, so an unsupported class fails the call
        // up front.
        val requestCodec = config.serializationStrategy.codec(methodSpec.requestClass)
        val responseCodec = config.serializationStrategy.codec(methodSpec.responseClass)
        val contentType = "application/connect+${requestCodec.encodingName()}"
        val requestHeaders = headers + mapOf(
            "content-type" to listOf(contentType),
            "connect-protocol-version" to listOf("1"),
        )
        // Unlimited capacity keeps channel.send in the transport callback from suspending on a
        // slow reader.
        val channel = Channel<Output>(Channel.UNLIMITED)
        val responseHeaders = CompletableDeferred<Headers>()
        val responseTrailers = CompletableDeferred<Trailers>()
        // Carries bytes across chunks, since one envelope can span several Message results and one
        // result can hold several envelopes.
        val pending = Buffer()
        // Set by the end-of-stream envelope and read at completion, where it takes precedence over
        // the transport's cause.
        var endStreamError: ConnectException? = null
        val request = HTTPRequest(urlOf(methodSpec), contentType, null, requestHeaders, methodSpec)
        val stream = httpClient.stream(request, true) { result ->
            when (result) {
                is StreamResult.Headers -> responseHeaders.complete(result.headers)
                is StreamResult.Message -> {
                    pending.writeAll(result.message)
                    // Each envelope is one flag byte, a 4-byte big-endian length and the message.
                    while (pending.size >= 5 && pending.size >= 5 + pending.peek().run { skip(1); readInt().toLong() and 0xffffffffL }) {
                        val flags = pending.readByte().toInt()
                        // Masking reads the length as unsigned, so a high bit can't make it
                        // negative.
                        val length = pending.readInt().toLong() and 0xffffffffL
                        val message = Buffer().also { pending.read(it, length) }
                        // Flag bit 0x02 marks end of stream; envelopes without it are decoded as
                        // response messages.
                        if (flags and 0x02 != 0) {
                            // End of stream: {"error": {...}, "metadata": {...}}.
                            val json = runCatching { JSONObject(message.readUtf8()) }.getOrNull()
                            // Malformed JSON leaves json null, giving empty trailers and no error.
                            val trailers = HashMap<String, List<String>>()
                            json?.optJSONObject("metadata")?.let { metadata ->
                                for (key in metadata.keys()) {
                                    val values = metadata.optJSONArray(key)
                                    // Keys are lowercased; a value that isn't an array maps to an
                                    // empty list.
                                    trailers[key.lowercase()] = (0 until (values?.length() ?: 0)).map { values!!.optString(it) }
                                }
                            }
                            // complete is ignored once a deferred is done, so these trailers win
                            // over those supplied at completion.
                            responseTrailers.complete(trailers)
                            // The error falls back to UNKNOWN and takes these trailers as its
                            // metadata.
                            json?.optJSONObject("error")?.let { endStreamError = errorFromJson(it, Code.UNKNOWN, trailers) }
                        } else {
                            // Ordinary envelopes are decoded and queued in arrival order.
                            channel.send(responseCodec.deserialize(message))
                        }
                    }
                }
                is StreamResult.Complete -> {
                    // Fills only values never set: empty headers, and transport trailers when no
                    // end-of-stream envelope came.
                    responseHeaders.complete(emptyMap())
                    responseTrailers.complete(result.trailers)
                    // A transport cause that isn't a ConnectException is wrapped as UNKNOWN.
                    val cause = endStreamError ?: result.cause?.let {
                        it as? ConnectException ?: ConnectException(Code.UNKNOWN, it.message, it)
                    }
                    // With a cause, receivers get that exception once queued messages drain; with
                    // null the channel just ends.
                    channel.close(cause)
                }
            }
        }
        return BidirectionalStream(stream, requestCodec, channel, responseHeaders, responseTrailers)
    }
}
