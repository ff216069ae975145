/*
 * Connects the ByteStream service to a ProtocolClientInterface. Each method builds a MethodSpec
 * from the RPC path, the request and response classes and a stream type, then passes it with the
 * caller's headers to the matching client call. The injected client is the only state held, so
 * each call starts its own exchange.
 */
package com.oblatro.buf.gen.google.bytestream

import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface
import com.connectrpc.StreamType

public class ByteStreamClient(
    private val client: ProtocolClientInterface,
) : ByteStreamClientInterface {

    /**
     * Read is server-streaming, so serverStream is paired with StreamType.SERVER; the two must
     * change together.
     */
    override suspend fun read(headers: Map<String, List<String>>): ServerOnlyStreamInterface<ReadRequest, ReadResponse> = client.serverStream(
        headers,
        MethodSpec(
            "google.bytestream.ByteStream/Read",
            ReadRequest::class,
            ReadResponse::class,
            StreamType.SERVER,
        ),
    )

    /**
     * Write is client-streaming, so clientStream is paired with StreamType.CLIENT.
     */
    override suspend fun write(headers: Map<String, List<String>>): ClientOnlyStreamInterface<WriteRequest, WriteResponse> = client.clientStream(
        headers,
        MethodSpec(
            "google.bytestream.ByteStream/Write",
            WriteRequest::class,
            WriteResponse::class,
            StreamType.CLIENT,
        ),
    )

    override suspend fun queryWriteStatus(
        request: QueryWriteStatusRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<QueryWriteStatusResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "google.bytestream.ByteStream/QueryWriteStatus",
            QueryWriteStatusRequest::class,
            QueryWriteStatusResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Uses the same spec as the suspend overload, but hands the result to onResult instead of
     * returning it. It returns the function the client gives back, which Connect uses as a cancel
     * handle.
     */
    override fun queryWriteStatus(
        request: QueryWriteStatusRequest,
        headers: Map<String, List<String>>,
        onResult: (ResponseMessage<QueryWriteStatusResponse>) -> Unit,
    ): () -> Unit = client.unary(
        request,
        headers,
        MethodSpec(
            "google.bytestream.ByteStream/QueryWriteStatus",
            QueryWriteStatusRequest::class,
            QueryWriteStatusResponse::class,
            StreamType.UNARY,
        ),
        onResult,
    )
}
