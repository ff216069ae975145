/*
 * Wraps a DeleteVehicleResponse builder that has no settable fields in this scope. A block can set
 * nothing through it, and _build returns the builder's message as is.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object DeleteVehicleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse = _builder.build()
  }
}
