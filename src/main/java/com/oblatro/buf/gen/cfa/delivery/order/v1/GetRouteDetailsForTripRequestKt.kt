/*
 * Provides the Kotlin builder DSL for GetRouteDetailsForTripRequest. Dsl forwards its single
 * tripId field to a wrapped builder. getRouteDetailsForTripRequest and copy wrap a new or
 * toBuilder() builder, run the block, and build the message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object GetRouteDetailsForTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetRouteDetailsForTripRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetRouteDetailsForTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetRouteDetailsForTripRequest = _builder.build()

    /**
     * tripId has no has method, so an unset tripId reads as the protobuf default value.
     */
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
