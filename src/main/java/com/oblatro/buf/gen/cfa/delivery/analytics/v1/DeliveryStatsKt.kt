/*
 * Applies the same builder-block pattern to DeliveryStats. Dsl wraps a DeliveryStats.Builder, and
 * each property reads and writes that builder, with nothing kept in the Dsl. deliveryStats() and
 * copy() run _create, then the block, then _build, in that order. Every field is a single string,
 * Long or Float value, so there are no repeated fields to manage.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Kotlin DSL for building [DeliveryStats] messages.
 */
public object DeliveryStatsKt {
  /**
   * The private constructor means only _create makes a Dsl, each one around the builder it is
   * given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats.Builder
  ) {
    public companion object {
      /**
       * It is internal and PublishedApi, so the inline deliveryStats() and copy() can call it.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. After copy() starts from toBuilder(), fields the
     * block does not touch keep the source message's values, and the source message itself is left
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryStats = _builder.build()

    /**
     * Day averages are text. The Dsl stores the caller's string without parsing it.
     */
    public var dayAverageEarliness: kotlin.String
      @JvmName("getDayAverageEarliness")
      get() = _builder.getDayAverageEarliness()
      @JvmName("setDayAverageEarliness")
      set(value) {
        _builder.setDayAverageEarliness(value)
      }
    /**
     * Resets the field to the protobuf default, which is the empty string here. Inside copy(),
     * this overrides the value carried over from the source.
     */
    public fun clearDayAverageEarliness() {
      _builder.clearDayAverageEarliness()
    }

    public var dayAverageLateness: kotlin.String
      @JvmName("getDayAverageLateness")
      get() = _builder.getDayAverageLateness()
      @JvmName("setDayAverageLateness")
      set(value) {
        _builder.setDayAverageLateness(value)
      }
    public fun clearDayAverageLateness() {
      _builder.clearDayAverageLateness()
    }

    public var dayAverageWaitTime: kotlin.String
      @JvmName("getDayAverageWaitTime")
      get() = _builder.getDayAverageWaitTime()
      @JvmName("setDayAverageWaitTime")
      set(value) {
        _builder.setDayAverageWaitTime(value)
      }
    public fun clearDayAverageWaitTime() {
      _builder.clearDayAverageWaitTime()
    }

    /**
     * Nothing here checks that the earliness, lateness and on-time counts relate to
     * dayTotalDeliveryCount.
     */
    public var dayEarlinessCount: kotlin.Long
      @JvmName("getDayEarlinessCount")
      get() = _builder.getDayEarlinessCount()
      @JvmName("setDayEarlinessCount")
      set(value) {
        _builder.setDayEarlinessCount(value)
      }
    public fun clearDayEarlinessCount() {
      _builder.clearDayEarlinessCount()
    }

    public var dayLatenessCount: kotlin.Long
      @JvmName("getDayLatenessCount")
      get() = _builder.getDayLatenessCount()
      @JvmName("setDayLatenessCount")
      set(value) {
        _builder.setDayLatenessCount(value)
      }
    public fun clearDayLatenessCount() {
      _builder.clearDayLatenessCount()
    }

    public var dayOnTimeDeliveryCount: kotlin.Long
      @JvmName("getDayOnTimeDeliveryCount")
      get() = _builder.getDayOnTimeDeliveryCount()
      @JvmName("setDayOnTimeDeliveryCount")
      set(value) {
        _builder.setDayOnTimeDeliveryCount(value)
      }
    public fun clearDayOnTimeDeliveryCount() {
      _builder.clearDayOnTimeDeliveryCount()
    }

    /**
     * The value goes to the builder without a range check, so the caller decides the scale of the
     * percent.
     */
    public var dayOnTimeDeliveryPercent: kotlin.Float
      @JvmName("getDayOnTimeDeliveryPercent")
      get() = _builder.getDayOnTimeDeliveryPercent()
      @JvmName("setDayOnTimeDeliveryPercent")
      set(value) {
        _builder.setDayOnTimeDeliveryPercent(value)
      }
    public fun clearDayOnTimeDeliveryPercent() {
      _builder.clearDayOnTimeDeliveryPercent()
    }

    public var dayTotalDeliveryCount: kotlin.Long
      @JvmName("getDayTotalDeliveryCount")
      get() = _builder.getDayTotalDeliveryCount()
      @JvmName("setDayTotalDeliveryCount")
      set(value) {
        _builder.setDayTotalDeliveryCount(value)
      }
    /**
     * Resets the total to 0 rather than recomputing it from the other counts.
     */
    public fun clearDayTotalDeliveryCount() {
      _builder.clearDayTotalDeliveryCount()
    }
  }
}
