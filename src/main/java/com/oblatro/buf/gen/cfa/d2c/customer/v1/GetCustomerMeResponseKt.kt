/*
 * Wraps a GetCustomerMeResponse builder for the Kotlin DSL, with one message field, customer.
 * Reading customer while it is unset yields the default Customer rather than null. hasCustomer, or
 * customerOrNull, therefore tells a set field from an absent one, and clearCustomer makes it
 * absent again.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

object GetCustomerMeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerMeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerMeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerMeResponse = _builder.build()

    /**
     * ```
     * 顧客情報
     * ```
     */
    var customer: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        // Stores the value and marks the field present, so hasCustomer turns true.
        _builder.setCustomer(value)
      }
    /**
     * ```
     * 顧客情報
     * ```
     */
    fun clearCustomer() {
      // After this, the getter returns the default Customer and customerOrNull returns null.
      _builder.clearCustomer()
    }
    /**
     * ```
     * 顧客情報
     * ```
     *
     * @return Whether the customer field is set.
     */
    fun hasCustomer(): kotlin.Boolean {
      return _builder.hasCustomer()
    }
    // Reads the builder of the receiver Dsl, not of this one.
    val GetCustomerMeResponseKt.Dsl.customerOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer?
      get() = _builder.customerOrNull
  }
}
