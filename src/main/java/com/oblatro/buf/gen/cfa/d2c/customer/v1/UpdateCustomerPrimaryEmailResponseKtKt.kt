/*
 * Entry points for UpdateCustomerPrimaryEmailResponse. Both wrap a builder in
 * UpdateCustomerPrimaryEmailResponseKt.Dsl, run the block and call _build, and because that Dsl
 * has no field accessors the block cannot change any field through it.
 */
@file:JvmName("UpdateCustomerPrimaryEmailResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponse`
 */
@kotlin.jvm.JvmName("-initializeupdateCustomerPrimaryEmailResponse")
public inline fun updateCustomerPrimaryEmailResponse(block: UpdateCustomerPrimaryEmailResponseKt.Dsl.() -> Unit): UpdateCustomerPrimaryEmailResponse =
  UpdateCustomerPrimaryEmailResponseKt.Dsl._create(UpdateCustomerPrimaryEmailResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the copy begins equal to the receiver.
 */
public fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerPrimaryEmailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
