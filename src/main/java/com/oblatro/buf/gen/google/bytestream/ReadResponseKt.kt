/*
 * Kotlin DSL wrapper around ReadResponse.Builder. Inline builder functions create a Dsl over a
 * builder, let the caller set data and then call _build.
 */
package com.oblatro.buf.gen.google.bytestream

import com.google.protobuf.kotlin.ProtoDslMarker

public object ReadResponseKt {
  /**
   * As a DSL marker, this stops nested blocks from setting fields on an outer receiver by
   * accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.bytestream.ReadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.bytestream.ReadResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so the message holds whatever the block last set or cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.bytestream.ReadResponse = _builder.build()

    /**
     * A portion of the data for the resource.
     */
    public var data: com.google.protobuf.ByteString
      /**
       * Reads straight from the builder, so it reflects earlier writes in the same block.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * A portion of the data for the resource.
     */
    public fun clearData() {
      // Resets data to the builder's default value.
      _builder.clearData()
    }

  }
}
