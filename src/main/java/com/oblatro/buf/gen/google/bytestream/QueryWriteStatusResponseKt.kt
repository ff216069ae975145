package com.oblatro.buf.gen.google.bytestream

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryWriteStatusResponseKt {
  /**
   * Properties read and write the wrapped builder directly, so a getter in the block sees values
   * set earlier in it, or copied from the source message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.bytestream.QueryWriteStatusResponse = _builder.build()

    /**
     * The number of bytes that have been processed for the given resource.
     */
    public var committedSize: kotlin.Long
      @JvmName("getCommittedSize")
      get() = _builder.getCommittedSize()
      @JvmName("setCommittedSize")
      set(value) {
        _builder.setCommittedSize(value)
      }
    /**
     * The number of bytes that have been processed for the given resource.
     */
    public fun clearCommittedSize() {
      _builder.clearCommittedSize()
    }

    /**
     * Whether the write of the resource is complete.
     */
    public var complete: kotlin.Boolean
      /**
       * complete and committedSize are set independently; nothing here ties one to the other.
       */
      @JvmName("getComplete")
      get() = _builder.getComplete()
      @JvmName("setComplete")
      set(value) {
        _builder.setComplete(value)
      }
    /**
     * Whether the write of the resource is complete.
     */
    public fun clearComplete() {
      _builder.clearComplete()
    }

  }
}
