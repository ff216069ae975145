/*
 * Wraps a FindCustomersByNameResponse builder so the repeated customers field of full Customer
 * messages can be filled in a DSL block. The customers getter exposes a read-only DslList.
 * Additions, replacement and clearing go through extensions typed on DslList with CustomersProxy,
 * and each extension forwards straight to the builder. The result is taken through _build once the
 * block finishes.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object FindCustomersByNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponse = _builder.build()

    /**
     * `repeated Customer customers`
     */
     public val customers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>
      /**
       * Gives a fresh wrapper of the builder's current list on each access. It offers reading
       * only, and any change must use the extensions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomersList()
      )
    /**
     * `repeated Customer customers`
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Appends one Customer after the existing ones. With [a, b] present, add(c) leaves [a, b,
      // c].
      _builder.addCustomers(value)
    }
    /**
     * `repeated Customer customers`
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Inline alias so `customers += c` behaves exactly like add.
      add(value)
    }
    /**
     * `repeated Customer customers`
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer>) {
      // Appends every element of values, keeping their order after the existing entries.
      _builder.addAllCustomers(values)
    }
    /**
     * `repeated Customer customers`
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer>) {
      // Backs `customers += values` and has the same effect as addAll.
      addAll(values)
    }
    /**
     * `repeated Customer customers`
     * @param index The index to set the value at.
     * @param value The customers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Overwrites the element at index without changing the size. The index must already exist,
      // so on an empty list even set(0, c) is out of range.
      _builder.setCustomers(index, value)
    }
    /**
     * `repeated Customer customers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.clear() {
      // Removes all customers. The field-specific JvmName avoids a JVM signature clash with clear
      // extensions for other fields.
      _builder.clearCustomers()
    }

    /**
     * Never constructed. It is a marker type argument that confines these extensions to the
     * customers list.
     */
    public class CustomersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
