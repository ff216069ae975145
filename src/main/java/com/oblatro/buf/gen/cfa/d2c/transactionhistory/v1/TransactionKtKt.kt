/*
 * Entry points for the Transaction DSL, plus null-returning views of its four optional message
 * fields. transaction builds from an empty builder, and copy builds from toBuilder() of an
 * existing message, leaving the original unchanged. The OrNull properties extend
 * TransactionOrBuilder, so they work on both built messages and builders, including inside a Dsl.
 */
@file:kotlin.jvm.JvmName("TransactionKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.jvm.JvmName("-initializetransaction")
public inline fun transaction(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers, which can use toBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns getIssuesView() only when hasIssuesView() is true, so an unset field yields null instead
 * of a default IssuesView.
 */
val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionOrBuilder.issuesViewOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView?
  get() = if (hasIssuesView()) getIssuesView() else null

val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionOrBuilder.receiptOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt?
  get() = if (hasReceipt()) getReceipt() else null

val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionOrBuilder.summaryOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary?
  get() = if (hasSummary()) getSummary() else null

val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
