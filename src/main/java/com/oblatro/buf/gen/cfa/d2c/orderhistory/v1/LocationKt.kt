/*
 * Provides the DSL for building a Location. A Dsl wraps one Location builder, and its properties,
 * clear functions and address checks all read or write that builder. After the caller's block
 * runs, _build turns the builder into the message. Address is the only field here with a presence
 * check, and it is paired with addressOrNull.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location.Builder): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LocationKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location = _builder.build()

    /**
     * Reading address when none is set yields a default Address rather than null. Use hasAddress
     * or addressOrNull to tell the two cases apart.
     */
    public var address: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Removes the address, so hasAddress goes back to false and addressOrNull returns null.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Declared with the Dsl as its receiver so it can be used bare inside a block. It reads
     * through the builder, and the LocationOrBuilder extension turns an unset address into null.
     */
    public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LocationKt.Dsl.addressOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address?
      get() = this._builder.addressOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        _builder.setPhoneNumber(value)
      }
    public fun clearPhoneNumber() {
      _builder.clearPhoneNumber()
    }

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

    public var timeZoneName: kotlin.String
      @JvmName("getTimeZoneName")
      get() = _builder.getTimeZoneName()
      @JvmName("setTimeZoneName")
      set(value) {
        _builder.setTimeZoneName(value)
      }
    public fun clearTimeZoneName() {
      _builder.clearTimeZoneName()
    }

    public var taxType: kotlin.String
      @JvmName("getTaxType")
      get() = _builder.getTaxType()
      @JvmName("setTaxType")
      set(value) {
        _builder.setTaxType(value)
      }
    public fun clearTaxType() {
      _builder.clearTaxType()
    }

  }
}
