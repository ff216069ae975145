package com.oblatro.buf.gen.cfa.delivery.analytics.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builder for Productivity.
 */
public object ProductivityKt {
  /**
   * There is no list field here, so no DslList is built and no opt-in is needed.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.Productivity = _builder.build()

    /**
     * Value stored in the `dayAverageDeliveryCount` field of the Productivity message
     */
    public var dayAverageDeliveryCount: kotlin.Float
      @JvmName("getDayAverageDeliveryCount")
      get() = _builder.getDayAverageDeliveryCount()
      @JvmName("setDayAverageDeliveryCount")
      set(value) {
        _builder.setDayAverageDeliveryCount(value)
      }
    /**
     * Clears the value of the `dayAverageDeliveryCount` field
     */
    public fun clearDayAverageDeliveryCount() {
      _builder.clearDayAverageDeliveryCount()
    }
    /**
     * Value stored in the `dayDriverCount` field of the Productivity message
     */
    public var dayDriverCount: kotlin.Long
      /**
       * A Long, so only whole driver counts fit.
       */
      @JvmName("getDayDriverCount")
      get() = _builder.getDayDriverCount()
      @JvmName("setDayDriverCount")
      set(value) {
        _builder.setDayDriverCount(value)
      }
    /**
     * Clears the value of the `dayDriverCount` field
     */
    public fun clearDayDriverCount() {
      _builder.clearDayDriverCount()
    }
    /**
     * Value stored in the `dayTotalDeliveryCount` field of the Productivity message
     */
    public var dayTotalDeliveryCount: kotlin.Long
      @JvmName("getDayTotalDeliveryCount")
      get() = _builder.getDayTotalDeliveryCount()
      @JvmName("setDayTotalDeliveryCount")
      set(value) {
        _builder.setDayTotalDeliveryCount(value)
      }
    /**
     * Clears the value of the `dayTotalDeliveryCount` field
     */
    public fun clearDayTotalDeliveryCount() {
      _builder.clearDayTotalDeliveryCount()
    }
    /**
     * Value stored in the `dayTotalDeliveryHours` field of the Productivity message
     */
    public var dayTotalDeliveryHours: kotlin.Long
      @JvmName("getDayTotalDeliveryHours")
      get() = _builder.getDayTotalDeliveryHours()
      @JvmName("setDayTotalDeliveryHours")
      set(value) {
        _builder.setDayTotalDeliveryHours(value)
      }
    /**
     * Clears the value of the `dayTotalDeliveryHours` field
     */
    public fun clearDayTotalDeliveryHours() {
      // Resets this field alone to its default.
      _builder.clearDayTotalDeliveryHours()
    }
  }
}
