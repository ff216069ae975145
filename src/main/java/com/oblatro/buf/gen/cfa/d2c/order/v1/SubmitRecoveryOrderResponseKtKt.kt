/*
 * Builds SubmitRecoveryOrderResponse messages from a Kotlin block. Each entry point gives a
 * builder to the Dsl's _create, runs the block on that Dsl, then calls _build to get the finished
 * message.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * Uses a fresh newBuilder(), so any field the block leaves alone stays at its default.
 */
@kotlin.jvm.JvmName(name = "-initializesubmitRecoveryOrderResponse")
public inline fun submitRecoveryOrderResponse(
  block: com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponseKt.Dsl.() -> kotlin.Unit,
): com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponse.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so fields the block leaves alone keep the receiver's
 * values; the receiver itself is not changed.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
