/*
 * Gives GetCustomerListResponse a Kotlin builder DSL around its repeated customers field of
 * Customer messages. Dsl wraps one builder that the functions in GetCustomerListResponseKtKt
 * create through _create and finish through _build. The customers getter wraps the builder's list
 * in a DslList tagged with CustomersProxy. The add, plusAssign, set and clear extensions apply
 * only to that tagged list, and each one changes the builder directly rather than the wrapped
 * list.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * ```
 * 複数顧客IDから取得した顧客一覧のレスポンス
 * ```
 */
object GetCustomerListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetCustomerListResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCustomerListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetCustomerListResponse = _builder.build()

    /**
     * ```
     * 取得した顧客の配列
     * ```
     */
    val customers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCustomersList()
      )
    /**
     * ```
     * 取得した顧客の配列
     * ```
     *
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCustomers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Appends one Customer to the builder's repeated field; the receiver list only picks this
      // overload.
      _builder.addCustomers(value)
    }
    /**
     * ```
     * 取得した顧客の配列
     * ```
     *
     * @param value The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCustomers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      add(value)
    }
    /**
     * ```
     * 取得した顧客の配列
     * ```
     *
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCustomers")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer>) {
      // Appends in the iteration order of values, after any customers already present; an empty
      // iterable changes nothing.
      _builder.addAllCustomers(values)
    }
    /**
     * ```
     * 取得した顧客の配列
     * ```
     *
     * @param values The customers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCustomers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer>) {
      addAll(values)
    }
    /**
     * ```
     * 取得した顧客の配列
     * ```
     *
     * @param index The index to set the value at.
     * @param value The customers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCustomers")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer) {
      // Overwrites the Customer at an existing index without growing the list, e.g. with two
      // customers present, customers[1] = c replaces the second one.
      _builder.setCustomers(index, value)
    }
     /**
      * ```
      * 取得した顧客の配列
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearCustomers")
     fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer, CustomersProxy>.clear() {
      // Empties the repeated field in the builder; later adds start again from index 0.
      _builder.clearCustomers()
    }
    /**
     * Never instantiated; it exists only as the type tag that ties these extensions to the
     * customers list.
     */
    class CustomersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
