/*
 * Entry points for UpdateCustomerPrimaryEmailRequest: a fresh builder or the receiver's toBuilder
 * is wrapped in a Dsl, the caller's block sets fields such as emailAddress, and _build returns the
 * new message.
 */
@file:JvmName("UpdateCustomerPrimaryEmailRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateCustomerPrimaryEmailRequest")
public inline fun updateCustomerPrimaryEmailRequest(block: UpdateCustomerPrimaryEmailRequestKt.Dsl.() -> Unit): UpdateCustomerPrimaryEmailRequest =
  UpdateCustomerPrimaryEmailRequestKt.Dsl._create(UpdateCustomerPrimaryEmailRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
public fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
