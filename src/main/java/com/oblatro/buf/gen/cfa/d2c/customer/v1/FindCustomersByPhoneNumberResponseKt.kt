package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * Represents a response to a request to find customers based on phone number.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse`
 */
object FindCustomersByPhoneNumberResponseKt {
  /**
   * The DslMarker stops a nested message block from silently reaching this builder's members.
   * Opt-in is needed because DslList and DslProxy are reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberResponse = _builder.build()

    /**
     * ```
     *representing customer candidates
     * ```
     *
     * `repeated .cfa.d2c.customer.v1.CustomerShort customers = 1;`
     */
     val customers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>
      /**
       * Read-only view of the builder's current list. Changes go through the extension functions
       * below, so each read reflects edits made earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomersList()
      )
    /**
     * ```
     *representing customer candidates
     * ```
     *
     * `repeated .cfa.d2c.customer.v1.CustomerShort customers = 1;`
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort) {
      // Appends at the end, so insertion order is kept. Kotlin's non-null parameter type keeps
      // null out.
      _builder.addCustomers(value)
    }
    /**
     * ```
     *representing customer candidates
     * ```
     *
     * `repeated .cfa.d2c.customer.v1.CustomerShort customers = 1;`
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort) {
      add(value)
    }
    /**
     * ```
     *representing customer candidates
     * ```
     *
     * `repeated .cfa.d2c.customer.v1.CustomerShort customers = 1;`
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort>) {
      _builder.addAllCustomers(values)
    }
    /**
     * ```
     *representing customer candidates
     * ```
     *
     * `repeated .cfa.d2c.customer.v1.CustomerShort customers = 1;`
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort>) {
      addAll(values)
    }
    /**
     * ```
     *representing customer candidates
     * ```
     *
     * `repeated .cfa.d2c.customer.v1.CustomerShort customers = 1;`
     * @param index The index to set the value at.
     * @param value The customers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomers")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort) {
      // The index must name an existing element. Setting does not grow the list, so an index equal
      // to the size fails.
      _builder.setCustomers(index, value)
    }
    /**
     * ```
     *representing customer candidates
     * ```
     *
     * `repeated .cfa.d2c.customer.v1.CustomerShort customers = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCustomers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerShort, CustomersProxy>.clear() {
      _builder.clearCustomers()
    }
  
    /**
     * Never instantiated. It only tags the DslList type so these extensions bind to the customers
     * field and not to another repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CustomersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
