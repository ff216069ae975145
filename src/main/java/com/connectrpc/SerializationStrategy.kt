// Part of the renamed Connect runtime, written from its callers: how messages are encoded.
package com.connectrpc

import kotlin.reflect.KClass

interface SerializationStrategy {
    /** The name that goes into the content type, e.g. "proto" for application/proto. */
    fun serializationName(): String

    fun <E : Any> codec(clazz: KClass<E>): Codec<E>

    fun errorDetailParser(): ErrorDetailParser
}
