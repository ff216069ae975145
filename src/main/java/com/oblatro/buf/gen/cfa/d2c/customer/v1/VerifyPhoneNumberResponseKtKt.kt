@file:kotlin.jvm.JvmName("VerifyPhoneNumberResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Builds a new `VerifyPhoneNumberResponse` using the DSL block.
 */
@kotlin.jvm.JvmName("-initializeverifyPhoneNumberResponse")
public inline fun verifyPhoneNumberResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `VerifyPhoneNumberResponse` modified by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
