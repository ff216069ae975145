/*
 * Receiver-scoped wrapper over GetTripActivityLogRequest.Builder whose one property, tripId, reads
 * and writes straight through to the builder. The top-level getTripActivityLogRequest and copy
 * functions create the Dsl, run the caller's block, then build.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetTripActivityLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetTripActivityLogRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method;
       * without it they would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetTripActivityLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.GetTripActivityLogRequest = _builder.build()

    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    public fun clearTripId() {
      _builder.clearTripId()
    }
  }
}
