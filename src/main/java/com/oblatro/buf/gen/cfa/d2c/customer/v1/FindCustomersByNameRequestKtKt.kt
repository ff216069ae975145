/*
 * Kotlin entry points that turn a DSL block into a FindCustomersByNameRequest, either from scratch
 * or by copying an existing request with edits.
 */
@file:JvmName("FindCustomersByNameRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Only the names the block assigns are set. For example, `givenName = "x"` alone leaves familyName
 * at its default.
 */
@kotlin.jvm.JvmName("-initializefindCustomersByNameRequest")
public inline fun findCustomersByNameRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder() of the receiver, so untouched name fields carry over and the receiver is
 * not modified.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
