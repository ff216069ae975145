package com.oblatro.buf.gen.google.type

/**
 * The leading dash in the JVM name keeps this out of reach from Java. Kotlin callers get a fresh
 * builder, run the block on it, and build once at the end.
 */
@JvmName("-initializedateTime")
inline fun initializedateTime(block: DateTimeKt.Dsl.() -> Unit): DateTime =
    DateTimeKt.Dsl._create(DateTime.newBuilder()).apply { block() }._build()
object DateTimeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: DateTime.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DateTime = _builder.build()

    /**
     * When unset, the getter returns the default TimeZone, not null. Use hasTimeZone or
     * timeZoneOrNull to tell the two apart.
     */
    var timeZone: TimeZone
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    fun clearTimeZone() {
      _builder.clearTimeZone()
    }
    fun hasTimeZone(): kotlin.Boolean {
      return _builder.hasTimeZone()
    }

    var utcOffset: com.google.protobuf.Duration
      @JvmName("getUtcOffset")
      get() = _builder.getUtcOffset()
      @JvmName("setUtcOffset")
      set(value) {
        _builder.setUtcOffset(value)
      }
    fun clearUtcOffset() {
      _builder.clearUtcOffset()
    }
    fun hasUtcOffset(): kotlin.Boolean {
      return _builder.hasUtcOffset()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun DateTime.copy(block: DateTimeKt.Dsl.() -> Unit): DateTime =
  DateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val DateTimeOrBuilder.timeZoneOrNull: TimeZone?
  get() = if (hasTimeZone()) getTimeZone() else null

val DateTimeOrBuilder.utcOffsetOrNull: com.google.protobuf.Duration?
  get() = if (hasUtcOffset()) getUtcOffset() else null
