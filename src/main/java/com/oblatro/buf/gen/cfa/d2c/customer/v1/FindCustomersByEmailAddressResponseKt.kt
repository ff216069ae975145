/*
 * Wraps a FindCustomersByEmailAddressResponse builder so the repeated customers field of
 * CustomerShort messages can be filled with list-like syntax inside a DSL block. Reading customers
 * gives a read-only DslList over the builder's list. Each change goes through an extension on that
 * DslList type, and each extension calls the builder directly without using the list object it is
 * called on. The CustomersProxy type argument ties these extensions to this one field.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object FindCustomersByEmailAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponse = _builder.build()

    /**
     * `repeated CustomerShort customers`
     */
     public val customers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>
      /**
       * Each read wraps the list the builder returns at that moment. The wrapper has no add or
       * remove of its own, so it cannot change the field except through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomersList()
      )
    /**
     * `repeated CustomerShort customers`
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort) {
      // Appends at the end. With [a] present, add(b) leaves [a, b].
      _builder.addCustomers(value)
    }
    /**
     * `repeated CustomerShort customers`
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort) {
      // Lets `customers += c` resolve to add above. The inline body adds no call of its own.
      add(value)
    }
    /**
     * `repeated CustomerShort customers`
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort>) {
      // Appends in the iteration order of values. An empty iterable leaves the field unchanged.
      _builder.addAllCustomers(values)
    }
    /**
     * `repeated CustomerShort customers`
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort>) {
      // Lets `customers += listOf(a, b)` route to addAll. Keeping separate JVM names avoids a
      // clash with the single-value plusAssign.
      addAll(values)
    }
    /**
     * `repeated CustomerShort customers`
     * @param index The index to set the value at.
     * @param value The customers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort) {
      // Only replaces an existing element, so index must lie in 0 until the current size. For
      // example, with two customers, set(2, c) is out of range, and add is the way to append.
      _builder.setCustomers(index, value)
    }
    /**
     * `repeated CustomerShort customers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.clear() {
      // Empties the field. The JvmName gives each field's clear its own JVM name, because after
      // type erasure every DslList.clear() extension would share one signature.
      _builder.clearCustomers()
    }

    /**
     * The private constructor and lack of a factory mean this is never instantiated. It only
     * serves as DslList's second type argument, which keeps these extensions off lists of other
     * fields.
     */
    public class CustomersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
