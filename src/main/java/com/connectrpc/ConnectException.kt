// Part of the renamed Connect runtime, written from its callers: the error of a failed call.
package com.connectrpc

import kotlin.reflect.KClass

class ConnectException(
    val code: Code,
    message: String? = null,
    val exception: Throwable? = null,
    val metadata: Headers = emptyMap(),
) : Exception(message, exception) {
    var details: List<ConnectErrorDetail> = emptyList()
        private set
    private var errorDetailParser: ErrorDetailParser? = null

    /** Decodes the details whose type is clazz; other details are skipped. */
    fun <E : Any> unpackedDetails(clazz: KClass<E>): List<E> {
        val parser = errorDetailParser ?: return emptyList()
        return details.mapNotNull { parser.unpack(it.pb, clazz) }
    }

    inline fun <reified E : Any> unpackedDetails(): List<E> = unpackedDetails(E::class)

    fun withErrorDetails(errorParser: ErrorDetailParser, details: List<ConnectErrorDetail>): ConnectException {
        val copy = ConnectException(code, message, exception, metadata)
        copy.details = details
        copy.errorDetailParser = errorParser
        return copy
    }

    fun withMetadata(metadata: Headers): ConnectException {
        val copy = ConnectException(code, message, exception, metadata)
        copy.details = details
        copy.errorDetailParser = errorDetailParser
        return copy
    }
}
