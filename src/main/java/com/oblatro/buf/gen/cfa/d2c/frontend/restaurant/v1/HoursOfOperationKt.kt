/*
 * Provides a Kotlin builder DSL for HoursOfOperation messages. Dsl wraps one
 * HoursOfOperation.Builder and sends every read and write to it. hoursOfOperation() starts from an
 * empty builder and copy() starts from an existing message's toBuilder(); both run the caller's
 * block with Dsl as receiver and then call _build(). Each of the six day fields has matching get,
 * set, clear, has and OrNull members. The repeated holidays field is changed through DslList
 * extension functions that are tied to HolidaysProxy.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Acts only as a namespace, so the nested Dsl class keeps the message's name as its prefix.
 */
public object HoursOfOperationKt {
  /**
   * The constructor is private, so instances come only from _create. An instance holds the same
   * builder for its whole life and builds nothing until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi because the public inline functions hoursOfOperation and copy are
       * inlined into caller code, which must still be able to reach this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the builder contains at this moment. Setters called later
     * are not reflected in a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation = _builder.build()

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation monday;</code>
     */
    public var monday: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      /**
       * Follows protobuf semantics, so an unset field reads as the DayOfOperation default
       * instance, never null. Use hasMonday or mondayOrNull to tell the two cases apart. The
       * JvmName annotations keep the Java-facing names getMonday and setMonday.
       */
      @JvmName("getMonday")
      get() = _builder.getMonday()
      @JvmName("setMonday")
      set(value) {
        // Replaces the whole DayOfOperation value; there is no merging with a value set earlier.
        _builder.setMonday(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation monday;</code>
     */
    public fun clearMonday() {
      // After this call, hasMonday returns false and the getter falls back to the default
      // instance.
      _builder.clearMonday()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation monday;</code>
     * @return Whether the monday field is set.
     */
    public fun hasMonday(): kotlin.Boolean {
      return _builder.hasMonday()
    }
    /**
     * Resolves to the top-level mondayOrNull extension on HoursOfOperationOrBuilder, which the
     * builder implements. It yields null while monday is unset.
     */
    public val HoursOfOperationKt.Dsl.mondayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = _builder.mondayOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation tuesday;</code>
     */
    public var tuesday: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      /**
       * Same pattern as monday: an unset tuesday reads as a default instance, not null.
       */
      @JvmName("getTuesday")
      get() = _builder.getTuesday()
      @JvmName("setTuesday")
      set(value) {
        _builder.setTuesday(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation tuesday;</code>
     */
    public fun clearTuesday() {
      _builder.clearTuesday()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation tuesday;</code>
     * @return Whether the tuesday field is set.
     */
    public fun hasTuesday(): kotlin.Boolean {
      return _builder.hasTuesday()
    }
    /**
     * Null until tuesday is set, because this delegates to the hasTuesday check in the top-level
     * extension.
     */
    public val HoursOfOperationKt.Dsl.tuesdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = _builder.tuesdayOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation wednesday;</code>
     */
    public var wednesday: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      @JvmName("getWednesday")
      get() = _builder.getWednesday()
      @JvmName("setWednesday")
      set(value) {
        // Replaces the stored wednesday value whole.
        _builder.setWednesday(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation wednesday;</code>
     */
    public fun clearWednesday() {
      _builder.clearWednesday()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation wednesday;</code>
     * @return Whether the wednesday field is set.
     */
    public fun hasWednesday(): kotlin.Boolean {
      return _builder.hasWednesday()
    }
    public val HoursOfOperationKt.Dsl.wednesdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = _builder.wednesdayOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation thursday;</code>
     */
    public var thursday: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      @JvmName("getThursday")
      get() = _builder.getThursday()
      @JvmName("setThursday")
      set(value) {
        // Replaces the stored thursday value whole; clearThursday undoes it.
        _builder.setThursday(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation thursday;</code>
     */
    public fun clearThursday() {
      _builder.clearThursday()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation thursday;</code>
     * @return Whether the thursday field is set.
     */
    public fun hasThursday(): kotlin.Boolean {
      return _builder.hasThursday()
    }
    public val HoursOfOperationKt.Dsl.thursdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = _builder.thursdayOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation friday;</code>
     */
    public var friday: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      @JvmName("getFriday")
      get() = _builder.getFriday()
      @JvmName("setFriday")
      set(value) {
        // Replaces the stored friday value whole.
        _builder.setFriday(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation friday;</code>
     */
    public fun clearFriday() {
      _builder.clearFriday()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation friday;</code>
     * @return Whether the friday field is set.
     */
    public fun hasFriday(): kotlin.Boolean {
      return _builder.hasFriday()
    }
    public val HoursOfOperationKt.Dsl.fridayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = _builder.fridayOrNull

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation saturday;</code>
     */
    public var saturday: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      @JvmName("getSaturday")
      get() = _builder.getSaturday()
      @JvmName("setSaturday")
      set(value) {
        // Replaces the stored saturday value whole.
        _builder.setSaturday(value)
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation saturday;</code>
     */
    public fun clearSaturday() {
      _builder.clearSaturday()
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.DayOfOperation saturday;</code>
     * @return Whether the saturday field is set.
     */
    public fun hasSaturday(): kotlin.Boolean {
      return _builder.hasSaturday()
    }
    /**
     * Null while saturday is unset, which separates "not set" from "set to the default value".
     */
    public val HoursOfOperationKt.Dsl.saturdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = _builder.saturdayOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HolidaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Holiday holidays;</code>
     */
     public val holidays: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday, HolidaysProxy>
      /**
       * Each access wraps the builder's current list in a new DslList. Because the HolidaysProxy
       * type parameter ties the extension functions below to this field, holidays.add and the
       * other calls route to the builder's own methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHolidaysList()
      )
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Holiday holidays;</code>
     * @param value The holidays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolidays")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday, HolidaysProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday) {
      /**
       * Appends at the end, so holidays appear in the built message in the order they were added.
       */
      _builder.addHolidays(value)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Holiday holidays;</code>
     * @param value The holidays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolidays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday, HolidaysProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday) {
      // This is what `holidays += h` compiles to; it simply delegates to add.
      add(value)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Holiday holidays;</code>
     * @param values The holidays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolidays")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday, HolidaysProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday>) {
      // Appends every element in the iterable's iteration order, after any holidays already
      // present.
      _builder.addAllHolidays(values)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Holiday holidays;</code>
     * @param values The holidays to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolidays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday, HolidaysProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday>) {
      // Chosen for `holidays += list` because the argument is an Iterable rather than a single
      // Holiday.
      addAll(values)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Holiday holidays;</code>
     * @param index The index to set the value at.
     * @param value The holidays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolidays")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday, HolidaysProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday) {
      // `holidays[i] = h` replaces an existing element and never grows the list, so the index must
      // lie in 0 until size. For example, with two holidays, index 1 replaces the second one,
      // while index 2 makes the builder throw IndexOutOfBoundsException.
      _builder.setHolidays(index, value)
    }    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Holiday holidays;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolidays")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday, HolidaysProxy>.clear() {
      // Empties the repeated field. Holidays added afterwards start again at index 0.
      _builder.clearHolidays()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block does not touch stays unset. For example,
 * `hoursOfOperation { monday = d; holidays += h }` gives monday set, one holiday, and every other
 * day unset. The dash in the JvmName is not a legal Java identifier character, which keeps Java
 * callers from using this function.
 */
@kotlin.jvm.JvmName("-initializehoursOfOperation")
public inline fun hoursOfOperation(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and the receiver
 * message itself stays as it was. For example, `msg.copy { clearMonday() }` keeps all other days
 * and the holidays.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. On a default instance it returns null, whereas getMonday
 * would return an empty DayOfOperation.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationOrBuilder.mondayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasMonday()) getMonday() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationOrBuilder.tuesdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasTuesday()) getTuesday() else null
/**
 * Same has-then-get check for wednesday; it returns null when the field is absent.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationOrBuilder.wednesdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasWednesday()) getWednesday() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationOrBuilder.thursdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasThursday()) getThursday() else null
/**
 * Same has-then-get check for friday.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationOrBuilder.fridayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasFriday()) getFriday() else null
/**
 * Same has-then-get check for saturday. This is the getter that the Dsl member saturdayOrNull
 * reads through the builder.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationOrBuilder.saturdayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
  get() = if (hasSaturday()) getSaturday() else null
