/*
 * Builds and edits immutable DeliveryAddress messages, which carry the same six string fields as
 * Address under their own type. deliveryAddress() starts from an empty builder and copy() starts
 * from toBuilder() of an existing message. Each wraps the builder in Dsl, applies the block's
 * property writes and clear calls to it, then builds the result. Only address2 and address3 expose
 * has checks, so those two can tell an unset field from one set to an empty string, while
 * address1, city, state and zip read an empty string in both cases.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1

/**
 * Java callers cannot reach this through its dash-prefixed JVM name and build with
 * DeliveryAddress.newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializedeliveryAddress")
public inline fun deliveryAddress(block: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress =
  com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, so copy { clearAddress3() } returns
 * a message equal to the original except that hasAddress3() is false.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.copy(block: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress =
  com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object DeliveryAddressKt {
  // The DSL marker stops a nested builder block from implicitly writing to this outer Dsl, so an
  // inner message's fields cannot land on the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress = _builder.build()

    /**
     * ```
     * / Street of order
     * ```
     */
    public var address1: kotlin.String
      @JvmName("getAddress1")
      get() = _builder.getAddress1()
      @JvmName("setAddress1")
      set(value) {
        _builder.setAddress1(value)
      }
    /**
     * ```
     * / Street of order
     * ```
     */
    public fun clearAddress1() {
      _builder.clearAddress1()
    }

    /**
     * ```
     * / Building of order
     * ```
     */
    public var address2: kotlin.String
      @JvmName("getAddress2")
      get() = _builder.getAddress2()
      @JvmName("setAddress2")
      set(value) {
        _builder.setAddress2(value)
      }
    /**
     * ```
     * / Building of order
     * ```
     */
    public fun clearAddress2() {
      _builder.clearAddress2()
    }
    /**
     * ```
     * / Building of order
     * ```
     *
     * @return Whether the address2 field is set.
     */
    public fun hasAddress2(): kotlin.Boolean {
      return _builder.hasAddress2()
    }

    /**
     * ```
     * / Second line of street address (Inner Aprtment no, Special instructions, etc.)
     * ```
     */
    public var address3: kotlin.String
      @JvmName("getAddress3")
      get() = _builder.getAddress3()
      @JvmName("setAddress3")
      set(value) {
        _builder.setAddress3(value)
      }
    /**
     * ```
     * / Second line of street address (Inner Aprtment no, Special instructions, etc.)
     * ```
     */
    public fun clearAddress3() {
      // Clearing resets presence as well as the value, whereas assigning an empty string leaves
      // hasAddress3() true.
      _builder.clearAddress3()
    }
    /**
     * ```
     * / Second line of street address (Inner Aprtment no, Special instructions, etc.)
     * ```
     *
     * @return Whether the address3 field is set.
     */
    public fun hasAddress3(): kotlin.Boolean {
      return _builder.hasAddress3()
    }

    /**
     * ```
     * / City
     * ```
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * ```
     * / City
     * ```
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * ```
     * / State
     * ```
     */
    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * ```
     * / State
     * ```
     */
    public fun clearState() {
      // state has no presence check, so after clearState() the getter returns an empty string,
      // just as it does for a message that never set the field.
      _builder.clearState()
    }

    /**
     * ```
     * / Zip code of order
     * ```
     */
    public var zip: kotlin.String
      @JvmName("getZip")
      get() = _builder.getZip()
      @JvmName("setZip")
      set(value) {
        _builder.setZip(value)
      }
    /**
     * ```
     * / Zip code of order
     * ```
     */
    public fun clearZip() {
      _builder.clearZip()
    }
  }
}
