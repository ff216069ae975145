package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * <pre>
 *this record is the shared definition of special event data with the
 *special event hours info included
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent`
 */
public object SpecialEventKt {
  /**
   * Instances come only from _create, so each Dsl wraps a builder handed in by specialEvent or
   * copy. The DSL marker stops a nested block from calling an outer receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory.
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent = _builder.build()

    /**
     * <pre>
     *the description of the special event.
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *the description of the special event.
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     *the end date and time for the special event.
     * </pre>
     */
    public var endDate: kotlin.String
      /**
       * Stored as given. Nothing here parses it or compares it with startDate.
       */
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    /**
     * <pre>
     *the end date and time for the special event.
     * </pre>
     */
    public fun clearEndDate() {
      _builder.clearEndDate()
    }

    /**
     * <pre>
     *the label for the special event.
     * </pre>
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     *the label for the special event.
     * </pre>
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     *operating hours for the special event
     * </pre>
     */
    public var specialEventHours: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
      /**
       * An unset message field reads back as its default instance, never null. Use
       * hasSpecialEventHours or specialEventHoursOrNull to tell unset from empty.
       */
      @JvmName("getSpecialEventHours")
      get() = _builder.getSpecialEventHours()
      @JvmName("setSpecialEventHours")
      set(value) {
        // Even a default instance marks the field present, so hasSpecialEventHours then returns
        // true.
        _builder.setSpecialEventHours(value)
      }
    /**
     * <pre>
     *operating hours for the special event
     * </pre>
     */
    public fun clearSpecialEventHours() {
      // After clearing, hasSpecialEventHours is false and the getter yields the default instance
      // again.
      _builder.clearSpecialEventHours()
    }
    /**
     * <pre>
     *operating hours for the special event
     * </pre>
     *
     * @return Whether the specialEventHours field is set.
     */
    public fun hasSpecialEventHours(): kotlin.Boolean {
      return _builder.hasSpecialEventHours()
    }
    /**
     * Resolves to the top-level extension on SpecialEventOrBuilder, which the builder implements.
     * It is null while the field is unset.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEventKt.Dsl.specialEventHoursOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation?
      get() = _builder.specialEventHoursOrNull

    /**
     * <pre>
     *the start date and time for the special event.
     * </pre>
     */
    public var startDate: kotlin.String
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * <pre>
     *the start date and time for the special event.
     * </pre>
     */
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
  }
}
