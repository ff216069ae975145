/*
 * Lets Kotlin code fill the repeated delivery_addresses field of a FindDeliveryAddressesResponse
 * builder in list style. The deliveryAddresses property hands out a DslList view of the builder's
 * list. Extension functions on that view type (add, addAll, set, clear and the += operators) send
 * each change back to the same builder. _build turns the builder's state into a message once the
 * block finishes.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * Represents a response to a request to find delivery addressses based on customer ID.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse`
 */
object FindDeliveryAddressesResponseKt {
  /**
   * Holds only the builder it wraps. The private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method
       * from their inlined bodies. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block returns, so every change made through this Dsl is included
     * in the message it builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindDeliveryAddressesResponse = _builder.build()

    /**
     * `repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 1;`
     */
     val deliveryAddresses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>
      /**
       * A new DslList wrapping the builder's current list is made on each read, so the read shows
       * the entries present at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryAddressesList()
      )
    /**
     * `repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 1;`
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryAddresses")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Appends one address at the end. For example, with two entries already present, the new one
      // lands at index 2.
      _builder.addDeliveryAddresses(value)
    }
    /**
     * `repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 1;`
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryAddresses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Makes deliveryAddresses += address behave the same as add.
      add(value)
    }
    /**
     * `repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 1;`
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryAddresses")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllDeliveryAddresses(values)
    }
    /**
     * `repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 1;`
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryAddresses")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 1;`
     * @param index The index to set the value at.
     * @param value The deliveryAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryAddresses")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Replaces the entry at index, which must be within the current range. For example, with
      // three entries only indices 0 to 2 are valid.
      _builder.setDeliveryAddresses(index, value)
    }
    /**
     * `repeated .cfa.d2c.customer.v1.DeliveryAddress delivery_addresses = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryAddresses")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.clear() {
      // Removes all entries, so the next add starts again at index 0.
      _builder.clearDeliveryAddresses()
    }
  
    /**
     * Serves only as a type tag, so these extensions apply to this list and not to another DslList
     * of the same element type. The distinct JvmName on each extension keeps their JVM signatures
     * apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DeliveryAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
