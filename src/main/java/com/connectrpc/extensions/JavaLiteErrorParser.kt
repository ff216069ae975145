// Part of the renamed Connect runtime, written from its callers: reads google.rpc.Status error details.
package com.connectrpc.extensions

import com.connectrpc.AnyError
import com.connectrpc.ConnectErrorDetail
import com.connectrpc.ErrorDetailParser
import com.google.protobuf.MessageLite
import com.oblatro.buf.gen.google.rpc.Status
import okio.ByteString
import okio.ByteString.Companion.toByteString
import kotlin.reflect.KClass

internal object JavaLiteErrorParser : ErrorDetailParser {
    override fun <E : Any> unpack(any: AnyError, clazz: KClass<E>): E? {
        val typeUrl = any.typeUrl as? String ?: return null
        val value = any.value as? ByteString ?: return null
        val defaultInstance = clazz.java.getMethod("getDefaultInstance").invoke(null) as MessageLite
        // A type URL ends in the full message name; match it against the class's simple name.
        if (typeUrl.substringAfterLast('/').substringAfterLast('.') != clazz.java.simpleName) return null
        @Suppress("UNCHECKED_CAST")
        return defaultInstance.parserForType.parseFrom(value.toByteArray()) as E
    }

    override fun parseDetails(bytes: ByteArray): List<ConnectErrorDetail> =
        Status.parseFrom(bytes).detailsList.map { ConnectErrorDetail(it.typeUrl, it.value.toByteArray().toByteString()) }
}

internal val JavaErrorParser: ErrorDetailParser = JavaLiteErrorParser
