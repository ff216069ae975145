/*
 * Entry points that build a SubmitRecoveryRequest from scratch or copy an existing one, each going
 * through SubmitRecoveryRequestKt.Dsl.
 */
@file:kotlin.jvm.JvmName("SubmitRecoveryRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * The hyphen in the JVM name keeps Java code from calling this inline builder by that name.
 */
@kotlin.jvm.JvmName("-initializesubmitRecoveryRequest")
public inline fun submitRecoveryRequest(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder made by toBuilder, so unchanged fields carry over; for example,
 * setting only transactionId keeps the receiver's orderId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequest =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
