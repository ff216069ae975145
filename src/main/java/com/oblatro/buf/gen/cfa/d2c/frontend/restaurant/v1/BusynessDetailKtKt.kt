/*
 * Entry points for the BusynessDetail builder DSL: each wraps a builder in a Dsl, runs the
 * caller's block on it, then builds an immutable message.
 */
@file:JvmName("BusynessDetailKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import kotlin.jvm.JvmName

/**
 * Starts from newBuilder, so fields the block leaves alone keep proto defaults, such as an empty
 * messageText.
 */
@JvmName("-initializebusynessDetail")
inline fun busynessDetail(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetailKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.newBuilder()).apply { block() }._build()

/**
 * Uses the receiver's toBuilder, so the receiver is unchanged and only the fields the block sets
 * differ.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
