package com.oblatro.buf.gen.google.type

/** 
 * 
 * Represents a whole or partial calendar date, such as a birthday. The time of
 * day and time zone are either specified elsewhere or are insignificant. The
 * date is relative to the Gregorian Calendar. This can represent one of the
 * following:
 * 
 * * A full date, with non-zero year, month, and day values
 * * A month and day value, with a zero year, such as an anniversary
 * * A year on its own, with zero month and day values
 * * A year and month value, with a zero day, such as a credit card expiration
 *   date
 * 
 * Related types are [google.type.TimeOfDay][google.type.TimeOfDay] and `google.protobuf.Timestamp`.
 * Protobuf type `com.oblatro.buf.gen.google.type.Date`
 */
public object DateKt {
  /**
   * The DSL marker keeps nested blocks from reaching the outer receiver's members without naming
   * them.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Date.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Date.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Date = _builder.build()

    /**
     * `int32 year = 1;`
     *
     * Year of the date. Must be from 1 to 9999, or 0 to specify a date without
     * a year.
     */
    public var year: kotlin.Int
      @JvmName("getYear")
      get() = _builder.getYear()
      @JvmName("setYear")
      set(value) {
        // Any Int is accepted here. The range 1 to 9999, with 0 meaning "no year", is not checked.
        _builder.setYear(value)
      }
    /**
     * `int32 year = 1;`
     *
     * Year of the date. Must be from 1 to 9999, or 0 to specify a date without
     * a year.
     */
    public fun clearYear() {
      // Clearing stores 0, which this type reads as a date without a year, for example an
      // anniversary.
      _builder.clearYear()
    }

    /**
     * `int32 month = 2;`
     * 
     * Month of a year. Must be from 1 to 12, or 0 to specify a year without a
     * month and day.
     */
    public var month: kotlin.Int
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        // Values outside 1 to 12 are stored without any check.
        _builder.setMonth(value)
      }
    /**
     * `int32 month = 2;`
     * 
     * Month of a year. Must be from 1 to 12, or 0 to specify a year without a
     * month and day.
     */
    public fun clearMonth() {
      // Clearing stores 0, which means a year with no month. The day should then be 0 as well.
      _builder.clearMonth()
    }

    /**
     * `int32 day = 3;`
     * 
     * Day of a month. Must be from 1 to 31 and valid for the year and month, or 0
     * to specify a year by itself or a year and month where the day isn't
     * significant.
     */
    public var day: kotlin.Int
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        // Whether the day exists in that month is not checked here, so day = 31 with month = 4 is
        // stored as given.
        _builder.setDay(value)
      }
    /**
     * `int32 day = 3;`
     * 
     * Day of a month. Must be from 1 to 31 and valid for the year and month, or 0
     * to specify a year by itself or a year and month where the day isn't
     * significant.
     */
    public fun clearDay() {
      // Clearing stores 0, meaning the year alone or a year and month with no significant day.
      _builder.clearDay()
    }
  }
}
