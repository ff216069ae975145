/*
 * Entry points for the TransactionIssue DSL. transactionIssue starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so the original is left unchanged and only
 * the fields set in the block differ.
 */
@file:kotlin.jvm.JvmName("TransactionIssueKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * The hyphen in this JVM name keeps the function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializetransactionIssue")
public inline fun transactionIssue(
  block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssueKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssueKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssueKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssue =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionIssueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
