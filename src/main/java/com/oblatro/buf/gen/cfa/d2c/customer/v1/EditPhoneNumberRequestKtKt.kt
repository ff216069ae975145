/*
 * Creates EditPhoneNumberRequest messages by running a caller block on an
 * EditPhoneNumberRequestKt.Dsl, over either a new builder or the receiver's toBuilder, then
 * building it.
 */
@file:JvmName("EditPhoneNumberRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * The JvmName begins with a hyphen, so Java code cannot call this function by name; Kotlin callers
 * use editPhoneNumberRequest.
 */
@kotlin.jvm.JvmName("-initializeeditPhoneNumberRequest")
inline fun editPhoneNumberRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
