/*
 * Wraps a DeliveryAddress builder in a Kotlin DSL so messages can be built or copied with property
 * syntax. deliveryAddress starts from an empty builder and copy starts from the receiver's
 * toBuilder. Each then runs the caller's block on one Dsl and calls _build once. Every Dsl
 * property and function reads or writes that single shared builder, so changes made in the block
 * accumulate in order and a later set overrides an earlier one. The top-level OrNull extensions
 * turn a has check plus a getter into a nullable value.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress

public object DeliveryAddressKt {
  /**
   * Holds the builder privately; the only way in is _create, which the public inline entry points
   * can still reach because it is PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress = _builder.build()

    /**
     * Reading returns the builder's value even when the field is unset, so use hasAddress or
     * addressOrNull to tell an absent address apart.
     */
    public var address: PhysicalAddress
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * After clearing, hasAddress reports false until address is set again.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * Returns whether the `address` field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Delegates to the top-level addressOrNull extension on the builder, giving null instead of a
     * default address when the field is unset.
     */
    public val com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressKt.Dsl.addressOrNull: PhysicalAddress?
      get() = _builder.addressOrNull

    public var deliveryInstructions: kotlin.String
      @JvmName("getDeliveryInstructions")
      get() = _builder.getDeliveryInstructions()
      @JvmName("setDeliveryInstructions")
      set(value) {
        _builder.setDeliveryInstructions(value)
      }
    public fun clearDeliveryInstructions() {
      _builder.clearDeliveryInstructions()
    }
    /**
     * Returns whether the `deliveryInstructions` field is set.
     */
    public fun hasDeliveryInstructions(): kotlin.Boolean {
      return _builder.hasDeliveryInstructions()
    }

    public var deliveryOptionPreference: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryOption
      @JvmName("getDeliveryOptionPreference")
      get() = _builder.getDeliveryOptionPreference()
      @JvmName("setDeliveryOptionPreference")
      set(value) {
        _builder.setDeliveryOptionPreference(value)
      }
    /**
     * Raw number of deliveryOptionPreference; setting it writes the same field as the enum
     * property, including numbers the enum does not list.
     */
    public var deliveryOptionPreferenceValue: kotlin.Int
      @JvmName("getDeliveryOptionPreferenceValue")
      get() = _builder.getDeliveryOptionPreferenceValue()
      @JvmName("setDeliveryOptionPreferenceValue")
      set(value) {
        _builder.setDeliveryOptionPreferenceValue(value)
      }
    public fun clearDeliveryOptionPreference() {
      _builder.clearDeliveryOptionPreference()
    }
    /**
     * Returns whether the `deliveryOptionPreference` field is set.
     */
    public fun hasDeliveryOptionPreference(): kotlin.Boolean {
      return _builder.hasDeliveryOptionPreference()
    }

    public var googlePlaceId: kotlin.String
      @JvmName("getGooglePlaceId")
      get() = _builder.getGooglePlaceId()
      @JvmName("setGooglePlaceId")
      set(value) {
        _builder.setGooglePlaceId(value)
      }
    /**
     * This field has no has check, so clearing only resets it to its default and cannot be told
     * apart from setting that value.
     */
    public fun clearGooglePlaceId() {
      _builder.clearGooglePlaceId()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var lastUsed: kotlin.String
      @JvmName("getLastUsed")
      get() = _builder.getLastUsed()
      @JvmName("setLastUsed")
      set(value) {
        _builder.setLastUsed(value)
      }
    public fun clearLastUsed() {
      _builder.clearLastUsed()
    }
    /**
     * Returns whether the `lastUsed` field is set.
     */
    public fun hasLastUsed(): kotlin.Boolean {
      return _builder.hasLastUsed()
    }
  }
}
@kotlin.jvm.JvmName("-initializedeliveryAddress")
public inline fun deliveryAddress(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasAddress is false, otherwise the stored address; works on both messages and
 * builders.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder.addressOrNull: com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress?
  get() = if (hasAddress()) getAddress() else null
/**
 * Same pattern for the lastUsedTimestamp field: null unless hasLastUsedTimestamp is true.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder.lastUsedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastUsedTimestamp()) getLastUsedTimestamp() else null
