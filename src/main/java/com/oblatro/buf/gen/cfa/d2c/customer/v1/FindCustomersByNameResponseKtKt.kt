/*
 * Kotlin builders for FindCustomersByNameResponse: a fresh one from an empty builder, or a
 * modified copy of an existing response, each run through the DSL block.
 */
@file:JvmName("FindCustomersByNameResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Not callable from Java because of the hyphenated JVM name. An empty block produces a response
 * with no customers.
 */
@kotlin.jvm.JvmName("-initializefindCustomersByNameResponse")
public inline fun findCustomersByNameResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's current customers, so `customers.clear()` inside the block empties
 * only the copy.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
