// Part of the renamed Connect runtime, written from its callers: encodes and decodes one message type.
package com.connectrpc

import okio.Buffer
import okio.BufferedSource

interface Codec<E> {
    fun encodingName(): String

    fun serialize(message: E): Buffer

    fun deterministicSerialize(message: E): Buffer

    fun deserialize(source: BufferedSource): E
}
