/*
 * Provides a Kotlin builder DSL for GetUserVehicleRequest. Its customerId and vehicleId string
 * fields are exposed as properties that read and write one wrapped builder between _create and
 * _build.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object GetUserVehicleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest = _builder.build()

    /**
     * The setter takes a non-null String, so null cannot be stored through this property.
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * Resets customerId to its default; a later read returns that default, not the earlier value.
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    public var vehicleId: kotlin.String
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    /**
     * Clears vehicleId alone and leaves customerId as it was set.
     */
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }
  }
}
