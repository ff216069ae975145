/*
 * Entry points that make a SubmitRecoveryResponse through its Dsl, either from a new builder or
 * from a copy of an existing response.
 */
@file:kotlin.jvm.JvmName("SubmitRecoveryResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * The Dsl has no settable fields, so the block cannot change any field through it, and the result
 * is built from a fresh, empty builder.
 */
@kotlin.jvm.JvmName("-initializesubmitRecoveryResponse")
public inline fun submitRecoveryResponse(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from the receiver's toBuilder, and the Dsl offers nothing to alter, so the result holds
 * the receiver's field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponse =
  com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SubmitRecoveryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
