// Part of the renamed Connect runtime, written from its callers: reads typed error details.
package com.connectrpc

import kotlin.reflect.KClass

interface ErrorDetailParser {
    fun <E : Any> unpack(any: AnyError, clazz: KClass<E>): E?

    fun parseDetails(bytes: ByteArray): List<ConnectErrorDetail>
}
