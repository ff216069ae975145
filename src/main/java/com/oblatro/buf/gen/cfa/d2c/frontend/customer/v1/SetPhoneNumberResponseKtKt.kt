/*
 * Supplies the build and copy entry points for SetPhoneNumberResponse; both run a caller block on
 * SetPhoneNumberResponseKt.Dsl and then build, and the file JvmName fixes the Java class that
 * holds them.
 */
@file:JvmName("SetPhoneNumberResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializesetPhoneNumberResponse")
public inline fun setPhoneNumberResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder from this message, and the message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SetPhoneNumberResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
