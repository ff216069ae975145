/*
 * Wraps an UpdateTripReadyForDeliveryRequest builder in a Kotlin DSL whose only field is tripId.
 * _create supplies the builder, the caller's block sets tripId on it, and _build turns it into the
 * message.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

import kotlin.jvm.JvmName

public object UpdateTripReadyForDeliveryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryRequest = _builder.build()

    /**
     * Getter and setter act on the builder at once; clearTripId restores the field's default.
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
