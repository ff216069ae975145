/*
 * Builds and copies SendOrderReceiptResponse messages through a Kotlin DSL: each function wraps a
 * protobuf builder with _create, runs the caller's block on it, then calls _build to get the
 * immutable message.
 */
@file:kotlin.jvm.JvmName("SendOrderReceiptResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.jvm.JvmName("-initializesendOrderReceiptResponse")
public inline fun sendOrderReceiptResponse(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its values and the returned copy differs only in
 * fields the block sets.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SendOrderReceiptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
