/*
 * Builds SetDeliveryAddressesRequest messages from a Kotlin block; their one shown field is a
 * repeated list of DeliveryAddress values. Inside the block, deliveryAddresses reads the builder's
 * current list as a DslList. The add, addAll, set and clear extensions, with their += forms, write
 * straight to the builder. The proxy type parameter ties these extensions to this field only, and
 * the builder is built once the block returns.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializesetDeliveryAddressesRequest")
public inline fun setDeliveryAddressesRequest(block: SetDeliveryAddressesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest =
  SetDeliveryAddressesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest`
 */
public object SetDeliveryAddressesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    internal val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeliveryAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's list in a new DslList. The wrapper has no mutating methods of
     * its own, so writes must go through the extensions below, which are only in scope inside this
     * Dsl.
     */
    public val deliveryAddresses: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeliveryAddresses")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryAddressesList()
      )
    /**
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Appends one address at the end, after any already present, including those carried over by
      // copy.
      _builder.addDeliveryAddresses(value)
    }
    /**
     * @param value The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Lets a block write deliveryAddresses += address; it is the same as add.
      add(value)
    }
    /**
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // Appends the values in iteration order; for example, with [a] present, addAll(listOf(b, c))
      // gives [a, b, c].
      _builder.addAllDeliveryAddresses(values)
    }
    /**
     * @param values The deliveryAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress>) {
      // The Iterable overload of +=, chosen when the right side is a collection rather than a
      // single address.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliveryAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress) {
      // Replaces the address at an existing index without changing the size: with [a, b, c],
      // deliveryAddresses[1] = d gives [a, d, c]. The index must be from 0 to size minus 1; set
      // does not append.
      _builder.setDeliveryAddresses(index, value)
    }
    /**
     * Removes every address, leaving the size at 0, so a later add lands at index 0. Used after
     * copy, it drops the addresses taken from the original.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress, DeliveryAddressesProxy>.clear() {
      _builder.clearDeliveryAddresses()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest.copy(block: SetDeliveryAddressesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesRequest =
  SetDeliveryAddressesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
