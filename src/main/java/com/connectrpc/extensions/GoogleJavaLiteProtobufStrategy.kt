/*
 * Supplies the protobuf-lite serialization strategy: it reports the format name "proto", builds a
 * GoogleLiteProtoAdapter codec for each requested message class using the shared extension
 * registry, and routes error details to JavaLiteErrorParser.
 */
package com.connectrpc.extensions

import com.connectrpc.Codec
import com.connectrpc.ErrorDetailParser
import com.connectrpc.SerializationStrategy
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf

public class GoogleJavaLiteProtobufStrategy(private val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()) : SerializationStrategy {
    override fun serializationName(): String {
        return "proto"
    }

    override fun <E : Any> codec(clazz: KClass<E>): Codec<E> {
       // Any class that is not a MessageLite subclass is rejected before an adapter is built.
       if(!clazz.isSubclassOf(MessageLite::class)) {
           throw RuntimeException("class ${clazz.qualifiedName} does not extend MessageLite")
       }
       return GoogleLiteProtoAdapter<E>(clazz, registry)
    }

    override fun errorDetailParser(): ErrorDetailParser {
        return JavaLiteErrorParser
    }
}
