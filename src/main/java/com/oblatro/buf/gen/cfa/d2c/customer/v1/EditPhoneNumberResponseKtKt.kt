/*
 * Creates EditPhoneNumberResponse messages. A fresh builder or the receiver's toBuilder is wrapped
 * in EditPhoneNumberResponseKt.Dsl, the block runs, and _build returns the result.
 */
@file:JvmName("EditPhoneNumberResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeeditPhoneNumberResponse")
inline fun editPhoneNumberResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the returned message starts with all its field values and then
 * applies the block's changes.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
