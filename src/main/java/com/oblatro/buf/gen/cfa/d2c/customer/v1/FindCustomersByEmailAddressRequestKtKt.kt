/*
 * Entry points for the request DSL. One builds a new FindCustomersByEmailAddressRequest from an
 * empty builder. The other derives a changed version of an existing request. Both run the caller's
 * block against a Dsl and return the built message.
 */
@file:JvmName("FindCustomersByEmailAddressRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * A leading hyphen is not a legal Java identifier, so Java cannot call this name. An empty block
 * gives a request with email_address at its default.
 */
@kotlin.jvm.JvmName("-initializefindCustomersByEmailAddressRequest")
public inline fun findCustomersByEmailAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value, and the
 * receiver message itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
