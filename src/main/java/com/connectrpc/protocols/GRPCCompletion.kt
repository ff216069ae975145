// Part of the renamed Connect runtime, written from its callers: the end state of a gRPC response.
package com.connectrpc.protocols

import com.connectrpc.Code
import com.connectrpc.ConnectErrorDetail
import com.connectrpc.Headers

internal typealias ErrorCode = Code

internal class GRPCCompletion(
    /** Null when the status was OK. */
    val code: Code?,
    val message: String,
    val errorDetails: List<ConnectErrorDetail> = emptyList(),
    val metadata: Headers,
    val trailersOnly: Boolean = false,
)
