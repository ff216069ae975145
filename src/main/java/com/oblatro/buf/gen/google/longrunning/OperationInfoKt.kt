/*
 * Exposes an OperationInfo builder to Kotlin as a small DSL whose two string fields can be set or
 * cleared as properties. _create wraps a builder, the caller's block edits it in place, and _build
 * turns it into the finished message.
 */
package com.oblatro.buf.gen.google.longrunning

import com.google.protobuf.kotlin.ProtoDslMarker

public object OperationInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.longrunning.OperationInfo.Builder
  ) {
    public companion object {
      /**
       * These are PublishedApi because the public inline OperationInfo and copy functions call
       * them from the caller's code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.longrunning.OperationInfo.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.longrunning.OperationInfo = _builder.build()

    public var responseType: kotlin.String
      @JvmName("getResponseType")
      get() = _builder.getResponseType()
      @JvmName("setResponseType")
      set(value) {
        _builder.setResponseType(value)
      }
    /**
     * Resets the field to its builder default.
     */
    public fun clearResponseType() {
      _builder.clearResponseType()
    }

    public var metadataType: kotlin.String
      @JvmName("getMetadataType")
      get() = _builder.getMetadataType()
      @JvmName("setMetadataType")
      set(value) {
        _builder.setMetadataType(value)
      }
    public fun clearMetadataType() {
      _builder.clearMetadataType()
    }
  }
}
