package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [ReverseMobilePaymentRequest] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializereverseMobilePaymentRequest")
public inline fun reverseMobilePaymentRequest(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ReverseMobilePaymentRequest] modified by the given DSL block.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
