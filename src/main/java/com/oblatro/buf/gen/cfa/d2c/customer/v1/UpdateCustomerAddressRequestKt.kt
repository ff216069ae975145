/*
 * Lets callers build or copy UpdateCustomerAddressRequest messages with a Kotlin DSL whose
 * properties read and write a wrapped builder. updateCustomerAddressRequest starts from an empty
 * builder, and copy starts from the receiver's contents. Both call _create, run the block, then
 * call _build, so every edit made in the block lands in the returned message. The address field
 * holds a message and can be unset, which hasAddress and addressOrNull report; each string field
 * can only be reset to its default by its clear function.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeupdateCustomerAddressRequest")
inline fun updateCustomerAddressRequest(block: UpdateCustomerAddressRequestKt.Dsl.() -> Unit): UpdateCustomerAddressRequest =
  UpdateCustomerAddressRequestKt.Dsl._create(UpdateCustomerAddressRequest.newBuilder()).apply { block() }._build()
public object UpdateCustomerAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpdateCustomerAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateCustomerAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateCustomerAddressRequest = _builder.build()

    public var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.addressId
      @JvmName("setAddressId")
      set(value) {
        _builder.addressId = value
      }
    public fun clearAddressId() {
      _builder.clearAddressId()
    }

    /**
     * Reading address while it is unset gives the field's default message, not null; use
     * hasAddress or addressOrNull to tell the two cases apart.
     */
    public var address: CustomerAddress
      @JvmName("getAddress")
      get() = _builder.address
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Reads through the top-level addressOrNull extension below, which applies to the builder as
     * an UpdateCustomerAddressRequestOrBuilder.
     */
    public val UpdateCustomerAddressRequestKt.Dsl.addressOrNull: CustomerAddress?
      get() = _builder.addressOrNull

    public var deliveryInstructions: kotlin.String
      @JvmName("getDeliveryInstructions")
      get() = _builder.deliveryInstructions
      @JvmName("setDeliveryInstructions")
      set(value) {
        _builder.deliveryInstructions = value
      }
    public fun clearDeliveryInstructions() {
      _builder.clearDeliveryInstructions()
    }

    public var googlePlaceId: kotlin.String
      @JvmName("getGooglePlaceId")
      get() = _builder.googlePlaceId
      @JvmName("setGooglePlaceId")
      set(value) {
        _builder.googlePlaceId = value
      }
    public fun clearGooglePlaceId() {
      _builder.clearGooglePlaceId()
    }
  }
}
/**
 * The receiver's fields are copied into a new builder first, so only fields assigned or cleared in
 * the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun UpdateCustomerAddressRequest.copy(block: UpdateCustomerAddressRequestKt.Dsl.() -> Unit): UpdateCustomerAddressRequest =
  UpdateCustomerAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when address is unset, for example after clearAddress, instead of the default
 * message the address getter would return.
 */
public val UpdateCustomerAddressRequestOrBuilder.addressOrNull: CustomerAddress?
  get() = if (hasAddress()) address else null
