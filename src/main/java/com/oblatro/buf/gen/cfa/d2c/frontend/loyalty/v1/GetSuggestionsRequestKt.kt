/*
 * Builds and copies GetSuggestionsRequest messages through a Kotlin receiver block.
 * getSuggestionsRequest and copy each wrap a protobuf builder in a Dsl, run the caller's block,
 * and then build an immutable message. Inside the block, property assignments and clear calls
 * write straight through to that builder. The builder is the Dsl's only state, so reading a
 * property inside the block returns whatever the builder holds at that moment.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

public object GetSuggestionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest = _builder.build()

    public var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    public fun clearLocationId() {
      _builder.clearLocationId()
    }

    public var fulfillmentMethod: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod
      @JvmName("getFulfillmentMethod")
      get() = _builder.getFulfillmentMethod()
      @JvmName("setFulfillmentMethod")
      set(value) {
        _builder.setFulfillmentMethod(value)
      }
    public fun clearFulfillmentMethod() {
      _builder.clearFulfillmentMethod()
    }
    /**
     * Reads and writes the same field as fulfillmentMethod, but as its raw number, so a caller can
     * keep a number that has no constant in the FulfillmentMethod type; setting either property
     * changes what the other returns.
     */
    public var fulfillmentMethodValue: kotlin.Int
      @JvmName("getFulfillmentMethodValue")
      get() = _builder.getFulfillmentMethodValue()
      @JvmName("setFulfillmentMethodValue")
      set(value) {
        _builder.setFulfillmentMethodValue(value)
      }

    public var subtotalAmount: kotlin.Int
      @JvmName("getSubtotalAmount")
      get() = _builder.getSubtotalAmount()
      @JvmName("setSubtotalAmount")
      set(value) {
        _builder.setSubtotalAmount(value)
      }
    public fun clearSubtotalAmount() {
      _builder.clearSubtotalAmount()
    }

    public var locationTimeZone: kotlin.String
      @JvmName("getLocationTimeZone")
      get() = _builder.getLocationTimeZone()
      @JvmName("setLocationTimeZone")
      set(value) {
        _builder.setLocationTimeZone(value)
      }
    public fun clearLocationTimeZone() {
      _builder.clearLocationTimeZone()
    }

    public var scheduledOrderTime: com.google.protobuf.Timestamp
      @JvmName("getScheduledOrderTime")
      get() = _builder.getScheduledOrderTime()
      @JvmName("setScheduledOrderTime")
      set(value) {
        _builder.setScheduledOrderTime(value)
      }
    public fun clearScheduledOrderTime() {
      // After this call hasScheduledOrderTime returns false and scheduledOrderTimeOrNull returns
      // null.
      _builder.clearScheduledOrderTime()
    }
    /**
     * @return Whether the scheduledOrderTime field is set.
     */
    public fun hasScheduledOrderTime(): kotlin.Boolean {
      // Needed because the scheduledOrderTime getter alone cannot tell an unset timestamp from one
      // explicitly set to its default value.
      return _builder.hasScheduledOrderTime()
    }
    /**
     * Only usable inside the block; it defers to the OrBuilder extension at the bottom of the
     * file, so it is null exactly when hasScheduledOrderTime is false.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequestKt.Dsl.scheduledOrderTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.scheduledOrderTimeOrNull
  }
}
/**
 * Starts from an empty builder, so fields the block does not touch keep their defaults; for
 * example, getSuggestionsRequest { subtotalAmount = 1250 } yields a message with subtotalAmount
 * 1250 and scheduledOrderTime unset.
 */
@kotlin.jvm.JvmName("-initializegetSuggestionsRequest")
public inline fun getSuggestionsRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so untouched fields carry over while the receiver itself
 * stays unchanged; the block only overrides what it assigns or clears.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because both implement the OrBuilder interface;
 * getScheduledOrderTime alone would return a default Timestamp when the field is unset, and this
 * returns null instead.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequestOrBuilder.scheduledOrderTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasScheduledOrderTime()) getScheduledOrderTime() else null
