/*
 * Wraps a SaveVehiclePreferenceRequest.Builder in a Kotlin DSL whose properties read and write
 * driver_id, location_number and vehicle_type directly on that builder. The inline builders get a
 * Dsl from _create, run their block on it, then call _build. Every assignment in the block
 * therefore lands in the one message that is built.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

object SaveVehiclePreferenceRequestKt {
  /**
   * The DSL marker stops a nested DSL block from writing to this outer receiver implicitly, so
   * callers must name it explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveVehiclePreferenceRequest = _builder.build()

    /**
     * <code>string driver_id;</code>
     */
    var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.driverId
      @JvmName("setDriverId")
      set(value) {
        _builder.driverId = value
      }
    /**
     * <code>string driver_id;</code>
     */
    @JvmName("clearDriverId")
    fun clearDriverId() {
      _builder.clearDriverId()
    }


    /**
     * <code>string location_number;</code>
     */
    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.locationNumber
      @JvmName("setLocationNumber")
      set(value) {
        _builder.locationNumber = value
      }
    /**
     * <code>string location_number;</code>
     */
    @JvmName("clearLocationNumber")
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }


    /**
     * <code>.cfa.delivery.core.v1.VehicleType vehicle_type;</code>
     */
    var vehicleType: com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.vehicleType
      @JvmName("setVehicleType")
      set(value) {
        _builder.vehicleType = value
      }
    /**
     * <code>.cfa.delivery.core.v1.VehicleType vehicle_type;</code>
     */
    @JvmName("clearVehicleType")
    fun clearVehicleType() {
      _builder.clearVehicleType()
    }
    /**
     * <code>.cfa.delivery.core.v1.VehicleType vehicle_type;</code>
     */
    var vehicleTypeValue: kotlin.Int
      /**
       * Reads the raw enum number. For example, after vehicleTypeValue = 99 with no matching
       * constant, vehicleType reads UNRECOGNIZED while this property still returns 99.
       */
      @JvmName("getVehicleTypeValue")
      get() = _builder.vehicleTypeValue
      @JvmName("setVehicleTypeValue")
      set(value) {
        _builder.vehicleTypeValue = value
      }
  }
}
