// Part of the renamed Connect runtime, written from its callers: what a client call names and sends.
package com.connectrpc

import kotlin.reflect.KClass

class MethodSpec<Input : Any, Output : Any>(
    /** "package.Service/Method", appended to the host. */
    val path: String,
    val requestClass: KClass<Input>,
    val responseClass: KClass<Output>,
    val streamType: StreamType,
    val idempotency: Idempotency = Idempotency.UNKNOWN,
)
