/*
 * Builds and copies DriverEvent protobuf messages with the same DSL pattern: driverEvent or copy
 * wraps a builder in Dsl, runs the caller's block on it, then builds the message. Among its fields
 * only eventTime tracks presence. The string and enum fields simply return to their defaults when
 * cleared.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The dash-prefixed JvmName keeps this builder function out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializedriverEvent")
public inline fun driverEvent(block: DriverEventKt.Dsl.() -> kotlin.Unit): DriverEvent =
  DriverEventKt.Dsl._create(DriverEvent.newBuilder()).apply { block() }._build()

public object DriverEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    @kotlin.PublishedApi
    internal val _builder: DriverEvent.Builder
  )  {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DriverEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DriverEvent = _builder.build()

    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * driverId has no has method here, so after clearDriverId the field cannot be told apart from
     * one explicitly set to its default value.
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    public var eventType: ActivityLogEventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    /**
     * Writing a raw int here bypasses the enum; a number with no ActivityLogEventType constant
     * reads back as UNRECOGNIZED through eventType.
     */
    public var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        _builder.setEventTypeValue(value)
      }
    public fun clearEventType() {
      _builder.clearEventType()
    }

    public var eventTime: Timestamp
      @JvmName("getEventTime")
      get() = _builder.getEventTime()
      @JvmName("setEventTime")
      set(value) {
        _builder.setEventTime(value)
      }
    public fun clearEventTime() {
      _builder.clearEventTime()
    }
    /**
     * @return Whether the eventTime field is set.
     */
    public fun hasEventTime(): kotlin.Boolean {
      return _builder.hasEventTime()
    }
    /**
     * Resolves through the top-level DriverEventOrBuilder extension, returning null until
     * eventTime is set.
     */
    public val DriverEventKt.Dsl.eventTimeOrNull: Timestamp?
      get() = this._builder.eventTimeOrNull
  }
}
/**
 * Example: `event.copy { clearEventTime() }` returns a message identical to event except that
 * eventTimeOrNull is now null.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DriverEvent.copy(block: DriverEventKt.Dsl.() -> kotlin.Unit): DriverEvent =
  DriverEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DriverEventOrBuilder.eventTimeOrNull: Timestamp?
  get() = if (hasEventTime()) getEventTime() else null
