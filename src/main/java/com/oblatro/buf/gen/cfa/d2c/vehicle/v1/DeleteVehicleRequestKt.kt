/*
 * Lets Kotlin code fill in a DeleteVehicleRequest by setting or clearing vehicleId on a wrapped
 * builder. A Dsl is made only through _create, and _build produces the message from the same
 * builder.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object DeleteVehicleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest = _builder.build()

    /**
     * Identifier of the vehicle to delete.
     */
     public var vehicleId: kotlin.String
      /**
       * This plain string field offers no has-method here, so an id that was never set and one
       * removed with clearVehicleId read the same.
       */
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    /**
     * Identifier of the vehicle to delete.
     */
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }
  }
}
