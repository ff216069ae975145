/*
 * Provides a Kotlin builder DSL for GetUserVehiclesRequest. Its one field, customerId, is read and
 * written directly through a wrapped builder between _create and _build.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object GetUserVehiclesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest = _builder.build()

    /**
     * This request carries no vehicleId, only the customer.
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * Restores customerId to its default value.
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }
  }
}
