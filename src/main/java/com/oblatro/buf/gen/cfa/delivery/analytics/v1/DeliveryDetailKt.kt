/*
 * Gives DeliveryDetail a Kotlin builder-block syntax. Dsl wraps one DeliveryDetail.Builder, and
 * every property reads or writes that builder directly, so the Dsl holds no field values of its
 * own. The top-level deliveryDetail() and copy() functions call _create, run the caller's block on
 * the Dsl, and then call _build. That order matters because _build takes whatever the block has
 * set by that point.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Kotlin DSL for building [DeliveryDetail] messages.
 */
public object DeliveryDetailKt {
  /**
   * The constructor is private, so a Dsl comes only from _create, and the builder it wraps is not
   * exposed to the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline deliveryDetail() and copy() can
       * still call it once they are inlined into caller code. JvmSynthetic keeps it out of the
       * Java view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. In copy() that state starts as the source message's
     * fields, so properties the block leaves alone keep their old values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.DeliveryDetail = _builder.build()

    /**
     * The averages are carried as strings. The Dsl does no parsing or unit check and stores the
     * caller's text as given.
     */
    public var avgEarliness: kotlin.String
      @JvmName("getAvgEarliness")
      get() = _builder.getAvgEarliness()
      @JvmName("setAvgEarliness")
      set(value) {
        _builder.setAvgEarliness(value)
      }
    /**
     * Each clear function puts its field back to the protobuf default: the empty string for text
     * fields and 0 for counts. This matters inside copy(), where the field would otherwise keep
     * the source value.
     */
    public fun clearAvgEarliness() {
      _builder.clearAvgEarliness()
    }

    public var avgLateness: kotlin.String
      @JvmName("getAvgLateness")
      get() = _builder.getAvgLateness()
      @JvmName("setAvgLateness")
      set(value) {
        _builder.setAvgLateness(value)
      }
    public fun clearAvgLateness() {
      _builder.clearAvgLateness()
    }

    public var avgWaitTime: kotlin.String
      @JvmName("getAvgWaitTime")
      get() = _builder.getAvgWaitTime()
      @JvmName("setAvgWaitTime")
      set(value) {
        _builder.setAvgWaitTime(value)
      }
    public fun clearAvgWaitTime() {
      _builder.clearAvgWaitTime()
    }

    public var businessDate: kotlin.String
      @JvmName("getBusinessDate")
      get() = _builder.getBusinessDate()
      @JvmName("setBusinessDate")
      set(value) {
        _builder.setBusinessDate(value)
      }
    public fun clearBusinessDate() {
      _builder.clearBusinessDate()
    }

    public var dayPart: kotlin.String
      @JvmName("getDayPart")
      get() = _builder.getDayPart()
      @JvmName("setDayPart")
      set(value) {
        _builder.setDayPart(value)
      }
    public fun clearDayPart() {
      _builder.clearDayPart()
    }

    /**
     * Nothing here checks that the on-time, earliness and lateness counts relate to deliveryCount.
     * Each count is set independently.
     */
    public var deliveryCount: kotlin.Long
      @JvmName("getDeliveryCount")
      get() = _builder.getDeliveryCount()
      @JvmName("setDeliveryCount")
      set(value) {
        _builder.setDeliveryCount(value)
      }
    public fun clearDeliveryCount() {
      _builder.clearDeliveryCount()
    }

    public var displayHour: kotlin.String
      @JvmName("getDisplayHour")
      get() = _builder.getDisplayHour()
      @JvmName("setDisplayHour")
      set(value) {
        _builder.setDisplayHour(value)
      }
    public fun clearDisplayHour() {
      _builder.clearDisplayHour()
    }

    public var earlinessCount: kotlin.Long
      @JvmName("getEarlinessCount")
      get() = _builder.getEarlinessCount()
      @JvmName("setEarlinessCount")
      set(value) {
        _builder.setEarlinessCount(value)
      }
    public fun clearEarlinessCount() {
      _builder.clearEarlinessCount()
    }

    public var latenessCount: kotlin.Long
      @JvmName("getLatenessCount")
      get() = _builder.getLatenessCount()
      @JvmName("setLatenessCount")
      set(value) {
        _builder.setLatenessCount(value)
      }
    public fun clearLatenessCount() {
      _builder.clearLatenessCount()
    }

    public var onTimeDeliveryCount: kotlin.Long
      @JvmName("getOnTimeDeliveryCount")
      get() = _builder.getOnTimeDeliveryCount()
      @JvmName("setOnTimeDeliveryCount")
      set(value) {
        _builder.setOnTimeDeliveryCount(value)
      }
    public fun clearOnTimeDeliveryCount() {
      _builder.clearOnTimeDeliveryCount()
    }

    /**
     * The value goes straight to the builder with no range check. A value of 87.5 and one of 0.875
     * are both accepted, so the scale is set by whoever fills it in.
     */
    public var onTimeDeliveryPercent: kotlin.Float
      @JvmName("getOnTimeDeliveryPercent")
      get() = _builder.getOnTimeDeliveryPercent()
      @JvmName("setOnTimeDeliveryPercent")
      set(value) {
        _builder.setOnTimeDeliveryPercent(value)
      }
    public fun clearOnTimeDeliveryPercent() {
      _builder.clearOnTimeDeliveryPercent()
    }

    public var timeRange: kotlin.String
      @JvmName("getTimeRange")
      get() = _builder.getTimeRange()
      @JvmName("setTimeRange")
      set(value) {
        _builder.setTimeRange(value)
      }
    public fun clearTimeRange() {
      _builder.clearTimeRange()
    }
  }
}
