/*
 * Holds suspended state for ProtocolClient.serverStream; resuming stores the result and re-enters
 * serverStream with itself.
 */
package com.connectrpc.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ServerStreamContinuation(
    private val client: ProtocolClient,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the top bit marks this call as a resume.
        this.label = this.label or Integer.MIN_VALUE
        return client.serverStream(null, null, this)
    }
}
