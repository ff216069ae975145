package com.oblatro.buf.gen.google.type

/** 
 * 
 * Represents civil time (or occasionally physical time).
 * 
 * This type can represent a civil time in one of a few possible ways:
 * 
 *  * When utc_offset is set and time_zone is unset: a civil time on a calendar
 *    day with a particular offset from UTC.
 *  * When time_zone is set and utc_offset is unset: a civil time on a calendar
 *    day in a particular time zone.
 *  * When neither time_zone nor utc_offset is set: a civil time on a calendar
 *    day in local time.
 * 
 * The date is relative to the Proleptic Gregorian Calendar.
 * 
 * If year, month, or day are 0, the DateTime is considered not to have a
 * specific year, month, or day respectively.
 * 
 * This type may also be used to represent a physical time if all the date and
 * time fields are set and either case of the `time_offset` oneof is set.
 * Consider using `Timestamp` message for physical time instead. If your use
 * case also would like to store the user's timezone, that can be done in
 * another field.
 * 
 * This type is more flexible than some applications may want. Make sure to
 * document and validate your application's limitations.
 * Protobuf type `com.oblatro.buf.gen.google.type.DateTime`
 */
public object DateTimeKt {
  /**
   * The DSL marker keeps nested blocks from reaching the outer receiver's members without naming
   * them.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DateTime.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DateTime.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DateTime = _builder.build()

    /**
     * `int32 year = 1;`
     *
     * Optional. Year of date. Must be from 1 to 9999, or 0 if specifying a
     * datetime without a year.
     */
    public var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        _builder.setYear(value)
      }
    /**
     * `int32 year = 1;`
     *
     * Optional. Year of date. Must be from 1 to 9999, or 0 if specifying a
     * datetime without a year.
     */
    public fun clearYear() {
      _builder.clearYear()
    }

    /**
     * `int32 month = 2;`
     *
     * Required. Month of year. Must be from 1 to 12.
     */
    public var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        // None of the ranges in this class are checked by the setters.
        _builder.setMonth(value)
      }
    /**
     * `int32 month = 2;`
     *
     * Required. Month of year. Must be from 1 to 12.
     */
    public fun clearMonth() {
      // Clearing stores 0, which this type treats as having no specific month.
      _builder.clearMonth()
    }

    /**
     * `int32 day = 3;`
     *
     * Required. Day of month. Must be from 1 to 31 and valid for the year and
     * month.
     */
    public var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    /**
     * `int32 day = 3;`
     *
     * Required. Day of month. Must be from 1 to 31 and valid for the year and
     * month.
     */
    public fun clearDay() {
      // Clearing stores 0, which this type treats as having no specific day.
      _builder.clearDay()
    }

    /**
     * `int32 hours = 4;`
     *
     * Required. Hours of day in 24 hour format. Should be from 0 to 23. An API
     * may choose to allow the value "24:00:00" for scenarios like business
     * closing time.
     */
    public var hours: kotlin.Int
      @JvmName("getHours")
      get() = _builder.getHours()
      @JvmName("setHours")
      set(value) {
        // 24 is stored without complaint. Whether "24:00:00" is allowed is up to the API that
        // reads it.
        _builder.setHours(value)
      }
    /**
     * `int32 hours = 4;`
     *
     * Required. Hours of day in 24 hour format. Should be from 0 to 23. An API
     * may choose to allow the value "24:00:00" for scenarios like business
     * closing time.
     */
    public fun clearHours() {
      _builder.clearHours()
    }

    /**
     * `int32 minutes = 5;`
     *
     * Required. Minutes of hour of day. Must be from 0 to 59.
     */
    public var minutes: kotlin.Int
      @JvmName("getMinutes")
      get() = _builder.getMinutes()
      @JvmName("setMinutes")
      set(value) {
        _builder.setMinutes(value)
      }
    /**
     * `int32 minutes = 5;`
     *
     * Required. Minutes of hour of day. Must be from 0 to 59.
     */
    public fun clearMinutes() {
      _builder.clearMinutes()
    }

    /**
     * `int32 seconds = 6;`
     *
     * Required. Seconds of minutes of the time. Must normally be from 0 to 59. An
     * API may allow the value 60 if it allows leap-seconds.
     */
    public var seconds: kotlin.Int
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        // 60 is kept as given, for APIs that allow leap seconds.
        _builder.setSeconds(value)
      }
    /**
     * `int32 seconds = 6;`
     *
     * Required. Seconds of minutes of the time. Must normally be from 0 to 59. An
     * API may allow the value 60 if it allows leap-seconds.
     */
    public fun clearSeconds() {
      _builder.clearSeconds()
    }

    /**
     * `int32 nanos = 7;`
     *
     * Required. Fractions of seconds in nanoseconds. Must be from 0 to
     * 999,999,999.
     */
    public var nanos: kotlin.Int
      @JvmName("getNanos")
      get() = _builder.getNanos()
      @JvmName("setNanos")
      set(value) {
        // The largest value, 999,999,999, fits in an Int, whose maximum is 2,147,483,647. Negative
        // values are not rejected here.
        _builder.setNanos(value)
      }
    /**
     * `int32 nanos = 7;`
     *
     * Required. Fractions of seconds in nanoseconds. Must be from 0 to
     * 999,999,999.
     */
    public fun clearNanos() {
      _builder.clearNanos()
    }

    /**
     * `.google.protobuf.Duration utc_offset = 8;`
     *
     * UTC offset. Must be whole seconds, between -18 hours and +18 hours.
     * For example, a UTC offset of -4:00 would be represented as
     * { seconds: -14400 }.
     */
    public var utcOffset: com.google.protobuf.Duration
      /**
       * When the utcOffset case is not set, this returns a zero Duration, which looks the same as
       * UTC. Check hasUtcOffset() to tell the two apart.
       */
      @JvmName("getUtcOffset") get() = _builder.getUtcOffset()
      @JvmName("setUtcOffset") set(value) {
        // utcOffset and timeZone share the time_offset oneof, so setting this clears timeZone. An
        // offset of -4:00 is stored as seconds = -4 × 3600 = -14400, and the +18 hour limit is
        // 64800 seconds.
        _builder.setUtcOffset(value)
      }
    /**
     * `.google.protobuf.Duration utc_offset = 8;`
     *
     * UTC offset. Must be whole seconds, between -18 hours and +18 hours.
     * For example, a UTC offset of -4:00 would be represented as
     * { seconds: -14400 }.
     */
    public fun clearUtcOffset() {
      // This only has an effect when utcOffset is the active oneof case. A timeZone that is
      // already set is left in place.
      _builder.clearUtcOffset()
    }
    /**
     * `.google.protobuf.Duration utc_offset = 8;`
     *
     * UTC offset. Must be whole seconds, between -18 hours and +18 hours.
     * For example, a UTC offset of -4:00 would be represented as
     * { seconds: -14400 }.
     *
     * @return Whether the utcOffset field is set.
     */
    public fun hasUtcOffset(): kotlin.Boolean {
      return _builder.hasUtcOffset()
    }

    /**
     * `.google.type.TimeZone time_zone = 9;`
     *
     * Time zone.
     */
    public var timeZone: TimeZone
      /**
       * When timeZone is not the active case, this returns the default TimeZone. Check
       * hasTimeZone() before trusting it.
       */
      @JvmName("getTimeZone") get() = _builder.getTimeZone()
      @JvmName("setTimeZone") set(value) {
        // Setting this clears any utcOffset, because the two share the time_offset oneof.
        _builder.setTimeZone(value)
      }
    /**
     * `.google.type.TimeZone time_zone = 9;`
     *
     * Time zone.
     */
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }
    /**
     * `.google.type.TimeZone time_zone = 9;`
     *
     * Time zone.
     *
     * @return Whether the timeZone field is set.
     */
    public fun hasTimeZone(): kotlin.Boolean {
      return _builder.hasTimeZone()
    }

    /**
     * Which field of the `time_offset` oneof is currently set.
     */
    public val timeOffsetCase: DateTime.TimeOffsetCase
      /**
       * NOT_SET means neither an offset nor a zone was given, so the value is local civil time.
       */
      @JvmName("getTimeOffsetCase")
      get() = _builder.getTimeOffsetCase()

    /**
     * Clears whichever field of the `time_offset` oneof is set.
     */
    public fun clearTimeOffset() {
      // After this call, timeOffsetCase is NOT_SET and the DateTime reads as local time.
      _builder.clearTimeOffset()
    }
  }
}
/**
 * The leading dash in the JVM name keeps this out of reach from Java. Kotlin callers get a fresh
 * builder, run the block on it, and build once at the end.
 */
@JvmName("-initializedateTime")
inline fun initializedateTime(block: DateTimeKt.Dsl.() -> Unit): DateTime =
    DateTimeKt.Dsl._create(DateTime.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DateTime.copy(block: DateTimeKt.Dsl.() -> Unit): DateTime =
  DateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val DateTimeOrBuilder.timeZoneOrNull: TimeZone?
  get() = if (hasTimeZone()) getTimeZone() else null
val DateTimeOrBuilder.utcOffsetOrNull: com.google.protobuf.Duration?
  get() = if (hasUtcOffset()) getUtcOffset() else null
