/*
 * Builds SubmitRecoveryOrderRequest messages from a Kotlin block. Each entry point hands a builder
 * to SubmitRecoveryOrderRequestKt.Dsl._create, runs the block on that Dsl, then calls _build to
 * get the finished message.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName(name = "-initializesubmitRecoveryOrderRequest")
public inline fun submitRecoveryOrderRequest(
  block: com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequestKt.Dsl.() -> kotlin.Unit,
): com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so untouched fields keep the receiver's values and the
 * receiver stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.order.v1.SubmitRecoveryOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
