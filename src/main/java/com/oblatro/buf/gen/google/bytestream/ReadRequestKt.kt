package com.oblatro.buf.gen.google.bytestream

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Each property writes straight through to the builder, so the last assignment in a block wins.
 */
public object ReadRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.bytestream.ReadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.bytestream.ReadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.bytestream.ReadRequest = _builder.build()

    /**
     * The name of the resource to read.
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    /**
     * The name of the resource to read.
     */
    public fun clearResourceName() {
      _builder.clearResourceName()
    }

    /**
     * The offset for the first byte to return in the read, relative to the start
     * of the resource.
     */
    public var readOffset: kotlin.Long
      /**
       * To resume after n bytes have been received, set readOffset to n. For example, after 4096
       * bytes, set it to 4096.
       */
      @JvmName("getReadOffset")
      get() = _builder.getReadOffset()
      @JvmName("setReadOffset")
      set(value) {
        _builder.setReadOffset(value)
      }
    /**
     * The offset for the first byte to return in the read, relative to the start
     * of the resource.
     */
    public fun clearReadOffset() {
      _builder.clearReadOffset()
    }

    /**
     * The maximum number of `data` bytes to return in the sum of all
     * `ReadResponse` messages.
     */
    public var readLimit: kotlin.Long
      /**
       * The cap covers the total across responses, not each message. For example, 1000 may arrive
       * as 600 then 400.
       */
      @JvmName("getReadLimit")
      get() = _builder.getReadLimit()
      @JvmName("setReadLimit")
      set(value) {
        _builder.setReadLimit(value)
      }
    /**
     * The maximum number of `data` bytes to return in the sum of all
     * `ReadResponse` messages.
     */
    public fun clearReadLimit() {
      _builder.clearReadLimit()
    }

  }
}
