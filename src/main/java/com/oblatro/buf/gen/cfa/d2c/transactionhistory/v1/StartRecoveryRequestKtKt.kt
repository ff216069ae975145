@file:JvmName("StartRecoveryRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Builds a [StartRecoveryRequest] by running [block] on a new builder.
 */
@kotlin.jvm.JvmName("-initializestartRecoveryRequest")
inline fun startRecoveryRequest(block: StartRecoveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryRequest =
  StartRecoveryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryRequest.copy(block: StartRecoveryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryRequest =
  StartRecoveryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
