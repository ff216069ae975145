/*
 * Builds and edits OrdersByLocation protobuf messages that pair a location and business date with
 * delivery percentages and counts. Both ordersByLocation and copy wrap a message Builder in Dsl,
 * run the block against it, and build once at the end. Every field here is a plain scalar, so Dsl
 * has no has or OrNull forms, and a cleared or unset field reads back as its protobuf default.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * A field the block never assigns keeps its default, and Dsl offers no way to tell that apart from
 * a field set to the same value.
 */
@kotlin.jvm.JvmName("-initializeordersByLocation")
public inline fun ordersByLocation(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocation =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocationKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocation.newBuilder()).apply { block() }._build()
public object OrdersByLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocation.Builder,
  ) {
    /**
     * _create is the only way to obtain a Dsl, since the constructor is private; it is
     * PublishedApi so the inline builders can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocation = _builder.build()

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * Kept as a String and passed on unchanged, with no date parsing or format check in this
     * setter.
     */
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

    /**
     * The percent and count fields are independent: setting one never updates another, so
     * totalDeliveryCount is not derived from the scheduled and ASAP counts here.
     */
    public var scheduledDeliveryPercent: kotlin.Float
      @JvmName("getScheduledDeliveryPercent")
      get() = _builder.getScheduledDeliveryPercent()
      @JvmName("setScheduledDeliveryPercent")
      set(value) {
        _builder.setScheduledDeliveryPercent(value)
      }
    public fun clearScheduledDeliveryPercent() {
      _builder.clearScheduledDeliveryPercent()
    }

    public var asapDeliveryPercent: kotlin.Float
      @JvmName("getAsapDeliveryPercent")
      get() = _builder.getAsapDeliveryPercent()
      @JvmName("setAsapDeliveryPercent")
      set(value) {
        _builder.setAsapDeliveryPercent(value)
      }
    public fun clearAsapDeliveryPercent() {
      _builder.clearAsapDeliveryPercent()
    }

    public var scheduledDeliveryCount: kotlin.Long
      @JvmName("getScheduledDeliveryCount")
      get() = _builder.getScheduledDeliveryCount()
      @JvmName("setScheduledDeliveryCount")
      set(value) {
        _builder.setScheduledDeliveryCount(value)
      }
    public fun clearScheduledDeliveryCount() {
      _builder.clearScheduledDeliveryCount()
    }

    public var asapDeliveryCount: kotlin.Long
      @JvmName("getAsapDeliveryCount")
      get() = _builder.getAsapDeliveryCount()
      @JvmName("setAsapDeliveryCount")
      set(value) {
        _builder.setAsapDeliveryCount(value)
      }
    public fun clearAsapDeliveryCount() {
      _builder.clearAsapDeliveryCount()
    }

    public var totalDeliveryCount: kotlin.Long
      @JvmName("getTotalDeliveryCount")
      get() = _builder.getTotalDeliveryCount()
      @JvmName("setTotalDeliveryCount")
      set(value) {
        _builder.setTotalDeliveryCount(value)
      }
    public fun clearTotalDeliveryCount() {
      _builder.clearTotalDeliveryCount()
    }
  }
}
/**
 * Copies the receiver's values into a new builder first, so copy { asapDeliveryCount = 7 } returns
 * a message with the same location, date, percents and other counts, and only the ASAP count set
 * to 7.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocation.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocation =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.OrdersByLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
