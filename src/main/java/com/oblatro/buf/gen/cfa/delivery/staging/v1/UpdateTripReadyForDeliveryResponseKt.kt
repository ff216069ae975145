/*
 * A Kotlin DSL over an UpdateTripReadyForDeliveryResponse builder that exposes no fields, so a
 * block can only pass the builder from _create through to _build unchanged.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object UpdateTripReadyForDeliveryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateTripReadyForDeliveryResponse = _builder.build()

  }
}
