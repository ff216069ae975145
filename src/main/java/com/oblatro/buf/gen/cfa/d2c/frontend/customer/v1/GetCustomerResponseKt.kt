/*
 * Wraps a GetCustomerResponse builder in a scoped Kotlin DSL for its single Customer message
 * field. The field can be set, cleared, checked for presence, or read as nullable. _create wraps
 * the builder, the caller's block changes it, and _build returns the finished message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetCustomerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerResponse = _builder.build()

    var customer: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
    fun clearCustomer() {
      _builder.clearCustomer()
    }
    /**
     * @return Whether the customer field is set.
     */
    fun hasCustomer(): kotlin.Boolean {
      return _builder.hasCustomer()
    }
    /**
     * Gives null instead of the default Customer when the field is unset, by delegating to the
     * getCustomerOrNull extension on the builder.
     */
    val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerResponseKt.Dsl.customerOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Customer?
      get() = _builder.getCustomerOrNull()
  }
}
