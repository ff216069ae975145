/*
 * Wraps a Timeslot.Builder in a scoped DSL so a Timeslot can be filled with property assignments
 * inside a lambda. Each property's getter and setter reads or writes the wrapped builder directly,
 * and each clear method resets that field on the same builder. A Dsl is made only through _create
 * and finished through _build, which the inline timeslot and copy functions call in that order.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object TimeslotKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var startTime: kotlin.String
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    public var durationMins: kotlin.Int
      @JvmName("getDurationMins")
      get() = _builder.getDurationMins()
      @JvmName("setDurationMins")
      set(value) {
        _builder.setDurationMins(value)
      }
    public fun clearDurationMins() {
      _builder.clearDurationMins()
    }

    public var available: kotlin.Boolean
      @JvmName("getAvailable")
      get() = _builder.getAvailable()
      @JvmName("setAvailable")
      set(value) {
        _builder.setAvailable(value)
      }
    public fun clearAvailable() {
      _builder.clearAvailable()
    }
  }
}
