// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")
@file:JvmName("DeactivateAccountResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Creates a fresh response: a new builder, block applied with the Dsl as receiver, then built. Any
 * of the four fields not assigned stays empty.
 */
@kotlin.jvm.JvmName("-initializedeactivateAccountResponse")
public inline fun deactivateAccountResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponse.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder, so the result starts with every field of this response, and the block
 * overrides or clears only the ones it names.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
