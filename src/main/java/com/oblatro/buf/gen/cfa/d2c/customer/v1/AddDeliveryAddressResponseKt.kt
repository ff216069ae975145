/*
 * Exposes an AddDeliveryAddressResponse builder's fields as Kotlin properties for a block-scoped
 * DSL. The inline builder and copy functions wrap a fresh or copied builder through _create, let
 * the caller's block assign fields here, and then call _build. The address field is a message
 * whose presence is tracked by hasAddress and addressOrNull. The five string fields offer no
 * presence test here, so reading one that was never assigned returns an empty string.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object AddDeliveryAddressResponseKt {
  /**
   * Only _create can construct a Dsl, and each accessor reads or writes the one private builder,
   * so a change is visible to later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the caller's block, since it builds from the builder that block mutated.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse = _builder.build()

    /**
     * `.cfa.d2c.customer.v1.CustomerAddress address = 2 [json_name = "address"];`
     */
    public var address: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `.cfa.d2c.customer.v1.CustomerAddress address = 2 [json_name = "address"];`
     */
    public fun clearAddress() {
      // Leaves the address unset, so hasAddress then returns false and addressOrNull yields null.
      _builder.clearAddress()
    }
    /**
     * `.cfa.d2c.customer.v1.CustomerAddress address = 2 [json_name = "address"];`
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
    /**
     * Delegates to the top-level addressOrNull extension, giving null for an unset address instead
     * of a default CustomerAddress.
     */
    public val com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponseKt.Dsl.addressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAddress?
      get() = _builder.addressOrNull

    /**
     * `string delivery_instructions = 3 [json_name = "deliveryInstructions"];`
     */
    public var deliveryInstructions: kotlin.String
      @JvmName("getDeliveryInstructions")
      get() = _builder.getDeliveryInstructions()
      @JvmName("setDeliveryInstructions")
      set(value) {
        _builder.setDeliveryInstructions(value)
      }
    /**
     * `string delivery_instructions = 3 [json_name = "deliveryInstructions"];`
     */
    public fun clearDeliveryInstructions() {
      _builder.clearDeliveryInstructions()
    }

    /**
     * `string google_place_id = 4 [json_name = "googlePlaceId"];`
     */
    public var googlePlaceId: kotlin.String
      @JvmName("getGooglePlaceId")
      get() = _builder.getGooglePlaceId()
      @JvmName("setGooglePlaceId")
      set(value) {
        _builder.setGooglePlaceId(value)
      }
    /**
     * `string google_place_id = 4 [json_name = "googlePlaceId"];`
     */
    public fun clearGooglePlaceId() {
      _builder.clearGooglePlaceId()
    }

    /**
     * `string id = 5 [json_name = "id"];`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 5 [json_name = "id"];`
     */
    public fun clearId() {
      // Resets id to the empty string. Because string fields here have no presence test, a cleared
      // id reads the same as one assigned an empty string.
      _builder.clearId()
    }

    /**
     * `string last_used = 6 [json_name = "lastUsed"];`
     */
    public var lastUsed: kotlin.String
      @JvmName("getLastUsed")
      get() = _builder.getLastUsed()
      @JvmName("setLastUsed")
      set(value) {
        _builder.setLastUsed(value)
      }
    /**
     * `string last_used = 6 [json_name = "lastUsed"];`
     */
    public fun clearLastUsed() {
      _builder.clearLastUsed()
    }

    /**
     * `string type = 7 [json_name = "type", (.buf.validate.field) = { ... }`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passes the value straight to the builder; this setter does not check the validation rule
        // named above.
        _builder.setType(value)
      }
    /**
     * `string type = 7 [json_name = "type", (.buf.validate.field) = { ... }`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
