/*
 * Builds Interval messages whose two fields are Timestamp messages, through a receiver block over
 * a wrapped builder. These fields track presence: the has methods tell an unset field apart from
 * one set to a default Timestamp, and the OrNull properties turn that check into a nullable
 * result. initializeinterval starts from an empty builder, and Interval.copy starts from an
 * existing message.
 */
package com.oblatro.buf.gen.google.type

@JvmName("-initializeinterval")
inline fun initializeinterval(block: IntervalKt.Dsl.() -> Unit): Interval =
    IntervalKt.Dsl._create(Interval.newBuilder()).apply { block() }._build()
object IntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Interval.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Interval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Interval = _builder.build()

    var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }
    fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /**
     * Delegates to the top-level extension below, applied to the builder, so it is null while
     * startTime is unset.
     */
    val IntervalKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    fun clearEndTime() {
      _builder.clearEndTime()
    }
    fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    val IntervalKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Interval.copy(block: IntervalKt.Dsl.() -> Unit): Interval =
  IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When the field is unset this gives null rather than the default Timestamp that getStartTime
 * returns, and it works on both a message and a builder.
 */
val IntervalOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

val IntervalOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null
