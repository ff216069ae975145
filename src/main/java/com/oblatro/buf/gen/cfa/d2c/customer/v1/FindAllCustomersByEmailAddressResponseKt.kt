package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Initializes FindAllCustomersByEmailAddressResponse using Kotlin's DSL
 */
@kotlin.jvm.JvmName("-initializefindAllCustomersByEmailAddressResponse")
public inline fun findAllCustomersByEmailAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse.newBuilder()).apply { block() }._build()
public object FindAllCustomersByEmailAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CustomersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *List of customer details.
     * </pre>
     */
     public val customers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>
      /**
       * The proxy type parameter ties this list to the customers field, so the add, set and clear
       * extensions below apply only to it. Reads go through the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomersList()
      )
    /**
     * <pre>
     *List of customer details.
     * </pre>
     *
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Appends at the end. Duplicates are kept, and order is insertion order.
      _builder.addCustomers(value)
    }
    /**
     * <pre>
     *List of customer details.
     * </pre>
     *
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Lets `customers += c` behave exactly like add. For example, copy { customers += c } on a
      // response holding 2 customers yields 3 and leaves the original with 2.
      add(value)
    }
    /**
     * <pre>
     *List of customer details.
     * </pre>
     *
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer>) {
      // Appends every element after the existing ones, in the iterable's order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllCustomers(values)
    }
    /**
     * <pre>
     *List of customer details.
     * </pre>
     *
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer>) {
      addAll(values)
    }
    /**
     * <pre>
     *List of customer details.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The customers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Replaces the element at index, which must already exist. It never grows the list.
      _builder.setCustomers(index, value)
    }
    /**
     * <pre>
     *List of customer details.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.clear() {
      // Removes all customers, so a message built afterwards has an empty list.
      _builder.clearCustomers()
    }

  }
}
/**
 * Hidden from Java. The response it is called on is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindAllCustomersByEmailAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
