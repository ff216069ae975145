/*
 * Declares a client for operation calls in two forms: suspend methods that return the
 * ResponseMessage, and callback methods that pass it to a lambda and return a no-argument function
 * to the caller. Every method takes optional headers, which default to an empty map.
 */
package com.oblatro.buf.gen.google.longrunning

import com.connectrpc.ResponseMessage
import com.google.protobuf.Empty

interface OperationsClientInterface {
    /**
     * Each header name maps to a list, so one name can carry several values.
     */
    suspend fun getOperation(request: GetOperationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<Operation>
    suspend fun listOperations(request: ListOperationsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListOperationsResponse>
    suspend fun cancelOperation(request: CancelOperationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<Empty>
    suspend fun deleteOperation(request: DeleteOperationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<Empty>
    suspend fun waitOperation(request: WaitOperationRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<Operation>
    
    // Callback versions (trailing lambda style)
    fun getOperation(request: GetOperationRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<Operation>) -> Unit): () -> Unit
    /**
     * Because callback is the last parameter, a call that ends in a trailing lambda picks these
     * overloads, and a call without one picks the suspend versions above. Headers can still be
     * left out in either form.
     */
    fun listOperations(request: ListOperationsRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<ListOperationsResponse>) -> Unit): () -> Unit
    fun cancelOperation(request: CancelOperationRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<Empty>) -> Unit): () -> Unit
    fun deleteOperation(request: DeleteOperationRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<Empty>) -> Unit): () -> Unit
    fun waitOperation(request: WaitOperationRequest, headers: Map<String, List<String>> = emptyMap(), callback: (ResponseMessage<Operation>) -> Unit): () -> Unit
}
