/*
 * Declares the ByteStream calls that ByteStreamClient implements, so callers can depend on this
 * interface and swap in another implementation.
 */
package com.oblatro.buf.gen.google.bytestream

import com.connectrpc.ClientOnlyStreamInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.ServerOnlyStreamInterface

public interface ByteStreamClientInterface {

    /**
     * Every method defaults headers to an empty map, so callers can leave them out.
     */
    public suspend fun read(headers: Map<String, List<String>> = emptyMap()): ServerOnlyStreamInterface<ReadRequest, ReadResponse>

    public suspend fun write(headers: Map<String, List<String>> = emptyMap()): ClientOnlyStreamInterface<WriteRequest, WriteResponse>

    public suspend fun queryWriteStatus(
        request: QueryWriteStatusRequest,
        headers: Map<String, List<String>> = emptyMap(),
    ): ResponseMessage<QueryWriteStatusResponse>

    /**
     * Offers queryWriteStatus without suspension: the result goes to onResult.
     */
    public fun queryWriteStatus(
        request: QueryWriteStatusRequest,
        headers: Map<String, List<String>> = emptyMap(),
        onResult: (ResponseMessage<QueryWriteStatusResponse>) -> Unit,
    ): () -> Unit
}
