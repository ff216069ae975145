// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")
@file:JvmName("DeactivateAccountRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Starts from an empty builder, runs block with the Dsl as receiver, then builds; fields the block
 * leaves untouched keep their defaults. The hyphen in the JVM name keeps Java source from calling
 * it.
 */
@kotlin.jvm.JvmName("-initializedeactivateAccountRequest")
public inline fun deactivateAccountRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with this message's toBuilder copy, so only fields the block sets change; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
