// Part of the renamed Connect runtime, written from its callers: binary codec for protobuf messages.
package com.connectrpc.extensions

import com.connectrpc.Codec
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import okio.Buffer
import okio.BufferedSource
import kotlin.reflect.KClass

/**
 * Encodes and decodes one protobuf message class to and from okio buffers in binary form. The
 * class's default instance is found once, by reflection on its static getDefaultInstance, and its
 * parser serves every decode, with the extension registry passed along.
 */
internal class GoogleLiteProtoAdapter<E : Any>(
    clazz: KClass<E>,
    private val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry(),
) : Codec<E> {
    private val defaultInstance: MessageLite = clazz.java.getMethod("getDefaultInstance").invoke(null) as MessageLite

    override fun encodingName(): String = "proto"

    override fun serialize(message: E): Buffer = Buffer().write((message as MessageLite).toByteArray())

    /**
     * Writes into an array sized exactly to serializedSize with map entries in a fixed order;
     * checkNoSpaceLeft throws if fewer bytes were written than reported.
     */
    override fun deterministicSerialize(message: E): Buffer {
        val lite = message as MessageLite
        val bytes = ByteArray(lite.serializedSize)
        val output = CodedOutputStream.newInstance(bytes)
        output.useDeterministicSerialization()
        lite.writeTo(output)
        output.checkNoSpaceLeft()
        return Buffer().write(bytes)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(source: BufferedSource): E =
        defaultInstance.parserForType.parseFrom(source.inputStream(), registry) as E
}
