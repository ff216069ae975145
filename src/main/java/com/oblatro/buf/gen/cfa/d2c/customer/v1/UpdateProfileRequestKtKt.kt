/*
 * Entry points for the UpdateProfileRequest DSL. Each one binds a Dsl to a builder, runs the block
 * on it and returns _build(), so fields the block never assigns keep their starting values.
 */
@file:JvmName("UpdateProfileRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeupdateProfileRequest")
public inline fun updateProfileRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so copy { firstName = "A" } changes only firstName and leaves the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
