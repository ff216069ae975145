/*
 * Entry points for PaymentReversalPresentation. copy edits a builder made from this message and
 * returns a new message, leaving the receiver unchanged, while paymentReversalPresentation starts
 * from an empty builder.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

inline fun PaymentReversalPresentation.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Any field the block does not assign keeps its default value.
 */
@kotlin.jvm.JvmName("-initializepaymentReversalPresentation")
inline fun paymentReversalPresentation(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.PaymentReversalPresentation.newBuilder()).apply { block() }._build()
