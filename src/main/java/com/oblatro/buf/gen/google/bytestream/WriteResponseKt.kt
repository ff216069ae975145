/*
 * Wraps a WriteResponse.Builder in a Kotlin DSL receiver, letting the writeResponse and copy
 * functions set or clear committedSize inside a block and then build the message.
 */
package com.oblatro.buf.gen.google.bytestream

import com.google.protobuf.kotlin.ProtoDslMarker

object WriteResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @JvmField
    val _builder: WriteResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: WriteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline builder functions can call it after the block has
     * run.
     */
    @PublishedApi
    internal fun _build(): WriteResponse = _builder.build()

    var committedSize: kotlin.Long
      @JvmName("getCommittedSize")
      get() = _builder.getCommittedSize()

      @JvmName("setCommittedSize")
      set(value) {
        _builder.setCommittedSize(value)
      }

    fun clearCommittedSize() {
      _builder.clearCommittedSize()
    }
  }
}
