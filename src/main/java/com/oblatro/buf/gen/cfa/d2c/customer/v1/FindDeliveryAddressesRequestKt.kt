/*
 * Wraps a FindDeliveryAddressesRequest builder so callers can set customer_id through a Kotlin
 * property. Reads, writes and clears all go to the one builder held by the class, and _build turns
 * that builder's state into a message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * Request to find delivery adresses based on customer ID.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest`
 */
object FindDeliveryAddressesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesRequest = _builder.build()

    /**
     * ```
     *Target customer
     * ```
     *
     * `string customer_id = 1;`
     */
    var customerId: kotlin.String
      /**
       * Reads the builder's current value, so inside a copy block it returns the copied message's
       * ID until the block reassigns it.
       */
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * ```
     *Target customer
     * ```
     *
     * `string customer_id = 1;`
     */
    fun clearCustomerId() {
      // Resets customer_id to its default, so the getter no longer returns the earlier value.
      _builder.clearCustomerId()
    }
  }
}
