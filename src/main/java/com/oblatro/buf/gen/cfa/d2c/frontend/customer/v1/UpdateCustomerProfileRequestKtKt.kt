/*
 * Provides the build and copy entry points for UpdateCustomerProfileRequest; each runs a caller
 * block on UpdateCustomerProfileRequestKt.Dsl over a builder and then builds it.
 */
@file:JvmName("UpdateCustomerProfileRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * Any field the block leaves alone reports has as false in the result.
 */
@kotlin.jvm.JvmName("-initializeupdateCustomerProfileRequest")
public inline fun updateCustomerProfileRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequest.newBuilder()).apply { block() }._build()

/**
 * Presence carries over from the source message unless the block clears a field.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UpdateCustomerProfileRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
