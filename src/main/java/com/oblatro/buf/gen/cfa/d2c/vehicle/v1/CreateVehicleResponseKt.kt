/*
 * Lets Kotlin code fill in a CreateVehicleResponse whose single vehicle field is a nested message
 * with presence tracking. The property, clear, has and vehicleOrNull members all act on one
 * wrapped builder, so a change made through one is seen by the others. _create and _build bracket
 * that builder's use, as in the other Dsl classes.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object CreateVehicleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse = _builder.build()

    /**
     * The vehicle resource that was added.
     */
     public var vehicle: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle
      /**
       * For an unset message field, the protobuf getter returns the Vehicle default instance
       * rather than null. Use hasVehicle or vehicleOrNull to tell an absent vehicle from an empty
       * one.
       */
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    /**
     * The vehicle resource that was added.
     */
    public fun clearVehicle() {
      // After this call hasVehicle returns false, and vehicleOrNull yields null.
      _builder.clearVehicle()
    }
    /**
     * The vehicle resource that was added.
     */
    public fun hasVehicle(): kotlin.Boolean {
      // Presence is tracked apart from content, so a vehicle set to an empty Vehicle still reports
      // true here.
      return _builder.hasVehicle()
    }
    /**
     * The vehicle resource if set, otherwise null.
     */
    public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponseKt.Dsl.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle?
      get() = _builder.vehicleOrNull
  }
}
