/*
 * Builds Refund messages from a Dsl block: refund starts from an empty builder, while copy starts
 * from this message's builder so untouched fields keep their values.
 */
@file:JvmName("RefundKtKt")

package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.jvm.JvmName("-initializerefund")
inline fun refund(block: RefundKt.Dsl.() -> kotlin.Unit): Refund =
  RefundKt.Dsl._create(Refund.newBuilder()).apply { block() }._build()

/**
 * @see com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund
 */
@kotlin.jvm.JvmSynthetic
inline fun Refund.copy(block: RefundKt.Dsl.() -> kotlin.Unit): Refund =
  RefundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
