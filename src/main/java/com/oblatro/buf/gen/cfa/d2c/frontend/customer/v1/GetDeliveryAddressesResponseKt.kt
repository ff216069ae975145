/*
 * Wraps a GetDeliveryAddressesResponse builder in a scoped Kotlin DSL for its repeated
 * DeliveryAddress field. Reads go through a DslList view of the builder's list. The add, addAll,
 * set and clear extensions, and the += operators, write straight to the builder. _create wraps the
 * builder, the caller's block changes it, and _build returns the message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetDeliveryAddressesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList view. The
      * DeliveryAddressesProxy type argument is what lets the extensions below match only this
      * field's list.
      */
     val deliveryAddresses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryAddressesList()
      )
    /**
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDeliveryAddresses")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Appends to the builder, not to the DslList receiver, which only serves to pick out this
      // field.
      _builder.addDeliveryAddresses(value)
    }
    /**
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Lets a block write deliveryAddresses += address. It forwards to add, so both forms append
      // the same way.
      add(value)
    }
    /**
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDeliveryAddresses")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // Appends the elements in iteration order after any existing entries. For example, two
      // existing entries plus three values gives five entries.
      _builder.addAllDeliveryAddresses(values)
    }
    /**
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // Lets a block write deliveryAddresses += listOfAddresses. It forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliveryAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDeliveryAddresses")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Replaces an existing entry, so the index must already be in the list. With two entries,
      // only indexes 0 and 1 are valid.
      _builder.setDeliveryAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDeliveryAddresses")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.clear() {
      // Removes every entry from the builder's list of delivery addresses.
      _builder.clearDeliveryAddresses()
    }

    /**
     * A tag type with a private constructor. It is never created here and only serves as the
     * DslList type argument that ties the extensions above to this field.
     */
    class DeliveryAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
