// Part of the renamed Connect runtime, written from its callers: the sending side of a streaming call.
package com.connectrpc.http

import okio.Buffer

interface Stream {
    suspend fun send(buffer: Buffer): Result<Unit>

    suspend fun sendClose()

    suspend fun receiveClose()

    fun isSendClosed(): Boolean

    fun isReceiveClosed(): Boolean
}
