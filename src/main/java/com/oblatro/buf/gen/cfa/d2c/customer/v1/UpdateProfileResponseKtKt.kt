/*
 * Entry points for the UpdateProfileResponse DSL. The block can set no fields, so
 * updateProfileResponse yields a freshly built message and copy yields one with the receiver's
 * contents.
 */
@file:JvmName("UpdateProfileResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * The hyphen in the JVM name keeps Java source from calling this by name.
 */
@kotlin.jvm.JvmName("-initializeupdateProfileResponse")
public inline fun updateProfileResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateProfileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
