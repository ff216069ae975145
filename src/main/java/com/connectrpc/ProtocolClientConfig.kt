// Part of the renamed Connect runtime, written from its callers: where and how a client calls.
package com.connectrpc

import kotlin.coroutines.CoroutineContext

class ProtocolClientConfig @JvmOverloads constructor(
    /** Base URL the method paths are appended to, e.g. https://host/. */
    val host: String,
    val serializationStrategy: SerializationStrategy,
    /** Where blocking network reads of streams run; Dispatchers.IO when null. */
    val ioCoroutineContext: CoroutineContext? = null,
)
