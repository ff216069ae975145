/*
 * Entry points for the ZipCode DSL: each creates a Dsl, runs the caller's block on it, then
 * builds.
 */
@file:JvmName("ZipCodeKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, so fields the block leaves unset keep proto defaults.
 */
@kotlin.jvm.JvmName("-initializezipCode")
public inline fun zipCode(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCodeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCodeKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's fields carry over unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCodeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
