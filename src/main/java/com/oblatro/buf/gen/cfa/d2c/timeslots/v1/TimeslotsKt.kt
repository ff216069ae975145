/*
 * Wraps a Timeslots.Builder in a Kotlin DSL. One Dsl holds one builder, its properties read and
 * write that builder's four fields directly, and _build turns the accumulated state into a
 * Timeslots message.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

object TimeslotsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Timeslots.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Timeslots.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Timeslots = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Each clear function resets its field to its default value in the underlying builder.
     */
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
