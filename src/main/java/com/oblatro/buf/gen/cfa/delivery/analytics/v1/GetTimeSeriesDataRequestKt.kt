/*
 * Builds and edits GetTimeSeriesDataRequest protobuf messages through a Kotlin builder block. The
 * top-level function and copy both wrap a message Builder in Dsl, run the caller's block against
 * it, and then call _build, so each property set in the block writes straight into that one
 * builder. The two Timestamp fields also get has, clear and OrNull forms, because their plain
 * getters cannot show whether a value was ever set.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializegetTimeSeriesDataRequest")
public inline fun getTimeSeriesDataRequest(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest.newBuilder()).apply { block() }._build()
public object GetTimeSeriesDataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest.Builder,
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline functions can call them from the
       * caller's code, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest = _builder.build()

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

    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * Returns null when startTime was never set or was cleared, while the startTime getter then
     * yields the default Timestamp instance; both read the same builder.
     */
    public val GetTimeSeriesDataRequestKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      @kotlin.jvm.JvmName("getStartTimeOrNull")
      get() = if (_builder.hasStartTime()) _builder.getStartTime() else null
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public val GetTimeSeriesDataRequestKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      @kotlin.jvm.JvmName("getEndTimeOrNull")
      get() = if (_builder.hasEndTime()) _builder.getEndTime() else null
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

    /**
     * Held as a Long and stored exactly as given, with no range check in this setter.
     */
    public var timeIntervalMinutes: kotlin.Long
      @JvmName("getTimeIntervalMinutes")
      get() = _builder.getTimeIntervalMinutes()
      @JvmName("setTimeIntervalMinutes")
      set(value) {
        _builder.setTimeIntervalMinutes(value)
      }
    public fun clearTimeIntervalMinutes() {
      _builder.clearTimeIntervalMinutes()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so the block changes only what it touches: copy {
 * timeIntervalMinutes = 15 } keeps locationNumber, startTime and endTime and returns a new
 * message, leaving the receiver as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequest =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on built messages and on builders through the OrBuilder interface, and gives null instead
 * of a default Timestamp when the field is unset.
 */
public val com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequestOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

public val com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetTimeSeriesDataRequestOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
