@file:kotlin.jvm.JvmName("VerifyPhoneNumberRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Builds a new `VerifyPhoneNumberRequest` using the DSL block.
 */
@kotlin.jvm.JvmName("-initializeverifyPhoneNumberRequest")
public inline fun verifyPhoneNumberRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `VerifyPhoneNumberRequest` modified by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
