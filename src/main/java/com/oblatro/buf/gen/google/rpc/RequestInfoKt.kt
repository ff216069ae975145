/*
 * Supplies the Kotlin builder DSL for RequestInfo: its Dsl wraps one builder, exposes requestId
 * and servingData as write-through properties with clear functions, and is finished by _build
 * after the caller's block.
 */
package com.oblatro.buf.gen.google.rpc

public object RequestInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.RequestInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.RequestInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.RequestInfo = _builder.build()

    /**
     * Assigning requestId writes to the builder at once; clearRequestId resets it to the builder
     * default without touching servingData.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var servingData: kotlin.String
      @JvmName("getServingData")
      get() = _builder.getServingData()
      @JvmName("setServingData")
      set(value) {
        _builder.setServingData(value)
      }
    /**
     * Clears servingData only.
     */
    public fun clearServingData() {
      _builder.clearServingData()
    }
  }

}
