/*
 * Entry points for the AdditionalFee DSL: additionalFee starts from an empty builder, while copy
 * starts from this message's toBuilder(), so fields the block leaves alone keep the original's
 * values. The receiver of copy is not changed.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * A name beginning with a hyphen is not a legal Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializeadditionalFee")
public inline fun additionalFee(block: com.oblatro.buf.gen.cfa.d2c.order.v1.`AdditionalFeeKt`.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee =
  com.oblatro.buf.gen.cfa.d2c.order.v1.`AdditionalFeeKt`.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee.newBuilder()).apply { block() }._build()

public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.`AdditionalFeeKt`.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee =
  com.oblatro.buf.gen.cfa.d2c.order.v1.`AdditionalFeeKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
