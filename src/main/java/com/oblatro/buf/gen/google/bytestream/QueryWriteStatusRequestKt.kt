package com.oblatro.buf.gen.google.bytestream

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryWriteStatusRequestKt {
  /**
   * Wraps a mutable builder. The private constructor means instances come only from _create, used
   * by queryWriteStatusRequest and copy.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.bytestream.QueryWriteStatusRequest = _builder.build()

    /**
     * The name of the resource whose write status is being requested.
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    /**
     * The name of the resource whose write status is being requested.
     */
    public fun clearResourceName() {
      _builder.clearResourceName()
    }

  }
}
