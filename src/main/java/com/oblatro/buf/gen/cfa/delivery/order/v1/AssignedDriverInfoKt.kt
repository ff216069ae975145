/*
 * Gives Kotlin code a builder-style block for the AssignedDriverInfo message. Dsl holds one
 * mutable AssignedDriverInfo.Builder and keeps no copy of the fields. Every property read, write
 * or clear call goes straight to that builder. An instance comes only from _create, and the
 * finished message comes out through _build. The top-level assignedDriverInfo and copy functions
 * call these two in that order, around the caller's block.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo`
 */
public object AssignedDriverInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so public inline functions in other
     * modules can still call them. JvmSynthetic hides both from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignedDriverInfo = _builder.build()

    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    public var driverName: kotlin.String
      @JvmName("getDriverName")
      get() = _builder.getDriverName()
      @JvmName("setDriverName")
      set(value) {
        _builder.setDriverName(value)
      }
    public fun clearDriverName() {
      _builder.clearDriverName()
    }

    public var driverPhoneNumber: kotlin.String
      @JvmName("getDriverPhoneNumber")
      get() = _builder.getDriverPhoneNumber()
      @JvmName("setDriverPhoneNumber")
      set(value) {
        _builder.setDriverPhoneNumber(value)
      }
    public fun clearDriverPhoneNumber() {
      _builder.clearDriverPhoneNumber()
    }

    public var driverVehicle: com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType
      @JvmName("getDriverVehicle")
      get() = _builder.getDriverVehicle()
      @JvmName("setDriverVehicle")
      set(value) {
        _builder.setDriverVehicle(value)
      }
    /**
     * driverVehicle and driverVehicleValue read and write the same field, one as the enum and the
     * other as its number. clearDriverVehicle resets both views at once.
     */
    public var driverVehicleValue: kotlin.Int
      @JvmName("getDriverVehicleValue")
      get() = _builder.getDriverVehicleValue()
      @JvmName("setDriverVehicleValue")
      set(value) {
        _builder.setDriverVehicleValue(value)
      }
    public fun clearDriverVehicle() {
      _builder.clearDriverVehicle()
    }
  }
}
