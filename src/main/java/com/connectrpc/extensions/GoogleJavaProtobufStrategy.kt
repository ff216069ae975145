// Part of the renamed Connect runtime, written from its callers: the protobuf serialization strategy.
package com.connectrpc.extensions

import com.connectrpc.Codec
import com.connectrpc.ErrorDetailParser
import com.connectrpc.SerializationStrategy
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf

/**
 * Supplies protobuf codecs for message classes and the parser for error details, naming the
 * encoding "proto", so content types become application/proto or application/connect+proto. The
 * registry is handed to every codec so extension fields get parsed.
 */
class GoogleJavaProtobufStrategy(
    private val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry(),
) : SerializationStrategy {
    override fun serializationName(): String = "proto"

    /**
     * Rejects non-MessageLite classes before the adapter reflects on them; each call builds a new
     * adapter.
     */
    override fun <E : Any> codec(clazz: KClass<E>): Codec<E> {
        if (!clazz.isSubclassOf(MessageLite::class)) {
            throw RuntimeException("class ${clazz.qualifiedName} does not extend MessageLite")
        }
        return GoogleLiteProtoAdapter(clazz, registry)
    }

    override fun errorDetailParser(): ErrorDetailParser = JavaLiteErrorParser
}
