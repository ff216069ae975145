/*
 * Wraps a GetCustomerIDByEmailAddressResponse builder in a Kotlin DSL with one string field,
 * customerId. A Dsl can only come from _create because its constructor is private. Each property
 * or clear call mutates the wrapped builder until _build turns it into the immutable message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object GetCustomerIDByEmailAddressResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerIDByEmailAddressResponse = _builder.build()

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * Returns customerId to the field's protobuf default.
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }
  }
}
