package com.oblatro.buf.gen.google.type

/**
 * Starts from an empty builder, so omitted fields read as 0, giving 00:00:00.
 */
@kotlin.jvm.JvmName("-initializetimeOfDay")
public inline fun timeOfDay(block: com.oblatro.buf.gen.google.type.TimeOfDayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.TimeOfDay =
  com.oblatro.buf.gen.google.type.TimeOfDayKt.Dsl._create(com.oblatro.buf.gen.google.type.TimeOfDay.newBuilder())
    .apply { block() }
    ._build()

public object TimeOfDayKt {
  // ProtoDslMarker stops nested blocks from silently setting fields on an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.type.TimeOfDay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.type.TimeOfDay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.type.TimeOfDay = _builder.build()

    /**
     * <pre>
     * Hours of day.
     * </pre>
     */
    public var hours: kotlin.Int
      @JvmName("getHours")
      get() = _builder.getHours()
      @JvmName("setHours")
      set(value) {
        // Passed through unchecked: nothing here enforces a range, so hours=25 or a negative value
        // is stored as given.
        _builder.setHours(value)
      }
    /**
     * <pre>
     * Hours of day.
     * </pre>
     */
    public fun clearHours() {
      // Resets hours to 0; the getter then returns the same 0 as an explicit setHours(0).
      _builder.clearHours()
    }

    /**
     * <pre>
     * Minutes of hour of day.
     * </pre>
     */
    public var minutes: kotlin.Int
      @JvmName("getMinutes")
      get() = _builder.getMinutes()
      @JvmName("setMinutes")
      set(value) {
        _builder.setMinutes(value)
      }
    /**
     * <pre>
     * Minutes of hour of day.
     * </pre>
     */
    public fun clearMinutes() {
      _builder.clearMinutes()
    }

    /**
     * <pre>
     * Seconds of minutes of the time.
     * </pre>
     */
    public var seconds: kotlin.Int
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * <pre>
     * Seconds of minutes of the time.
     * </pre>
     */
    public fun clearSeconds() {
      _builder.clearSeconds()
    }

    /**
     * <pre>
     * Fractions of seconds in nanoseconds.
     * </pre>
     */
    public var nanos: kotlin.Int
      @JvmName("getNanos")
      get() = _builder.getNanos()
      @JvmName("setNanos")
      set(value) {
        // Int is wide enough for the fraction: half a second is 500_000_000, below Int.MAX_VALUE
        // of 2_147_483_647.
        _builder.setNanos(value)
      }
    /**
     * <pre>
     * Fractions of seconds in nanoseconds.
     * </pre>
     */
    public fun clearNanos() {
      _builder.clearNanos()
    }
  }
}

/**
 * Copies this time's fields first; only fields assigned in block change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.type.TimeOfDay.copy(block: com.oblatro.buf.gen.google.type.TimeOfDayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.TimeOfDay =
  com.oblatro.buf.gen.google.type.TimeOfDayKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
