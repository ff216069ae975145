/*
 * Wraps a TimeSeriesDetail builder in a Kotlin DSL so that building a message reads as property
 * assignment. A Dsl is made only through _create, the caller's block then sets or clears fields,
 * and _build returns the message. Every property and clear call goes straight to the wrapped
 * builder, which holds all the state. The timestamp fields pair a getter with a has check, because
 * the getter alone cannot show whether a timestamp was set.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

import com.google.protobuf.Timestamp

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TimeSeriesDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesDetail = _builder.build()

    /**
     * Reading an unset startTime yields the default Timestamp rather than null, so use
     * hasStartTime or startTimeOrNull to tell unset from set.
     */
    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /** The start time, or null when it is not set. */
    public val TimeSeriesDetailKt.Dsl.startTimeOrNull: Timestamp?
      get() = _builder.startTimeOrNull

    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    /** The end time, or null when it is not set. */
    public val TimeSeriesDetailKt.Dsl.endTimeOrNull: Timestamp?
      get() = _builder.endTimeOrNull

    /**
     * No presence check is offered for this float, so after clearAvgPreEta it reads back as its
     * default and cannot be told apart from a stored default.
     */
    public var avgPreEta: kotlin.Float
      @JvmName("getAvgPreEta")
      get() = _builder.getAvgPreEta()
      @JvmName("setAvgPreEta")
      set(value) {
        _builder.setAvgPreEta(value)
      }
    public fun clearAvgPreEta() {
      _builder.clearAvgPreEta()
    }

    public var dayPart: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart
      @JvmName("getDayPart")
      get() = _builder.getDayPart()
      @JvmName("setDayPart")
      set(value) {
        _builder.setDayPart(value)
      }
    public fun clearDayPart() {
      _builder.clearDayPart()
    }
    /**
     * dayPart and dayPartValue read and write the same field; a number with no matching DayPart
     * constant is kept as is and reads back through dayPart as UNRECOGNIZED.
     */
    public var dayPartValue: kotlin.Int
      @JvmName("getDayPartValue")
      get() = _builder.getDayPartValue()
      @JvmName("setDayPartValue")
      set(value) {
        _builder.setDayPartValue(value)
      }
  }
}
