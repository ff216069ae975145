/*
 * Gives ClaimPickupSlotResponse the same Dsl shape as the other messages, but with no properties.
 * A block can only pass the builder from _create on to _build without changes.
 */
package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

public object ClaimPickupSlotResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotResponse = _builder.build()
  }
}
