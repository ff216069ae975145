/*
 * Provides the build and copy entry points for UpdateCustomerProfileResponse; each runs a caller
 * block on UpdateCustomerProfileResponseKt.Dsl and then calls _build.
 */
@file:JvmName("UpdateCustomerProfileResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * The Dsl has no setters, so the result is the fresh builder's message whatever the block does.
 */
@kotlin.jvm.JvmName("-initializeupdateCustomerProfileResponse")
public inline fun updateCustomerProfileResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponse.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this extension from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UpdateCustomerProfileResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateCustomerProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
