/*
 * Provides a Kotlin builder DSL for GetUserVehicleResponse. Its single message field, vehicle, can
 * be set, cleared and tested for presence through a wrapped builder.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object GetUserVehicleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse = _builder.build()

    /**
     * Reading an unset vehicle yields a default Vehicle, not null. Use hasVehicle or vehicleOrNull
     * to tell an absent vehicle apart.
     */
    public var vehicle: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    /**
     * After this, hasVehicle returns false until vehicle is assigned again.
     */
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
     /**
      * @return Whether the vehicle field is set.
      */
     public fun hasVehicle(): kotlin.Boolean {
       return _builder.hasVehicle()
     }
    /**
     * Delegates to the builder's vehicleOrNull extension, which checks hasVehicle first, so an
     * unset vehicle reads as null.
     */
    public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponseKt.Dsl.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle?
      get() = _builder.vehicleOrNull
  }
}
