/*
 * Builds GetCustomerByPOSTokenResponse messages, which carry one Customer, through the same DSL
 * flow. The initializer runs newBuilder, then _create, then the caller's block, then _build. A Dsl
 * exists only around the builder handed to _create, and every accessor reads or mutates that
 * builder directly. The customer property reads and writes the whole message value, while
 * hasCustomer and customerOrNull let a block tell an unset customer apart from a default one.
 */
@file:kotlin.jvm.JvmName("GetCustomerByPOSTokenResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializegetCustomerByPOSTokenResponse")
public inline fun getCustomerByPOSTokenResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponse.newBuilder()).apply { block() }._build()
public object GetCustomerByPOSTokenResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponse.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl, and each Dsl wraps
     * exactly the builder passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _builder.build() produces the immutable message. The block must finish its writes before
     * this call for them to appear.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponse = _builder.build()

    public var customer: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
    /**
     * After this call hasCustomer reports false, and customer reads back the default Customer
     * instead of the earlier value.
     */
    public fun clearCustomer() {
      _builder.clearCustomer()
    }
    /**
     * @return Whether the customer field is set.
     */
    public fun hasCustomer(): kotlin.Boolean {
      return _builder.hasCustomer()
    }
    /**
     * Gives null for an unset field through the top-level OrBuilder extension. For example, right
     * after clearCustomer it is null, while customer still returns a default message.
     */
    public val com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByPOSTokenResponseKt.Dsl.customerOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer?
      get() = _builder.customerOrNull
  }
}
