/*
 * Exposes an AddDeliveryAddressRequest builder's fields as Kotlin properties for a block-scoped
 * DSL. The inline builder and copy functions make a Dsl through _create around a fresh or copied
 * builder, run the caller's block against it, then call _build. Every accessor acts directly on
 * that single builder, so a later assignment to a field overwrites an earlier one.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object AddDeliveryAddressRequestKt {
  /**
   * The private constructor and the private builder field leave _create as the only way in, and
   * all changes go through the accessors below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so it must be called after the block for the
     * block's assignments to be included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest = _builder.build()

    /**
     * `.cfa.d2c.customer.v1.CustomerAddress address = 2 [json_name = "address", (.buf.validate.field) = { ... }`
     */
    public var address: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Hands the value straight to the builder; no check for the validation rule named above
        // happens in this setter.
        _builder.setAddress(value)
      }
    /**
     * `.cfa.d2c.customer.v1.CustomerAddress address = 2 [json_name = "address", (.buf.validate.field) = { ... }`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * `.cfa.d2c.customer.v1.CustomerAddress address = 2 [json_name = "address", (.buf.validate.field) = { ... }`
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Uses the top-level addressOrNull extension on the builder, so an unset address reads as null
     * rather than as a default CustomerAddress.
     */
    public val com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequestKt.Dsl.addressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress?
      get() = _builder.addressOrNull

    /**
     * `string delivery_instructions = 3 [json_name = "deliveryInstructions", (.buf.validate.field) = { ... }`
     */
    public var deliveryInstructions: kotlin.String
      @JvmName("getDeliveryInstructions")
      get() = _builder.getDeliveryInstructions()
      @JvmName("setDeliveryInstructions")
      set(value) {
        _builder.setDeliveryInstructions(value)
      }
    /**
     * `string delivery_instructions = 3 [json_name = "deliveryInstructions", (.buf.validate.field) = { ... }`
     */
    public fun clearDeliveryInstructions() {
      _builder.clearDeliveryInstructions()
    }

    /**
     * `string google_place_id = 4 [json_name = "googlePlaceId", (.buf.validate.field) = { ... }`
     */
    public var googlePlaceId: kotlin.String
      @JvmName("getGooglePlaceId")
      get() = _builder.getGooglePlaceId()
      @JvmName("setGooglePlaceId")
      set(value) {
        _builder.setGooglePlaceId(value)
      }
    /**
     * `string google_place_id = 4 [json_name = "googlePlaceId", (.buf.validate.field) = { ... }`
     */
    public fun clearGooglePlaceId() {
      _builder.clearGooglePlaceId()
    }
  }
}
