/*
 * Entry points for the UserEmailUpdate DSL. userEmailUpdate starts from an empty builder and copy
 * starts from the receiver's toBuilder(). Both then run the block and call _build.
 */
@file:JvmName("UserEmailUpdateKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeuserEmailUpdate")
public inline fun userEmailUpdate(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdateKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.newBuilder()).apply { block() }._build()
/**
 * copy { primary = true } changes only the flag, and value keeps the receiver's string.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
