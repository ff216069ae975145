/*
 * Builds GetCustomerByLoyaltyCardResponse messages through a Kotlin DSL. The top-level initializer
 * makes a fresh protobuf builder, wraps it in a Dsl, runs the caller's block on it and then builds
 * the immutable message. Every Dsl member forwards to that one wrapped builder, so writes made in
 * the block reach the message only when _build runs after the block returns. The shared JvmName
 * and JvmMultifileClass put this file and its copy and customerOrNull helpers into one JVM class.
 */
@file:kotlin.jvm.JvmName("GetCustomerByLoyaltyCardResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * The leading dash makes the JVM name an illegal Java identifier, so only Kotlin code can call
 * this initializer by name.
 */
@kotlin.jvm.JvmName("-initializegetCustomerByLoyaltyCardResponse")
public inline fun getCustomerByLoyaltyCardResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponse.newBuilder()).apply { block() }._build()
public object GetCustomerByLoyaltyCardResponseKt {
  // ProtoDslMarker stops a nested DSL block from reaching this Dsl's members through an implicit
  // outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy call this internal factory once
       * they are inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponse = _builder.build()

    public var customer: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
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
     * Returns null when the customer field is unset. The plain customer getter instead returns the
     * protobuf default message. It delegates to the OrBuilder extension, which the builder can use
     * because it implements that interface.
     */
    public val com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByLoyaltyCardResponseKt.Dsl.customerOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.Customer?
      get() = _builder.customerOrNull
  }
}
