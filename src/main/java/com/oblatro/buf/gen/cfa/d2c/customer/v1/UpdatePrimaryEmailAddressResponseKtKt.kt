/*
 * Entry points for the response DSL. Its Dsl has no setters, so the block has no fields to assign,
 * and the result is whatever the starting builder builds.
 */
@file:JvmName("UpdatePrimaryEmailAddressResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin callers reach this.
 */
@kotlin.jvm.JvmName("-initializeupdatePrimaryEmailAddressResponse")
public inline fun updatePrimaryEmailAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the returned message carries the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdatePrimaryEmailAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
