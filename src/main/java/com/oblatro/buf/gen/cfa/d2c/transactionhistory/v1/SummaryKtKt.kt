/*
 * Entry points for the Summary DSL: summary starts from an empty builder, copy starts from the
 * receiver's toBuilder, and both run the block between _create and _build.
 */
@file:kotlin.jvm.JvmName("SummaryKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.jvm.JvmName("-initializesummary")
public inline fun summary(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SummaryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SummaryKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this copy out of reach of Java source callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SummaryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
