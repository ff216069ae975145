/*
 * Supplies the entry points for that DSL. Each one wraps a builder in a Dsl, applies the block,
 * then calls _build, so the block's assignments land in the returned message.
 */
@file:JvmName("UpdatePrimaryEmailAddressRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * The leading hyphen makes this JVM name illegal in Java source, so Java code cannot call it by
 * name.
 */
@kotlin.jvm.JvmName("-initializeupdatePrimaryEmailAddressRequest")
public inline fun updatePrimaryEmailAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so copy { emailAddress = "new" } keeps customerId, replaces
 * emailAddress and returns a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
