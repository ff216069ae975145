package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Starts from an empty message, so tips starts empty and the counts and totals start at zero.
 */
@kotlin.jvm.JvmName("-initializetipsByLocation")
public inline fun tipsByLocation(block: TipsByLocationKt.Dsl.() -> kotlin.Unit): TipsByLocation =
    TipsByLocationKt.Dsl._create(TipsByLocation.newBuilder()).apply { block() }._build()

public object TipsByLocationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TipsByLocation.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders may call it once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TipsByLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TipsByLocation = _builder.build()

    /**
     * <pre>
     *location number
     * </pre>
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * <pre>
     *location number
     * </pre>
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * <pre>
     *location name
     * </pre>
     */
    public var locationName: kotlin.String
      @JvmName("getLocationName")
      get() = _builder.getLocationName()
      @JvmName("setLocationName")
      set(value) {
        _builder.setLocationName(value)
      }
    /**
     * <pre>
     *location name
     * </pre>
     */
    public fun clearLocationName() {
      _builder.clearLocationName()
    }

    /**
     * <pre>
     *today's date
     * </pre>
     */
    public var currentDate: kotlin.String
      @JvmName("getCurrentDate")
      get() = _builder.getCurrentDate()
      @JvmName("setCurrentDate")
      set(value) {
        _builder.setCurrentDate(value)
      }
    /**
     * <pre>
     *today's date
     * </pre>
     */
    public fun clearCurrentDate() {
      _builder.clearCurrentDate()
    }

    /**
     * <pre>
     *number of trips
     * </pre>
     */
    public var numberOfTrips: kotlin.Int
      @JvmName("getNumberOfTrips")
      get() = _builder.getNumberOfTrips()
      @JvmName("setNumberOfTrips")
      set(value) {
        _builder.setNumberOfTrips(value)
      }
    /**
     * <pre>
     *number of trips
     * </pre>
     */
    public fun clearNumberOfTrips() {
      _builder.clearNumberOfTrips()
    }

    /**
     * <pre>
     *number of orders
     * </pre>
     */
    public var numberOfOrders: kotlin.Int
      @JvmName("getNumberOfOrders")
      get() = _builder.getNumberOfOrders()
      @JvmName("setNumberOfOrders")
      set(value) {
        _builder.setNumberOfOrders(value)
      }
    /**
     * <pre>
     *number of orders
     * </pre>
     */
    public fun clearNumberOfOrders() {
      _builder.clearNumberOfOrders()
    }

    /**
     * <pre>
     *all tips
     * </pre>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val tips: com.google.protobuf.kotlin.DslList<Tip, TipsProxy>
      /**
       * Wraps the builder's current tip list for reading. Changes go only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTipsList()
      )
    /**
     * <pre>
     *all tips
     * </pre>
     *
     * @param value The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTips")
    public fun com.google.protobuf.kotlin.DslList<Tip, TipsProxy>.add(value: Tip) {
      // Appends at the end, so tips keep the order they were added in.
      _builder.addTips(value)
    }
    /**
     * <pre>
     *all tips
     * </pre>
     *
     * @param value The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Tip, TipsProxy>.plusAssign(value: Tip) {
      // Lets a block write tips += tip, and behaves exactly as add.
      add(value)
    }
    /**
     * <pre>
     *all tips
     * </pre>
     *
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTips")
    public fun com.google.protobuf.kotlin.DslList<Tip, TipsProxy>.addAll(values: kotlin.collections.Iterable<Tip>) {
      // Appends every element in iteration order after the existing tips; an empty iterable
      // changes nothing.
      _builder.addAllTips(values)
    }
    /**
     * <pre>
     *all tips
     * </pre>
     *
     * @param values The tips to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTips")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Tip, TipsProxy>.plusAssign(values: kotlin.collections.Iterable<Tip>) {
      addAll(values)
    }
    /**
     * <pre>
     *all tips
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tips to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTips")
    public operator fun com.google.protobuf.kotlin.DslList<Tip, TipsProxy>.set(index: kotlin.Int, value: Tip) {
      // Replaces an existing entry. An index outside 0 until tips.size throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setTips(index, value)
    }
    /**
     * <pre>
     *all tips
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTips")
    public fun com.google.protobuf.kotlin.DslList<Tip, TipsProxy>.clear() {
      // Empties the list only; todayTipTotal and the other fields are left as they were.
      _builder.clearTips()
    }

    /**
     * <pre>
     *total tip amount for today
     * </pre>
     */
    public var todayTipTotal: kotlin.Long
      @JvmName("getTodayTipTotal")
      get() = _builder.getTodayTipTotal()
      @JvmName("setTodayTipTotal")
      set(value) {
        // Stored as given and not derived from tips, so the two can disagree unless the caller
        // keeps them in step.
        _builder.setTodayTipTotal(value)
      }
    /**
     * <pre>
     *total tip amount for today
     * </pre>
     */
    public fun clearTodayTipTotal() {
      _builder.clearTodayTipTotal()
    }

    /**
     * <pre>
     *year-to-date average tip for this location
     * </pre>
     */
    public var avgTipYtd: kotlin.Long
      @JvmName("getAvgTipYtd")
      get() = _builder.getAvgTipYtd()
      @JvmName("setAvgTipYtd")
      set(value) {
        _builder.setAvgTipYtd(value)
      }
    /**
     * <pre>
     *year-to-date average tip for this location
     * </pre>
     */
    public fun clearAvgTipYtd() {
      _builder.clearAvgTipYtd()
    }

    /**
     * Never instantiated. It only tags DslList<Tip, TipsProxy>, so the add, set and clear
     * extensions apply to this field's list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Existing tips and other fields carry over from this message, so tips += appends to them rather
 * than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TipsByLocation.copy(block: TipsByLocationKt.Dsl.() -> kotlin.Unit): TipsByLocation =
    TipsByLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
