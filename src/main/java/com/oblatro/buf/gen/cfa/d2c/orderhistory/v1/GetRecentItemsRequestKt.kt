/*
 * Gives Kotlin a builder scope for GetRecentItemsRequest messages, where each property reads or
 * writes one field on a single wrapped protobuf builder and each clear function resets one field
 * to its default. The copy extension at the end seeds a builder from an existing message with
 * toBuilder, wraps it through _create, runs the caller's block on the wrapper, then calls _build.
 * The JvmName and JvmMultifileClass annotations merge these top-level functions with the request
 * factory into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("GetRecentItemsRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest`
 */
public object GetRecentItemsRequestKt {
  /**
   * Dsl keeps no state besides _builder, so every change made inside a block lands in the builder
   * that _build turns into the message; ProtoDslMarker stops a nested block from silently reaching
   * an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as copy and getRecentItemsRequest call this
       * internal factory after they are inlined into callers, while JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest = _builder.build()

    /**
     * `.cfa.d2c.orderhistory.v1.Daypart daypart = 1;`
     */
    public var daypart: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart
      /**
       * daypart and daypartValue are two views of field 1: this one maps the stored number to a
       * Daypart constant, and daypartValue returns the raw number.
       */
      @JvmName("getDaypart")
      get() = _builder.getDaypart()
      @JvmName("setDaypart")
      set(value) {
        _builder.setDaypart(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.Daypart daypart = 1;`
     */
    public fun clearDaypart() {
      // Resets field 1 to number 0, which also resets daypartValue because both views share that
      // field.
      _builder.clearDaypart()
    }

    /**
     * Raw enum value of the daypart field.
     */
    public var daypartValue: kotlin.Int
      @JvmName("getDaypartValue")
      get() = _builder.getDaypartValue()
      /**
       * A raw number with no matching Daypart constant is kept as is, so the wire value survives
       * even when the enum view cannot name it.
       */
      @JvmName("setDaypartValue")
      set(value) {
        _builder.setDaypartValue(value)
      }

    /**
     * `string location_number = 2;`
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass null into the
        // builder's setter.
        _builder.setLocationNumber(value)
      }
    /**
     * `string location_number = 2;`
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * `string customer_id = 3;`
     */
    @kotlin.Deprecated(
      message = "Field customerId is deprecated",
    )
    /**
     * Deprecated only makes Kotlin uses of this property raise warnings, while reads and writes
     * still go to field 3 as for any other string.
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * The clear function carries no Deprecated annotation, so clearing field 3 raises no warning
     * even though the property does.
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * ```
     * Deprecated: use 'destination_v2'
     * ```
     * Destination: drive-thru, dine-in or to-go
     *
     * `string destination = 5 [deprecated = true];`
     */
    @kotlin.Deprecated(
      message = "Field destination is deprecated",
    )
    /**
     * destination (field 5) and destinationV2 (field 7) are separate fields, so setting one leaves
     * the other unchanged and callers moving to the newer field must set it themselves.
     */
    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }

    /**
     * ```
     * Destination: drive-thru, dine-in or to-go
     * ```
     *
     * `.cfa.d2c.core.v1.Destination destination_v2 = 7;`
     */
    public var destinationV2: com.oblatro.buf.gen.cfa.d2c.core.v1.Destination
      /**
       * Shares field 7 with destinationV2Value, so a change made through either view shows in
       * both.
       */
      @JvmName("getDestinationV2")
      get() = _builder.getDestinationV2()
      @JvmName("setDestinationV2")
      set(value) {
        _builder.setDestinationV2(value)
      }
    /**
     * ```
     * Destination: drive-thru, dine-in or to-go
     * ```
     *
     * `.cfa.d2c.core.v1.Destination destination_v2 = 7;`
     */
    public fun clearDestinationV2() {
      _builder.clearDestinationV2()
    }

    /**
     * `.cfa.d2c.core.v1.Destination destination_v2 = 7;`
     */
    public var destinationV2Value: kotlin.Int
      @JvmName("getDestinationV2Value")
      get() = _builder.getDestinationV2Value()
      @JvmName("setDestinationV2Value")
      set(value) {
        _builder.setDestinationV2Value(value)
      }

    /**
     * `string order_type = 6;`
     */
    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * `string order_type = 6;`
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * ```
     * IANA tag say en-US
     * ```
     *
     * `string language = 8;`
     */
    public var language: kotlin.String
      /**
       * Any string is accepted here, because neither the getter nor the setter checks the language
       * tag.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * ```
     * IANA tag say en-US
     * ```
     *
     * `string language = 8;`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
/**
 * Because toBuilder copies the receiver's fields into a new builder, the receiver stays unchanged;
 * for example, req.copy { language = "fr-FR" } returns a message equal to req except for field 8.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
