/*
 * Builds SaveEmergencyEventRequest messages from a lambda by running the block on a Dsl that wraps
 * a fresh builder, then building it. The copy extension uses the same Dsl on toBuilder(), so
 * fields the block leaves alone keep their source values. For example, saveEmergencyEventRequest {
 * latitude = "1.5"; sosSuccessful = true } yields those two values, "" for the four other strings,
 * and nothing else set.
 */
@file:JvmMultifileClass
@file:JvmName("SaveEmergencyEventRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Hidden from Java by the hyphenated JVM name; call it from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializesaveEmergencyEventRequest")
public inline fun saveEmergencyEventRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest.newBuilder()).apply { block() }._build()
public object SaveEmergencyEventRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has finished; the resulting message is immutable, so later
     * changes to the builder cannot alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveEmergencyEventRequest = _builder.build()

    /**
     * `string latitude`
     */
     public var latitude: kotlin.String
      /**
       * Latitude is kept as text with no numeric check, so a value such as "abc" is stored as
       * given; an unset field reads back as "".
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * `string latitude`
     */
    public fun clearLatitude() {
      // Resets the field to "", the same value it reads before it was ever set.
      _builder.clearLatitude()
    }

    /**
     * `string longitude`
     */
     public var longitude: kotlin.String
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * `string longitude`
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }

    /**
     * `string driver_name`
     */
     public var driverName: kotlin.String
      @JvmName("getDriverName")
      get() = _builder.getDriverName()
      @JvmName("setDriverName")
      set(value) {
        _builder.setDriverName(value)
      }
    /**
     * `string driver_name`
     */
    public fun clearDriverName() {
      _builder.clearDriverName()
    }

    /**
     * `string driver_id`
     */
     public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * `string driver_id`
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * `bool sos_successful`
     */
     public var sosSuccessful: kotlin.Boolean
      /**
       * Reads false both when the field was never set and when it was cleared, so false alone does
       * not show whether it was set.
       */
      @JvmName("getSosSuccessful")
      get() = _builder.getSosSuccessful()
      @JvmName("setSosSuccessful")
      set(value) {
        _builder.setSosSuccessful(value)
      }
    /**
     * `bool sos_successful`
     */
    public fun clearSosSuccessful() {
      _builder.clearSosSuccessful()
    }

    /**
     * `string location_number`
     */
     public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        // Kept as a string, so a value such as "007" keeps its leading zeros.
        _builder.setLocationNumber(value)
      }
    /**
     * `string location_number`
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
