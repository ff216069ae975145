/*
 * Wraps a GetTripActivityLogRequest builder in a Kotlin DSL whose one property, tripId, reads and
 * writes that builder directly; _create wraps a builder, the caller's block edits it, and _build
 * produces the immutable request.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import kotlin.jvm.JvmName

public object GetTripActivityLogRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.PublishedApi
    internal val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.GetTripActivityLogRequest = _builder.build()

    /**
     * <code>string trip_id;</code>
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * <code>string trip_id;</code>
     */
    public fun clearTripId() {
      // Resets trip_id to its field default, so the built request reads as if it had never been
      // set.
      _builder.clearTripId()
    }
  }
}
