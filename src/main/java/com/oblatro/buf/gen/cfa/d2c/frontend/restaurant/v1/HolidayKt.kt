/*
 * Holds the Kotlin scope for Holiday messages together with its entry points. Dsl forwards
 * holidayDate, holidayHours and name to one Holiday.Builder. holiday() builds from an empty
 * builder and copy() from toBuilder() of an existing message, and each runs the block between
 * _create and _build. Only holidayHours tracks presence, so the two strings simply read as
 * defaults when unset.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday`
 */
public object HolidayKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Holiday.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Holiday.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Holiday = _builder.build()

    /**
     * The date is kept as an unparsed String, and no format is checked here.
     */
    public var holidayDate: kotlin.String
      @JvmName("getHolidayDate")
      get() = _builder.getHolidayDate()
      @JvmName("setHolidayDate")
      set(value) {
        _builder.setHolidayDate(value)
      }
    public fun clearHolidayDate() {
      _builder.clearHolidayDate()
    }

    /**
     * This reads a default value when unset, so check hasHolidayHours or holidayHoursOrNull before
     * treating the hours as configured.
     */
    public var holidayHours: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      @JvmName("getHolidayHours")
      get() = _builder.getHolidayHours()
      @JvmName("setHolidayHours")
      set(value) {
        _builder.setHolidayHours(value)
      }
    public fun clearHolidayHours() {
      _builder.clearHolidayHours()
    }
    /**
     * @return Whether the holidayHours field is set.
     */
    public fun hasHolidayHours(): kotlin.Boolean {
      return _builder.hasHolidayHours()
    }
    public val HolidayKt.Dsl.holidayHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = this._builder.holidayHoursOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
@kotlin.jvm.JvmName("-initializeholiday")
public inline fun holiday(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HolidayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HolidayKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday.newBuilder()).apply { block() }._build()
/**
 * For example, holiday.copy { name = "x" } returns a new Holiday with only name changed, while the
 * receiver keeps its old name.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HolidayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HolidayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both Holiday and Holiday.Builder through HolidayOrBuilder, and the same-named Dsl
 * property delegates here.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HolidayOrBuilder.holidayHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasHolidayHours()) getHolidayHours() else null
