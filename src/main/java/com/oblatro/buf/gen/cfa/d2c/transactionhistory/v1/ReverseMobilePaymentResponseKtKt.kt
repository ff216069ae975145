package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a new [ReverseMobilePaymentResponse] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializereverseMobilePaymentResponse")
public inline fun reverseMobilePaymentResponse(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ReverseMobilePaymentResponse] modified by the given DSL block.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The reversal presentation, or null when it is not set.
 */
public val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.ReverseMobilePaymentResponseOrBuilder.reversalPresentationOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation?
  get() = if (hasReversalPresentation()) getReversalPresentation() else null
