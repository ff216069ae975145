/*
 * Top-level entry points for the response DSL. They create a Dsl around either a fresh builder or
 * a copy of an existing response, apply the caller's block to it, and build the result.
 */
@file:JvmName("FindCustomersByEmailAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * The hyphenated JVM name keeps this Kotlin-only. With an empty block the response has no
 * customers.
 */
@kotlin.jvm.JvmName("-initializefindCustomersByEmailAddressResponse")
public inline fun findCustomersByEmailAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Edits start from the receiver's customers. For example, `customers += c` on a response holding
 * two customers yields three, and the original still has two.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByEmailAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
